/*
 * Wraps the two Button content bodies once, at class initialization, as ComposableLambda objects
 * that share the bodies' singleton INSTANCEs.
 */
package app.export.ui;

import composition.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda labelLambda = ComposableLambdas.composableLambda(
            2084547750, ButtonLabelLambda.INSTANCE, false);
    public static final ComposableLambda textLambda = ComposableLambdas.composableLambda(
            -2007361407, ButtonTextLambda.INSTANCE, false);
}

/*
 * Wraps the two TextButton content singletons once, at class initialization, as ComposableLambda
 * objects that callers share.
 */
package app.export.ui;

import composition.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class TextButtonLambdas {
    public static final ComposableLambda labelLambda = ComposableLambdas.composableLambda(
            1187319692, TextButtonLabelLambda.INSTANCE, false);
    public static final ComposableLambda commaLambda = ComposableLambdas.composableLambda(
            1223082997, TextButtonCommaLambda.INSTANCE, false);
}

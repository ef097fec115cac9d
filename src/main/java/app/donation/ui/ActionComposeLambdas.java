/*
 * Holds three shared composable lambdas, built once when the class loads. Each wraps a stateless
 * content singleton under its own fixed integer key, with the third flag set to false.
 */
package app.donation.ui;

import compose.ComposeFunctions;

import composable.ComposableLambda;

public abstract class ActionComposeLambdas {
    public static final ComposableLambda buttonLabelLambda = ComposeFunctions.composableLambdaInstance(-863109824, ButtonLabelContent.INSTANCE, false);
    public static final ComposableLambda textButtonLambda = ComposeFunctions.composableLambdaInstance(-119737841, TextButtonIconContent.INSTANCE, false);
    public static final ComposableLambda duplicateLabelLambda = ComposeFunctions.composableLambdaInstance(1207880129, DuplicateLabelContent.INSTANCE, false);
}

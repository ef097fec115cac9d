/*
 * Builds four composable lambdas in the static initializer. Each pairs a fixed integer key with
 * one content singleton and the flag false, so every caller shares the same instances.
 */
package app.donation.ui;

import compose.ComposeFunctions;

import composable.ComposableLambda;

public abstract class ButtonContentLambdas {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda textLambda;

    static {
        // The JVM finishes this initializer before any field can be read from outside the class.
        emptyLambda = ComposeFunctions.composableLambdaInstance(861545798, EmptyTextButtonContent.INSTANCE, false);
        labelLambda = ComposeFunctions.composableLambdaInstance(-543645880, TextButtonContent.INSTANCE, false);
        iconLambda = ComposeFunctions.composableLambdaInstance(-1138899029, TextButtonStub.INSTANCE, false);
        textLambda = ComposeFunctions.composableLambdaInstance(-1828730519, TextButtonLabelContent.INSTANCE, false);
    }
}

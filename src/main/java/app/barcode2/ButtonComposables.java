/*
 * Creates two composable lambdas once, when the class loads, each with a fixed key: one around the
 * cancel-label content and one around the combine-label content.
 */
package app.barcode2;

import composables.ComposableLambda;

import coroutines.ComposableLambdaKt;

public abstract class ButtonComposables {

    public static final ComposableLambda textButtonLambda = ComposableLambdaKt.composableLambda(1821328907, TextButtonContent.INSTANCE, false);

    public static final ComposableLambda combineLambda = ComposableLambdaKt.composableLambda(-2047912894, CombineButtonContent.INSTANCE, false);

}

/*
 * Creates four composable lambdas when the class loads, each wrapping a singleton content object
 * under a fixed key. Three are kept in public fields, and two of those also have getters.
 */
package app.barcode2;

import composables.ComposableLambda;

import coroutines.ComposableLambdaKt;

public abstract class ComposableSingletons {

    public static final ComposableLambda noopLambda = ComposableLambdaKt.composableLambda(-1579727038, PlaceholderContent.INSTANCE, false);

    public static final ComposableLambda saveButtonLambda = ComposableLambdaKt.composableLambda(2096658927, SaveButtonContent.INSTANCE, false);

    public static final ComposableLambda barcodeScreenLambda = ComposableLambdaKt.composableLambda(-72218552, BarcodeScreenContent.INSTANCE, false);

    static {
        ComposableLambdaKt.composableLambda(-2092077765, ActionsContent.INSTANCE, false);
    }

    public static ComposableLambda getNoopLambda() {
        return noopLambda;
    }

    public static ComposableLambda getSaveButtonLambda() {
        return saveButtonLambda;
    }
}

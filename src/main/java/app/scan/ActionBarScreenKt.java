/*
 * Forwards to SingleBarcodeDetectorRoute, casting each untyped argument to the route's parameter
 * type and passing changed unchanged.
 */
package app.scan;

/**
 * The single barcode detector screen (app.navigation.SingleBarcodeDetector's route: the view model,
 * the nav controller, the callback that takes the barcode read) under the name its restart lambda
 * (DelegatingComposable kind 1) calls it by.
 */
public final class ActionBarScreenKt {
    private ActionBarScreenKt() {
    }

    public static void ActionBarScreen(Object viewModel, Object navController, Object onBarcode, Object composer,
            int changed) {
        // A wrong argument type fails here with a ClassCastException; e.g. onBarcode must be a
        // Function1.
        app.navigation.SingleBarcodeDetector.SingleBarcodeDetectorRoute((app.viewmodel.LazyStateHolder) viewModel,
                (androidx.navigation.NavController) navController, (kotlin.jvm.functions.Function1) onBarcode,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

package app.navigation;

public final class SingleBarcodeDetectorScreen extends NavRoute {
    /**
     * Shared instance for the route string "single_barcode_detector_screen".
     */
    public static final SingleBarcodeDetectorScreen INSTANCE = new SingleBarcodeDetectorScreen();

    public SingleBarcodeDetectorScreen() {
        super("single_barcode_detector_screen");
    }

    /** INSTANCE under the name the navigation lambdas read. */
    public static final SingleBarcodeDetectorScreen instance = INSTANCE;
}

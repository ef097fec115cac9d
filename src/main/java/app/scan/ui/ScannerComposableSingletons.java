package app.scan.ui;

/** ScanComposables, this package's composable lambdas built once, under the name the loader reads. */
public abstract class ScannerComposableSingletons extends ScanComposables {
}

/*
 * Wraps each icon body singleton and the two list contents in a ComposableContent through
 * ComposableLambdas.create. Each call gets a distinct integer key and false as its third argument.
 * The eleven icon wrappers are kept in public constants, and all thirteen calls run once, during
 * class initialization.
 */
package app.scanner3;

import app.composable.ComposableContent;
import app.lambdas.ComposableLambdas;

/**
 * Composable lambda singletons, each keyed by its group hash.
 */
public abstract class ScannerIconLambdas {
    /**
     * Field initializers run in textual order, so EmptyIconContent.INSTANCE and the other
     * singletons are loaded when this class first initializes.
     */
    public static final ComposableContent EmptyIconLambda          = ComposableLambdas.create(-1396573302, EmptyIconContent.INSTANCE, false);
    public static final ComposableContent CombineIconLambda        = ComposableLambdas.create(1337825528,  CombineIconContent.INSTANCE, false);
    public static final ComposableContent ProhibitIconLambda       = ComposableLambdas.create(-962132895,  ProhibitIconContent.INSTANCE, false);
    public static final ComposableContent ImageIconLambda          = ComposableLambdas.create(1678896896,  ImageIconContent.INSTANCE, false);
    public static final ComposableContent HighQualityIconLambda    = ComposableLambdas.create(24959391,    HighQualityIconContent.INSTANCE, false);
    public static final ComposableContent ThirdRowTintedIconLambda  = ComposableLambdas.create(-750136160, ThirdRowTintedIconContent.INSTANCE, false);
    public static final ComposableContent ImageVectorIconLambda    = ComposableLambdas.create(-1628978114, ImageVectorIconContent.INSTANCE, false);
    public static final ComposableContent BarcodeScanIconLambda    = ComposableLambdas.create(1012051677,  BarcodeScanIconContent.INSTANCE, false);
    public static final ComposableContent BarcodeScanPaddedIconLambda = ComposableLambdas.create(236956126, BarcodeScanPaddedIconContent.INSTANCE, false);
    public static final ComposableContent ThirdRowIconLambda       = ComposableLambdas.create(-641885828, ThirdRowIconContent.INSTANCE, false);
    public static final ComposableContent ThirdRowTintedPaddedIconLambda = ComposableLambdas.create(-1416981379, ThirdRowTintedPaddedIconContent.INSTANCE, false);

    static {
        // Runs after all eleven field initializers above; the two returned wrappers are not
        // assigned to any field in this class.
        ComposableLambdas.create(1063668012, ProductPriceListContent.INSTANCE, false);
        ComposableLambdas.create(-1341458752, ProductListContent.INSTANCE, false);
    }
}

/*
 * The class is abstract and holds only a static field, so it is not instantiated directly;
 * buttonContent wraps SaveButtonContent.INSTANCE under key -1503547542 with false.
 */
package app.product.scan;

import app.factory.ComposableLambdas;
import app.lambda.ComposableBlock;

/**
 * The product form's composable singleton under the name the form reads it by: the content of the
 * submit button, the "Save product" text. Like ButtonComposables, it is created once, when this
 * class loads.
 */
public abstract class CaptureMode {
    public static final ComposableBlock buttonContent = ComposableLambdas.create(-1503547542,
            SaveButtonContent.INSTANCE, false);
}

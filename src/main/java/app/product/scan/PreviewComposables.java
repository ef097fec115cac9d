/*
 * Builds keyed composable blocks for the icon, delete and save contents at class initialization.
 * The static block also creates a block for BarcodePreview that is not kept in a field.
 */
package app.product.scan;

import app.factory.ComposableLambdas;
import app.lambda.ComposableBlock;

public abstract class PreviewComposables {
    public static final ComposableBlock iconLambda = ComposableLambdas.create(181538321, IconContent.INSTANCE, false);
    public static final ComposableBlock deleteLambda = ComposableLambdas.create(-1626522203, DeleteButtonContent.INSTANCE,
            false);
    public static final ComposableBlock saveLambda = ComposableLambdas.create(1073113727, SaveButtonContent.INSTANCE, false);

    static {
        ComposableLambdas.create(-187955932, BarcodePreview.INSTANCE, false);
    }
}

/*
 * Holds three reusable composable blocks: pro-version label, camera icon and collections icon.
 * Each wraps a singleton content object under its own fixed key.
 */
package app.product.scan;

import app.factory.ComposableLambdas;
import app.lambda.ComposableBlock;

public abstract class ButtonComposables {
    public static final ComposableBlock outlinedButtonLambda = ComposableLambdas.create(232555191, ProButtonContent.INSTANCE,
            false);
    public static final ComposableBlock buttonLambda = ComposableLambdas.create(1808104130, CameraButtonContent.INSTANCE,
            false);
    public static final ComposableBlock collectionsLambda = ComposableLambdas.create(-473114645,
            CollectionsIconContent.INSTANCE, false);
}

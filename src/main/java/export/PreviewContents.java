/*
 * Holds the composable lambdas built from the preview singletons, each created once when this
 * class is initialised. Each wraps its INSTANCE under a fixed integer key with the third argument
 * false.
 */
package export;

import composable.ComposableLambda;

import kit.ComposableFactory;

public abstract class PreviewContents {

    /**
     * These fields are shared, so every reader gets the same ComposableLambda object.
     */
    public static final ComposableLambda settingsIconPreview = ComposableFactory.composableLambda(-708331972, SettingsIconPreview.INSTANCE, false);
    public static final ComposableLambda filterListIcon = ComposableFactory.composableLambda(-817315701, FilterListIconContent.INSTANCE, false);

    public static final ComposableLambda searchResultItem = ComposableFactory.composableLambda(1549217715, SearchResultItem.INSTANCE, false);

    public static final ComposableLambda buttonIconPreview = ComposableFactory.composableLambda(-1338304114, ButtonIconPreview.INSTANCE, false);

    static {
        // Created for its side effects only; the result is not kept.
        ComposableFactory.composableLambda(49610181, AdsBannerPreview.INSTANCE, false);
    }
}

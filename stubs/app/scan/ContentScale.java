// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under the name
// app.scan.ContentScale. The stand-in draws no images, so a scale is only its name.
package app.scan;

public final class ContentScale extends ea.ye_2 {
    /**
     * Only Crop and Fit exist here, while Compose's ContentScale also offers FillBounds,
     * FillHeight, FillWidth, Inside and None.
     */
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public ContentScale(String name) {
        super(name);
    }
}

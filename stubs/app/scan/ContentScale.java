// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under the name
// app.scan.ContentScale. The stand-in draws no images, so a scale is only its name.
package app.scan;

public final class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}

// colorResource of Jetpack Compose UI under another readable name: the same as
// app.theme.ColorResources.colorResource.
package app.composeutil;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static long color(int id, Object composer) {
        return app.theme.ColorResources.colorResource(id, composer);
    }
}

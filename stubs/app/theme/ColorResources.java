// colorResource of Jetpack Compose UI under a readable name: the colour of a resource as the Java
// files' long colour value.
package app.theme;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0).getValue();
    }
}

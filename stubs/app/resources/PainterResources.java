// painterResource of Jetpack Compose UI under a readable name (da.v_2.n): a painter that names its
// drawable.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static f2.b_2 painterResource(int id, Object composer) {
        return da.v_2.n(id, composer);
    }
}

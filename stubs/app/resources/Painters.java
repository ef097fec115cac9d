// painterResource of Jetpack Compose UI under a readable name (da.v_2.n): a painter that names its
// drawable.
package app.resources;

public final class Painters {
    private Painters() {
    }

    public static f2.b_2 painterFor(int id, Object composer) {
        return da.v_2.n(id, composer);
    }
}

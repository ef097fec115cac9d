// The colours Material icons are filled with (Color.Black) under the names app.graphics.Colors uses.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long fillColor = 0xFF000000L;
    public static final long DEFAULT = 0xFF000000L;
    public static final long baseColor = 0xFF000000L;
}

// Stand-in for Compose UI's Color companion under the name app.color.Colors: baseColor is
// Color.Black, kept as the ARGB long the Color stand-in uses (material icons fill their paths with
// SolidColor(Color.Black)).
package app.color;

public final class Colors {
    /**
     * Compose's Color.Black holds 0xFF000000 shifted left by 32 bits, whereas this stub keeps the
     * plain ARGB value.
     */
    public static final long baseColor = 0xFF000000L;

    private Colors() {
    }
}

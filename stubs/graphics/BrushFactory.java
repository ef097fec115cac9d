// Stand-in for SolidColor of Jetpack Compose UI under the name graphics.BrushFactory: solidColor is
// the brush of a colour with another alpha (c2.q_2.b).
package graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static androidx.compose.ui.graphics.Brush solidColor(long color, float alpha) {
        return new c2.j0_2(c2.q_2.b(color, alpha));
    }
}

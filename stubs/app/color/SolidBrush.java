// Stand-in for SolidColor of Jetpack Compose UI under the name app.color.SolidBrush (c2.j0_2).
package app.color;

public final class SolidBrush extends c2.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

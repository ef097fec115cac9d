// Stand-in for SolidColor of Jetpack Compose UI under the name app.graphics.SolidColor (c2.j0_2).
package app.graphics;

public final class SolidColor extends c2.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

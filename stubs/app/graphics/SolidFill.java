// Stand-in for SolidColor (a Brush) of Jetpack Compose UI under the name app.graphics.SolidFill.
package app.graphics;

public final class SolidFill extends c2.j0_2 {
    public SolidFill(long color) {
        super(color);
    }
}

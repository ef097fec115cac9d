// Stand-in for DrawScope's draw styles of Jetpack Compose UI under the name drawscope.DrawStyles:
// fill is Fill (drawing.FillStyle).
package drawscope;

public final class DrawStyles {
    public static final drawing.FillStyle fill = drawing.FillStyle.INSTANCE;

    private DrawStyles() {
    }
}

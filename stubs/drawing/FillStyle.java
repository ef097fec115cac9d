// Stand-in for Fill (a DrawStyle) of Jetpack Compose UI under the name drawing.FillStyle.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

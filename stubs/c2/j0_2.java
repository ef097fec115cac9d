// Stand-in for the obfuscated SolidColor of Jetpack Compose UI (c2.j0_2): the brush of an icon
// path, from a colour value; nothing is drawn.
package c2;

public class j0_2 extends androidx.compose.ui.graphics.SolidColor {
    public j0_2(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
    }
}

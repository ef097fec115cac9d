// Stand-in for the obfuscated PaddingValues class of Jetpack Compose foundation (v0.e1_2): the four
// sides in dp.
package v0;

public class e1_2 extends androidx.compose.foundation.layout.PaddingValues implements app.layout.FixedInsets, insets.InsetsValues {
    public e1_2(float start, float top, float end, float bottom) {
        super(new androidx.compose.ui.unit.Dp(start), new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end),
                new androidx.compose.ui.unit.Dp(bottom));
    }
}

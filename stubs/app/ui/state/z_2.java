// Stand-in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI, obfuscated
// app.ui.state.z_2): the stand-in lays out no text, so every cursor sits at the origin.
package app.ui.state;

public class z_2 {
    /** getCursorRect(offset) */
    public b2.d_2 c(int offset) {
        return new b2.d_2(0f, 0f, 0f, 0f);
    }
}

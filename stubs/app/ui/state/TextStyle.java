// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.ui.state.TextStyle; x2.b0_2 implements it. copy is TextStyle.copy as compiled: the stand-in's
// Text shows plain text, so a copy is the base style.
package app.ui.state;

public interface TextStyle {
    static TextStyle copy(int defaults, long color, long fontSize, Object fontWeight, TextStyle base, Object fontFamily,
            Object textAlign, Object overflow) {
        return base;
    }
}

// Stand-in for TextStyle of Jetpack Compose UI under the name app.ui.state.TextStyle; the Java side's
// text styles (x2.b0_2) are ones. copy is TextStyle.copy as compiled (mask of defaulted arguments
// first); styles are kept, not drawn, so the copy is the base style.
package app.ui.state;

public interface TextStyle {
    static TextStyle copy(int defaults, long color, long fontSize, Object fontWeight, TextStyle base, Object fontStyle,
            Object textAlign, Object overflow) {
        return base;
    }
}

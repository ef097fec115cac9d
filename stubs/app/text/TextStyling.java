// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.text.TextStyling; x2.b0_2 implements it. derive is TextStyle.copy as compiled: the stand-in's
// Text shows plain text, so a derived style is the base style.
package app.text;

public interface TextStyling {
    static TextStyling derive(int defaults, long fontSize, long letterSpacing, Object fontWeight, TextStyling base,
            Object fontFamily, Object textAlign, Object lineHeight) {
        return base;
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.ui.state.TextStyleSpec; x2.b0_2 implements it. copyWithDefaults is TextStyle.copy as compiled:
// the stand-in's Text shows plain text, so a copy is the base style.
package app.ui.state;

public interface TextStyleSpec {
    static TextStyleSpec copyWithDefaults(int defaults, long fontSize, long letterSpacing, Object fontWeight,
            TextStyleSpec base, Object fontFamily, Object textAlign, Object lineHeight) {
        return base;
    }
}

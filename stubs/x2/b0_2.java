// Stand-in for the obfuscated TextStyle of Jetpack Compose UI (x2.b0_2): a style, kept and not used.
package x2;

public class b0_2 extends androidx.compose.ui.text.TextStyle implements app.ui.state.b0_2, app.text.TextStyling, app.text.TextStyleSpec, app.ui.state.TextStyleSpec, app.ui.state.TextStyle, app.runtime.TextStyle,
        app.compose.text.TextAppearance, styles.TextStyle, text.TextStyle, typography.TextAppearance, state.TextStyle {

    /** TextStyle.Default */
    public static final b0_2 d = (b0_2) androidx.compose.ui.text.TextStyle.Companion.getDefault();
}

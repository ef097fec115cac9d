// Stand-in for the obfuscated TextStyle of Jetpack Compose UI (x2.b0_2): a style, kept and not used.
package x2;

public class b0_2 extends androidx.compose.ui.text.TextStyle implements app.ui.state.b0_2, styles.TextStyle, text.TextStyle, app.ui.state.TextStyle {
}

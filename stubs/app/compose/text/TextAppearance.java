// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.compose.text.TextAppearance; x2.b0_2 implements it.
package app.compose.text;

public interface TextAppearance {
}

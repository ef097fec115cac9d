// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.text.TextStyleSpec; x2.b0_2 implements it.
package app.text;

public interface TextStyleSpec {
}

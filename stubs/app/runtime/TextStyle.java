// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI) under the name
// app.runtime.TextStyle; x2.b0_2 implements it.
package app.runtime;

public interface TextStyle {
}

// Stand-in for Alignment of Jetpack Compose UI under the name app.compose.ui.VerticalAlignment:
// every alignment (x1.c_2 and its kinds) is one.
package app.compose.ui;

public interface VerticalAlignment {
}

// Stand-in for PaddingValues of Jetpack Compose foundation under the name app.layout.Insets; every
// padding (v0.d1_2) is one.
package app.layout;

public interface Insets {
}

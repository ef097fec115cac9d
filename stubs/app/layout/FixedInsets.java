// Stand-in for PaddingValues of Jetpack Compose foundation under the name app.layout.FixedInsets:
// the padding with four fixed sides (v0.e1_2) is one.
package app.layout;

public interface FixedInsets extends Insets {
}

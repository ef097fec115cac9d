// Stand-in for PaddingValues of Jetpack Compose foundation under the name insets.InsetsValues; v0.e1_2 is one.
package insets;

public interface InsetsValues {
}

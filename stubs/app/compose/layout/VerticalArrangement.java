// Stand-in for Arrangement of Jetpack Compose foundation under the name
// app.compose.layout.VerticalArrangement: every arrangement (v0.d_2 and its kinds) is one.
package app.compose.layout;

public interface VerticalArrangement {
}

// Arrangement.Vertical of Jetpack Compose foundation under the name app.layout.VerticalArrangement:
// v0.e is one.
package app.layout;

public interface VerticalArrangement {
}

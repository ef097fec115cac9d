// Stands in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name
// app.layout.SpacedArrangement; v0.f_2 extends it.
package app.layout;

public interface SpacedArrangement {
}

// Alignment.Horizontal of Jetpack Compose UI under the name app.modifiers.HorizontalAlign: x1.d_2
// is one.
package app.modifiers;

public interface HorizontalAlign {
}

// Stand-in for Alignment of Jetpack Compose UI under the name modifiers.VerticalAlignment: every
// alignment (x1.c_2 and its kinds) is one.
package modifiers;

public interface VerticalAlignment {
}

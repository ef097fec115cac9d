// Stand-in for Alignment of Jetpack Compose UI under the name app.modifier.VerticalAlign: every
// alignment (x1.c_2 and its kinds) is one.
package app.modifier;

public interface VerticalAlign {
}

// Stand-in for Alignment of Jetpack Compose UI under the name ui.Alignment: every alignment (x1.c_2
// and its kinds) is one.
package ui;

public interface Alignment {
}

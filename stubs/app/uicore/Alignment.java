// Stand-in for Alignment of Jetpack Compose UI under the name app.uicore.Alignment: every alignment
// (x1.c_2 and its kinds) is one.
package app.uicore;

public interface Alignment {
}

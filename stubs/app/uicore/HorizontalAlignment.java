// Stand-in for Alignment of Jetpack Compose UI under the name app.uicore.HorizontalAlignment: every
// alignment (x1.c_2 and its kinds) is one.
package app.uicore;

public interface HorizontalAlignment {
}

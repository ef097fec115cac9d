// Stand-in for Arrangement.Horizontal of Jetpack Compose foundation under the name
// app.arrange.HorizontalArrangement; v0.d_2 extends it.
package app.arrange;

public interface HorizontalArrangement {
}

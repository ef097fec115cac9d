// Stand-in for Arrangement.HorizontalOrVertical of Jetpack Compose foundation under the name
// app.arrange.AxisArrangement; v0.d_2 extends it.
package app.arrange;

public interface AxisArrangement {
}

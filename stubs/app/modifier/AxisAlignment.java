// Stand-in for Alignment.Vertical of Jetpack Compose UI under the name app.modifier.AxisAlignment;
// x1.c_2 extends it.
package app.modifier;

public interface AxisAlignment {
}

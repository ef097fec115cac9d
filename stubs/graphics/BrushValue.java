// Stand-in for Brush of Jetpack Compose UI under the name graphics.BrushValue.
package graphics;

public abstract class BrushValue {
}

// Stand-in for SolidColor of Jetpack Compose UI under the name c2.SolidColor (c2.j0_2).
package c2;

public final class SolidColor extends c2.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

// Stand-in for a boxed Color of Jetpack Compose UI under the name graphics.ColorValue: the packed value.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}

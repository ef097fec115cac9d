// Stand-in for a boxed Offset of Jetpack Compose UI under the name geometry.Offset: the packed value
// and its x and y.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return b2.c_2.d(packed);
    }

    public static float getY(long packed) {
        return b2.c_2.e(packed);
    }
}

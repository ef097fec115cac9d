// Size's height of Jetpack Compose UI under the name geometry.SizeKt.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float getHeight(long packedSize) {
        return b2.f_2.b(packedSize);
    }
}

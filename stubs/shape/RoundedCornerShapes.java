// RoundedCornerShape(size) of Jetpack Compose foundation under the name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return c1.f_2.a(size);
    }
}

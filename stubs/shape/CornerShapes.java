// RoundedCornerShape(size) of Jetpack Compose foundation under the name shape.CornerShapes: the same
// as shape.RoundedCornerShapes.rounded.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }
}

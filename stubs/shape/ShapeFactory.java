// RoundedCornerShape(size in dp) of Jetpack Compose foundation under the name shape.ShapeFactory.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(int size) {
        return RoundedCornerShapes.rounded(size);
    }
}

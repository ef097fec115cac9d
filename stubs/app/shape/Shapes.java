// The shapes of Jetpack Compose foundation the callers name (app.shape.Shapes): ROUND is CircleShape.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUND =
            androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}

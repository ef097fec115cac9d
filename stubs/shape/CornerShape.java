// Stands in for RoundedCornerShape (Jetpack Compose foundation) under the name shape.CornerShape,
// built from four corner sizes; it hands on to shape.RoundedCornerShape.
package shape;

public final class CornerShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.shape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).shape;
    }
}

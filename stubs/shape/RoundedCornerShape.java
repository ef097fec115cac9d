// Stand-in for RoundedCornerShape (Jetpack Compose foundation) under the name shape.RoundedCornerShape,
// built from four corner sizes; it hands on to the stand-in's RoundedCornerShape.
package shape;

import androidx.compose.ui.unit.Dp;

public final class RoundedCornerShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(new Dp(topStart.dp), new Dp(topEnd.dp),
                new Dp(bottomEnd.dp), new Dp(bottomStart.dp)));
    }

    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        this.shape = shape;
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerSize (Jetpack Compose foundation) under the
// name shape.CornerSize: a size in dp.
package shape;

/**
 * Holds only a dp value, unlike Compose's CornerSize interface, which converts to pixels through
 * toPx.
 */
public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}

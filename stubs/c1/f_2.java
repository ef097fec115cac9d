// RoundedCornerShape(size) of Jetpack Compose foundation under its obfuscated holder name (a).
// Other helpers of this class belong to their own domains.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(new androidx.compose.ui.unit.Dp(size));
    }

    /** CircleShape */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}

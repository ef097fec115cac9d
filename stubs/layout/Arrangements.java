// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v0.d_2 start = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.e top = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.d_2 START = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.e TOP = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.d_2 rowArrangement = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.e columnArrangement = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.f_2 SPACE_BETWEEN = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final v0.d_2 end = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final v0.f_2 spaceBetween = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final v0.e vertical = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.f_2 CENTER = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final v0.e DEFAULT = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.h_2 spaced = (v0.h_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(8));

    /**
     * Always spaces by 8 dp and takes no argument, unlike Compose's Arrangement.spacedBy, which
     * spaces by the value passed to it.
     */
    public static v0.h_2 spaced() {
        return (v0.h_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(8));
    }
}

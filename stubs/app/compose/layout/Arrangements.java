// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package app.compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v0.d_2 start = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.e top = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static v0.h_2 spaced(float space) {
        return (v0.h_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space));
    }

    /** spacedBy with the row's spacing (8 dp) */
    public static v0.h_2 spaced() {
        return spaced(8f);
    }
}

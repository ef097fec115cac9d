// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package layout;

/**
 * Compose Arrangement values, each cast to its v0 type.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final v0.e top = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.f_2 center = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final v0.d_2 start = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}

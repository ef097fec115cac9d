// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package v0;

public final class Arrangement {
    private Arrangement() {
    }

    public static final v0.d_2 a = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.e c = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}

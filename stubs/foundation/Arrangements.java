// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v0.e top = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.f_2 center = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}

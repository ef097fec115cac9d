// Arrangement constants of Jetpack Compose foundation under a readable holder name.
package layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final v0.e TOP = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.d_2 START = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.f_2 SPACE_BETWEEN = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}

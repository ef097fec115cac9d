// Stand-in for the obfuscated Arrangement object of Jetpack Compose foundation (v0.k_2): its
// constants under their field names, in declaration order (a Start, b End, c Top, e Center, g
// SpaceBetween), and h spacedBy.
package v0;

public final class k_2 {
    private k_2() {
    }

    public static final v0.d_2 a = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final v0.d_2 b = (v0.d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final v0.e c = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final v0.f_2 e = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final v0.f_2 g = (v0.f_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    public static v0.h_2 h(float space) {
        return (v0.h_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space));
    }
}

// Stand-in for the obfuscated ColorScheme of Jetpack Compose Material 3 (z0_2): the colour getters
// the Java files call, over the stand-in scheme's colours.
package androidx.compose.material3;

public class z0_2 extends ColorScheme {
    public final long a() {
        return getPrimary().getValue();
    }

    public final long f() {
        return getOnSurfaceVariant().getValue();
    }

    public final long i() {
        return getSecondary().getValue();
    }

    public final long m() {
        return getError().getValue();
    }

    public final long q() {
        return getSurface().getValue();
    }

    public final long w() {
        return getSurfaceVariant().getValue();
    }

    public final long u() {
        return getSurfaceContainer().getValue();
    }
}

// Stand-in for androidx.compose.ui.geometry.Size (Jetpack Compose UI, obfuscated b2.f_2): width and
// height packed into a long like an Offset. geometry.Size is its other name.
package b2;

public class f_2 {
    /** Size.Unspecified */
    public static final long b = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static float b(long packed) {
        return c_2.e(packed);
    }

    /** width */
    public static float d(long packed) {
        return c_2.d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

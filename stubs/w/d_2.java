// R8 put unrelated static helpers into w.d_2; this file carries SQLDelight's
// SqlDriver.execute(identifier, sql) with no parameters (m) and Jetpack Compose Material 3's
// IconButton (e). Other helpers of this class belong
// to their own domains.
package w;

public final class d_2 {
    private d_2() {
    }

    public static void m(Object driver, Integer identifier, String sql) {
        ((app.database.i_2) driver).b(identifier, sql, null);
    }

    /** Material 3's IconButton (e): a tappable node around its content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // enabled is bit 2 of defaults
        androidx.compose.material3.WidgetsKt.IconButton((kotlin.jvm.functions.Function0) onClick, x1.j_2.of(modifier),
                (defaults & 4) != 0 || enabled, null, null, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, 0, 0b11000);
    }

    /** Offset(x, y) packed, as b2.c_2 reads it */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two packed offsets */
    public static long p(float fraction, long start, long stop) {
        return h(b2.c_2.d(start) + (b2.c_2.d(stop) - b2.c_2.d(start)) * fraction,
                b2.c_2.e(start) + (b2.c_2.e(stop) - b2.c_2.e(start)) * fraction);
    }
}

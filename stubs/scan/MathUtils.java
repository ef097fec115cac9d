// Stands in for kotlin.math.MathKt under the readable name scan.MathUtils
// (the app's name for the functions below); each hands on to the real one.
package scan;

public final class MathUtils {

    private MathUtils() {
    }

    /** roundToInt */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for kotlin.ranges' coerceIn under its R8 name (app.ui.s8_2).
package app.ui;

public final class s8_2 {
    private s8_2() {
    }

    public static float b(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}

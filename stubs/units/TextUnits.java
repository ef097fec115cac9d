// The sp unit of Jetpack Compose UI under the name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.units.Units.sp(value);
    }
}

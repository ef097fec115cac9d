// Stands in for Compose's TextUnitType equality under a readable name.
package app.unit;

public final class UnitType {
    private UnitType() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}

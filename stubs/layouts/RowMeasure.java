// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package layouts;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static p2.i0_2 policy(Object arrangement, Object alignment, Object composer) {
        // Ignores its arguments; Compose's row policy lays children out by arrangement and
        // alignment.
        return p2.i0_2.NONE;
    }
}

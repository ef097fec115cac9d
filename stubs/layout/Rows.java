// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package layout;

public final class Rows {
    private Rows() {
    }

    public static p2.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Both ignore their arguments; Compose's row policy lays children out by arrangement and
        // alignment.
        return p2.i0_2.NONE;
    }

    public static p2.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

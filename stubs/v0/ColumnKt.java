// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package v0;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * This gives NONE whatever the arguments, unlike Compose, whose columnMeasurePolicy builds a
     * policy that stacks children by the given arrangement and alignment.
     */
    public static p2.i0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

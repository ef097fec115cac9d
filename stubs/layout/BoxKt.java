// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static p2.i0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores alignment and propagateMinConstraints, which Compose's box policy places and
        // constrains children by.
        return p2.i0_2.NONE;
    }

    /** The same call with a second alignment in place of the flag, as a row's item gives it. */
    public static p2.i0_2 boxMeasurePolicy(Object alignment, Object secondAlignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

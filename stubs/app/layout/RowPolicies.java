// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static p2.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

// The row, column and box measure policies of Jetpack Compose foundation under a readable name:
// nothing is measured, so each is p2.i0_2.NONE.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p2.i0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here, whereas Compose's column policy spaces
        // children vertically by the arrangement and aligns them horizontally.
        return p2.i0_2.NONE;
    }

    public static p2.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return p2.i0_2.NONE;
    }
}

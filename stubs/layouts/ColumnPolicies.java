// Column's measure policy of Jetpack Compose foundation under another readable holder name
// (layout.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p2.i0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Hands on to layout.ColumnPolicies, so the result is always NONE and the arguments are
        // ignored.
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

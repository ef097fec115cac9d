// Stand-in for columnMeasurePolicy of Jetpack Compose foundation under the name app.arrange.ColumnPolicies.
package app.arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p2.i0_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return app.layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

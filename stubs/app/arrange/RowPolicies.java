// Stand-in for rowMeasurePolicy of Jetpack Compose foundation under the name app.arrange.RowPolicies.
package app.arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static p2.i0_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return app.layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

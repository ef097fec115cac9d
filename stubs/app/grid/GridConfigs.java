// Stand-in for Arrangement of Jetpack Compose foundation under the name app.grid.GridConfigs:
// DEFAULT is a Row's default arrangement, Arrangement.Start.
package app.grid;

public final class GridConfigs {
    public static final GridConfig DEFAULT = v0.k_2.a;

    private GridConfigs() {
    }
}

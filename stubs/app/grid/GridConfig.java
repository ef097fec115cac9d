// Stand-in for Arrangement.Horizontal of Jetpack Compose foundation under the name
// app.grid.GridConfig (how a grid row spreads its cells); v0.d_2 extends it.
package app.grid;

public interface GridConfig extends layouts.HorizontalArrangement {
}

// Stand-in for ColumnScope of Jetpack Compose foundation under the name layout.LayoutScope; every
// column scope (v0.z_2) is one.
package layout;

public interface LayoutScope {
}

// Stand-in for ColumnScope of Jetpack Compose foundation under the name layout.ScreenScope; every
// column scope (v0.z_2) is one.
package layout;

public interface ScreenScope {
}

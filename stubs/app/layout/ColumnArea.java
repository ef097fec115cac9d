// Stand-in for ColumnScope of Jetpack Compose foundation under the name app.layout.ColumnArea;
// every column scope (v0.z_2) is one.
package app.layout;

public interface ColumnArea {
}

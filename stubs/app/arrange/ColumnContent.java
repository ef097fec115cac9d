// Stand-in for ColumnScope of Jetpack Compose foundation under the name app.arrange.ColumnContent;
// v0.z_2 extends it.
package app.arrange;

public interface ColumnContent {
}

// Stand-in for RowScope of Jetpack Compose foundation under the name app.arrange.RowContent; v0.l1_2
// extends it.
package app.arrange;

public interface RowContent {
}

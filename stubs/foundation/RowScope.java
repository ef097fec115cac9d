// Stand-in for RowScope of Jetpack Compose foundation under the name foundation.RowScope; every row
// scope (v0.l1_2) is one.
package foundation;

public interface RowScope {
}

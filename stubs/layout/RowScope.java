// Stand-in for RowScope of Jetpack Compose foundation under the name layout.RowScope; every row
// scope (v0.l1_2) is one.
package layout;

/**
 * Declares none of RowScope's weight or align modifiers.
 */
public interface RowScope {
    layout.RowScope INSTANCE = (layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

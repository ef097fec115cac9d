// Stand-in for ColumnScope of Jetpack Compose foundation under the name layout.ColumnScope; every
// column scope (v0.z_2) is one.
package layout;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface ColumnScope extends layout.LayoutScope {
    ColumnScope INSTANCE = (ColumnScope) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

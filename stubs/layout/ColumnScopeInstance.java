// Stand-in for ColumnScope of Jetpack Compose foundation under the name layout.ColumnScopeInstance;
// every column scope (v0.z_2) is one.
package layout;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = (ColumnScopeInstance) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

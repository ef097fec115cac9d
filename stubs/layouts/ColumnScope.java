// Stand-in for ColumnScope of Jetpack Compose foundation under the name layouts.ColumnScope; every
// column scope (v0.z_2) is one.
package layouts;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface ColumnScope {
    ColumnScope instance = (ColumnScope) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

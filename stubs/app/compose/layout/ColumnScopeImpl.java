// Stand-in for ColumnScope of Jetpack Compose foundation under the name
// app.compose.layout.ColumnScopeImpl; every column scope (v0.z_2) is one.
package app.compose.layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = (ColumnScopeImpl) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

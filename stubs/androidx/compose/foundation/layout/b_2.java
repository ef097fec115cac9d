// Stand-in for the obfuscated BoxScope of Jetpack Compose foundation (b_2, the instance a); the
// Kotlin BoxScope extends it, and it is the BoxContentScope the scanner screens take and the scope of
// a gridItems cell (app.grid.GridItemScope).
package androidx.compose.foundation.layout;

public interface b_2 extends app.layout.BoxContentScope, v0.u_2, app.grid.GridItemScope {
    b_2 a = (b_2) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}

// Stand-in for the obfuscated ColumnScope of Jetpack Compose foundation (v0.z_2); the Kotlin
// ColumnScope extends it.
package v0;

public interface z_2 extends app.arrange.ColumnContent, layout.ColumnScope, layouts.ColumnScope, app.layout.ColumnArea, layout.LayoutScope, layout.ScreenScope, app.compose.layout.ColumnScopeImpl, layout.ColumnScopeInstance {
}

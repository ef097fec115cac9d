// Stand-in for the obfuscated Arrangement.Horizontal of Jetpack Compose foundation (v0.d_2); the
// Kotlin Arrangement.Horizontal extends it, and it extends the other names the Java files give
// arrangements.
package v0;

public interface d_2 extends app.arrange.HorizontalArrangement, app.arrange.AxisArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.HorizontalArrangement, foundation.HorizontalArrangement, app.layout.HorizontalArrangement, app.layout.Arrangement, layout.DualArrangement, layouts.Arrangement, app.compose.layout.HorizontalArrangement, app.compose.layout.VerticalArrangement, app.compose.layout.SpacedArrangement, app.grid.GridConfig {
}

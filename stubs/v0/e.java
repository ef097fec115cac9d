// Stand-in for the obfuscated Arrangement.Vertical of Jetpack Compose foundation (v0.e); the Kotlin
// Arrangement.Vertical extends it.
package v0;

public interface e extends layout.HorizontalArrangement, layout.VerticalArrangement, layouts.HorizontalArrangement, foundation.HorizontalArrangement, app.layout.HorizontalArrangement, app.layout.Arrangement, layout.DualArrangement, layouts.Arrangement, app.compose.layout.HorizontalArrangement, app.compose.layout.VerticalArrangement, app.compose.layout.SpacedArrangement, app.layout.VerticalArrangement {
}

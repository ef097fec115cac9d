// Stand-in for the obfuscated Alignment interface of Jetpack Compose UI (x1.c_2); the Kotlin
// Alignment extends it. It extends the other names the Java files give alignments.
package x1;

public interface c_2 extends app.modifier.AxisAlignment, ui.HorizontalAlignment, modifier.HorizontalAlignment, app.uicore.HorizontalAlignment, app.compose.ui.HorizontalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment, app.modifier.VerticalAlign, modifiers.VerticalAlignment, app.uicore.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.Alignment, app.modifier.Alignment, modifier.Alignment, app.uicore.Alignment, layout.BoxAlignment, ui.BoxAlignment {
}

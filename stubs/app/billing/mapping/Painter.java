// Stand-in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under the name
// app.billing.mapping.Painter; the stand-in Painter implements it.
package app.billing.mapping;

public interface Painter {
}

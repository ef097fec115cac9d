// Stands in for Preview.Defaults of CameraX under a readable name.
package app.usecase;

public final class PreviewDefaults {
}

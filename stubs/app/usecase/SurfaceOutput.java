// Stands in for CameraX's SurfaceOutput under a readable name.
package app.usecase;

public interface SurfaceOutput {
}

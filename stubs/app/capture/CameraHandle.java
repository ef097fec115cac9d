// Stands in for CameraX's Camera under the code's readable name: androidx.camera.core.Camera
// extends it.
package app.capture;

public interface CameraHandle {
}

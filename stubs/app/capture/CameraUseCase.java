// Stands in for CameraX's UseCase under the code's readable name: androidx.camera.core.UseCase
// implements it.
package app.capture;

public interface CameraUseCase {
}

// Stands in for CameraX's PreviewView under the code's readable name:
// androidx.camera.view.PreviewView implements it.
package app.cameraprovider;

public interface CameraSource {
}

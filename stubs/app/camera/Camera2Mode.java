// Stands in for CameraX's Camera2 capture pipeline under a readable name: the still-capture request
// names it only as the owner of the capture.
package app.camera;

public class Camera2Mode {
}

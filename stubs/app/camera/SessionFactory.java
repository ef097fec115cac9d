// Stands in for CameraX's capture session opener builder under a readable name.
package app.camera;

public class SessionFactory {
}

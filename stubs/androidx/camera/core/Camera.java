// Stands in for androidx.camera.core.Camera (CameraX): what binding use cases gives back. The
// camera is a device; the stand-in is androidx.camera.core.StandInCamera.
package androidx.camera.core;

public interface Camera extends app.capture.CameraHandle {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}

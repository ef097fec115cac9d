// Stands in for CameraX's CameraAccessExceptionCompat under a readable name.
package camera2compat;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(android.hardware.camera2.CameraAccessException cause) {
        super(cause);
    }
}

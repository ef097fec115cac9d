// Stands in for CameraX's Camera2CameraControlImpl under a readable name: its callback set and the
// request ids it hands out.
package app.camera;

public class CameraControl {
    public final CallbackSet callbackSet = new CallbackSet();
    private long nextRequestId;

    public synchronized long newRequestId() {
        return ++nextRequestId;
    }
}

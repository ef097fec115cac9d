// Stands in for CameraX's compat handler holder under a readable name.
package camera2compat;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}

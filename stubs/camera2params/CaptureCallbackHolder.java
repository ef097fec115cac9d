// Stands in for CameraX's SessionConfigurationCompat under a readable name: its implementation.
package camera2params;

public class CaptureCallbackHolder {
    public final PathBuilder impl;

    public CaptureCallbackHolder(PathBuilder impl) {
        this.impl = impl;
    }
}

// Stands in for CameraX's device closer under a readable name.
package camera2compat;

public final class DeviceCloser {
    private DeviceCloser() {
    }

    public static void close(android.hardware.camera2.CameraDevice device) {
        device.close();
    }
}

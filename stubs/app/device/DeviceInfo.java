// Stands in for ML Kit's device check under a readable name: whether the device counts as high
// performance (the host here is not a phone: no).
package app.device;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isHighPerformance() {
        return false;
    }
}

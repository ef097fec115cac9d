// Stands in for a CameraX device quirk under a readable name.
package app.quirks;

public interface DeviceQuirk {
}

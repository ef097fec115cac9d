// Stands in for CameraX's DeviceQuirks.get under a readable name: no device quirk applies here.
package app.quirks;

public final class QuirkLookup {
    private QuirkLookup() {
    }

    public static Object get(Class<?> quirk) {
        // Always null here, unlike CameraX's lookup.
        return null;
    }
}

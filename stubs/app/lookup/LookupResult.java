// Stands in for a CameraX quirk looked up by class under a readable name.
package app.lookup;

public interface LookupResult {
}

// Stands in for ML Kit's component provider under a readable name: makes the detector's logger.
package app.scan;

public interface ComponentSupplier {
    Object createAdapter();
}

// Stands in for one of the values of ML Kit's detector options (Play services) under the name
// ScanConfig gives it.
package app.scan;

public interface ScanSettings {
}

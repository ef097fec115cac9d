// Stands in for ML Kit's detector options builder (Play services) under the name ScanConfig copies
// its values from.
package app.scan;

public final class DatabaseConnection {
    public Object config;
    public Object code;
    public Object options;
}

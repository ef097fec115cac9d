/*
 * Copies three values from a DatabaseConnection, casting them to ScanSettings, Integer and
 * ScanOptions. A value of any other type throws ClassCastException.
 */
package app.scan;

public final class ScanConfig {
    public final ScanSettings config;
    public final Integer code;
    public final ScanOptions options;

    public ScanConfig(DatabaseConnection dbConn) {
        config = (ScanSettings) dbConn.config;
        code = (Integer) dbConn.code;
        options = (ScanOptions) dbConn.options;
    }
}

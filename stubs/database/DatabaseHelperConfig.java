// Stands in for Play services' measurement database helper's environment under a readable name:
// the loggers it writes warnings and errors to.
package database;

public final class DatabaseHelperConfig {
    public final DbLogger logger = new DbLogger();
    public final ErrorLog errorLog = new ErrorLog();

    /** Where a failed schema check is reported: the Android log's error level. */
    public static final class ErrorLog {
        public void report(String table, String message) {
            android.util.Log.e("FA", message + ": " + table);
        }
    }
}

// Stands in for Play services' measurement logger (the warning level the database helper writes to)
// under a readable name: messages go to the Android log.
package database;

public final class DbLogger {
    private static final String TAG = "FA";

    public void log(String message) {
        android.util.Log.w(TAG, message);
    }

    public void logWithArgs(String message, Object first, Object second) {
        android.util.Log.w(TAG, message + ": " + first + ", " + second);
    }
}

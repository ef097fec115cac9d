// Stands in for ProfileInstaller's LOG_DIAGNOSTICS callback under a readable name: logs a result.
package app.ui;

public final class ProfileLog {
    public static final ProfileLog DEFAULT = new ProfileLog();

    public void setResult(int code, Object data) {
        // Logs the bare number and ignores data, where ProfileInstaller names each result code.
        android.util.Log.d("ProfileInstaller", "RESULT_" + code);
    }
}

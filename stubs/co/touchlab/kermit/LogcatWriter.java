// Stands in for Kermit's Android platform writer, co.touchlab.kermit.LogcatWriter (kermit-android
// ships only as an AAR): each message goes to Android's log under its tag and priority.
package co.touchlab.kermit;

import android.util.Log;

public class LogcatWriter extends LogWriter {

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        int priority;
        switch (severity) {
            case Verbose:
                priority = Log.VERBOSE;
                break;
            case Debug:
                priority = Log.DEBUG;
                break;
            case Info:
                priority = Log.INFO;
                break;
            case Warn:
                priority = Log.WARN;
                break;
            case Error:
                priority = Log.ERROR;
                break;
            default:
                // Assert is printed at ASSERT priority here, not passed to Log.wtf as Kermit does.
                priority = Log.ASSERT;
                break;
        }
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}

// Stands in for Crashlytics' uncaught-exception report task under a readable name: the stand-in
// records nothing.
package app.crash;

import java.util.concurrent.Callable;

public final class DialogLayout implements Callable<Object> {
    public DialogLayout(CrashController controller, long timeMillis, Throwable error, Thread thread,
            app.reports.SettingsSource settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}

// Stands in for Crashlytics' CrashlyticsController under a readable name: its worker, on which the
// report of an uncaught exception runs (the stand-in writes and sends nothing).
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashController {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
}

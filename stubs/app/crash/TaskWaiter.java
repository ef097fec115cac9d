// Stands in for Crashlytics' Utils.awaitEvenIfOnMainThread under a readable name: waits for the
// task at most 4 seconds.
package app.crash;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskWaiter {
    private TaskWaiter() {
    }

    public static Object await(Future<?> task) throws Exception {
        try {
            return task.get(4, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            throw e;
        }
    }
}

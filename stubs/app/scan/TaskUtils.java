// Stands in for Play Core's Tasks helper under the name its launch step gives it: a task already
// completed with the given result.
package app.scan;

import app.result.ResultFuture;
import app.tasks.TaskSource;

public final class TaskUtils {

    private TaskUtils() {
    }

    public static ResultFuture forResult(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }
}

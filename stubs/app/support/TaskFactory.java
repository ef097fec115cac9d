// Stands in for Play Core's Tasks helper: a task already failed with the given exception.
package app.support;

import app.tasks.PendingTask;
import app.tasks.TaskSource;

public final class TaskFactory {

    private TaskFactory() {
    }

    public static PendingTask failed(Exception exception) {
        TaskSource source = new TaskSource();
        source.setException(exception);
        return source.task;
    }
}

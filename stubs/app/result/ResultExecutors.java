// Stands in for Play Core's TaskExecutors: DIRECT runs a listener on the thread that completes the task.
package app.result;

import java.util.concurrent.Executor;

public final class ResultExecutors {
    public static final Executor DIRECT = Runnable::run;

    private ResultExecutors() {
    }
}

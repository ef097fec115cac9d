// Stands in for Play Core's TaskCompletionSource under the name its launch step gives it: app.tasks.TaskSource,
// with its task as future and the face the review result receiver completes.
package app.result;

import app.tasks.TaskSource;

public final class ResultSource extends TaskSource implements tasks.ResultCallback {
    public final ResultFuture future = task;
}

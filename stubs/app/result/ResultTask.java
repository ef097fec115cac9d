// Stands in for Play Core's Task (the outcome of an asynchronous request) under the name its callers
// give it; app.tasks.PendingTask is the implementation.
package app.result;

public abstract class ResultTask {

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}

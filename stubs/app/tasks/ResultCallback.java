// Stands in for CallbackToFutureAdapter.Completer under another readable name: one with
// app.completion.ResultCallback.
package app.tasks;

public interface ResultCallback extends app.completion.ResultCallback {
}

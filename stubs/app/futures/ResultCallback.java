// Stands in for CallbackToFutureAdapter.Completer under the name these callers give it: the handle
// of app.completion.ResultCallback, which completion.ResultSink implements.
package app.futures;

public interface ResultCallback extends app.completion.ResultCallback {
}

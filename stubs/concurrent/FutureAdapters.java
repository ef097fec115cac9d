// Stands in for CallbackToFutureAdapter.getFuture (androidx.concurrent) under a readable name: hands
// a new completer to the resolver and returns the completer's future.
package concurrent;

import completion.ResultSink;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static futures.CaptureFuture wrap(app.completion.CompleterResolver resolver) {
        ResultSink completer = new ResultSink();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}

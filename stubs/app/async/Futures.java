// Stands in for CallbackToFutureAdapter.getFuture under another readable name.
package app.async;

public final class Futures {
    private Futures() {
    }

    public static futures.CaptureFuture fromCallback(app.completion.CompleterResolver resolver) {
        return concurrent.FutureAdapters.wrap(resolver);
    }
}

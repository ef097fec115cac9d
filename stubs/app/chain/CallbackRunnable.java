// Stands in for Guava's Futures.CallbackListener under a readable name: once the future is done, hands
// its value or its failure to the callback.
package app.chain;

import java.util.concurrent.ExecutionException;

import app.runner.ProcessingRunner;

public final class CallbackRunnable implements Runnable {
    private final FutureChain future;
    private final ProcessingRunner callback;

    public CallbackRunnable(FutureChain future, ProcessingRunner callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

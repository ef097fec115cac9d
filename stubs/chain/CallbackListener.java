// Stands in for Guava's Futures.CallbackListener under a readable name: when the future completes it
// tells the callback its value or its failure.
package chain;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Uninterruptibles;

public class CallbackListener implements Runnable {
    private final java.util.concurrent.Future<?> future;
    private final FutureCallback<Object> callback;

    public CallbackListener(java.util.concurrent.Future<?> future, FutureCallback<Object> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

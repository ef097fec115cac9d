// Stands in for Guava's Futures.CallbackListener under another readable name.
package app.future;

public class CallbackListener extends chain.CallbackListener {
    public CallbackListener(java.util.concurrent.Future<?> future,
            com.google.common.util.concurrent.FutureCallback<Object> callback) {
        super(future, callback);
    }
}

// Stands in for Guava's FutureCallback under a readable name (it is one): onResult on success,
// onConfigureFailed on failure.
package app.future;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
    void onResult(Object result);

    void onConfigureFailed(Throwable cause);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable error) {
        onConfigureFailed(error);
    }
}

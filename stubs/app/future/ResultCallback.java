// Stands in for Guava's FutureCallback under a readable name: onResult on success,
// onConfigureFailed on failure.
package app.future;

public interface ResultCallback {
    void onResult(Object result);

    void onConfigureFailed(Throwable cause);
}

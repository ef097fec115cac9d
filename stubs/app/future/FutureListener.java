// Stands in for Guava's FutureCallback under another readable name.
package app.future;

public interface FutureListener extends com.google.common.util.concurrent.FutureCallback<Object> {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

// Stands in for Guava's FutureCallback under another readable name.
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

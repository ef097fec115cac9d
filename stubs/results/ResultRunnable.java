// Stands in for the result delivery task of a request under a readable name: hands the value to the
// callback.
package results;

public final class ResultRunnable implements Runnable {
    private final core.RequestCallback callback;
    private final Object value;

    public ResultRunnable(Object owner, core.RequestCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onResult(value);
    }
}

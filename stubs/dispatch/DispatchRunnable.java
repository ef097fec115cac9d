// Stands in for the R8-merged androidx.core runnable that hands a font request's failure reason to
// its callback on the main thread (kind 0: TypefaceCallback.onFailed).
package dispatch;

public final class DispatchRunnable implements Runnable {
    private final Object target;
    private final int reason;
    public final int kind;

    public DispatchRunnable(Object target, int reason, int kind) {
        this.target = target;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.scan.TypefaceCallback) target).onFailed(reason);
    }
}

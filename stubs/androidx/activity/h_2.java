// Stands in for an R8-merged task under its obfuscated name; here the failed-request delivery
// (kind 5): hands the status to the callback.
package androidx.activity;

public final class h_2 implements Runnable {
    private final Object callback;
    private final int status;
    private final int kind;

    public h_2(Object owner, Object callback, int status, int kind, int unused) {
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((core.RequestCallback) callback).onFailed(status);
        }
    }
}

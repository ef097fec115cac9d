// Stands in for an R8-merged task under its obfuscated name; here kind 7, the cancel that
// propagates a completer's cancellation to the future it follows.
package androidx.activity;

public final class j_2 implements Runnable {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((java.util.concurrent.Future<?>) target).cancel(true);
        }
    }
}

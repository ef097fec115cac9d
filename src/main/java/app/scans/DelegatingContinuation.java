/*
 * Continuation frame that stores the value it is resumed with, sets the sign bit of label, and
 * then calls the collector's b again with itself.
 */
package app.scans;

public final class DelegatingContinuation extends xi.c_2 {
    public int label;
    public Object result;
    public final s6.k_2 this$0;

    public DelegatingContinuation(s6.k_2 collector, vi.e continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}

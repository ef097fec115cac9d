/*
 * Continuation frame for the suspending qd_2.m: it holds that call's saved locals, the resumed
 * result and the label.
 */
package app.camera2;

import app.scan.qd_2;

import java.util.List;

public final class ContinuationState extends xi.c_2 {
    public List L$0;
    public ej.a_2 L$1;
    public ej.d_2 L$2;
    public Object result;
    public int label;

    public ContinuationState(vi.e completion) {
        super(completion);
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // The top bit of label is set before qd_2.m is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return qd_2.m(null, null, null, null, this);
    }
}

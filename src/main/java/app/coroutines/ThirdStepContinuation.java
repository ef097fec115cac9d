/*
 * Resumes ReportDispatcher.sendAndRetry: g saves the resume value, sets label's sign bit and
 * re-enters sendAndRetry with this object, passing the suspended marker through and wrapping
 * anything else in j_2.
 */
package app.coroutines;

import ri.j_2;

public final class ThirdStepContinuation extends xi.c_2 {
    public int label;
    public Object result;
    /**
     * Unlike step, this field is mutable and is never set by this class, so it holds null until
     * other code assigns it.
     */
    public ReportDispatcher source;
    public final ReportDispatcher step;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendAndRetry = this.step.sendAndRetry(this);
        return sendAndRetry == wi.a_2.COROUTINE_SUSPENDED ? sendAndRetry : new j_2(sendAndRetry);
    }

    public ThirdStepContinuation(ReportDispatcher reportDispatcher, vi.e continuation) {
        super(continuation);
        this.step = reportDispatcher;
    }
}

/*
 * Resumes ReportDispatcher.sendLogs: result takes the resume value, label gains its sign bit,
 * sendLogs runs again with this object, and only a non-suspended return is wrapped in j_2.
 */
package app.coroutines;

import ri.j_2;

public final class SecondStepContinuation extends xi.c_2 {
    public int label;
    public Object result;
    public final ReportDispatcher step;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendLogs = this.step.sendLogs(this);
        return sendLogs == wi.a_2.COROUTINE_SUSPENDED ? sendLogs : new j_2(sendLogs);
    }

    public SecondStepContinuation(ReportDispatcher reportDispatcher, vi.e continuation) {
        super(continuation);
        this.step = reportDispatcher;
    }
}

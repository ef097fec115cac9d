/*
 * Resumes ReportController.sendReport: g keeps the incoming value in result, sets the sign bit of
 * label while keeping its lower bits, and calls sendReport again with two nulls and itself.
 */
package app.coroutines;

import ri.j_2;

public final class DelegatingContinuation extends xi.c_2 {
    public int label;
    public Object result;
    public final ReportController delegate;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendReport = this.delegate.sendReport(null, null, this);
        // The suspended marker is returned as is; any other result comes back wrapped in a new
        // j_2.
        return sendReport == wi.a_2.COROUTINE_SUSPENDED ? sendReport : new j_2(sendReport);
    }

    public DelegatingContinuation(ReportController reportController, vi.e continuation) {
        super(continuation);
        this.delegate = reportController;
    }
}

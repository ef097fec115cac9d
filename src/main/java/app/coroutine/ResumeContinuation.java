package app.coroutine;

import fj.h_2;

import vi.e;

public final class ResumeContinuation extends xi.c_2 {
    public int resumeFlags;
    public Object result;
    public i6.c_2 stateHolder;

    public ResumeContinuation(e continuation) {
        super(continuation);
    }

    // stores the result, marks the call as resumed and re-enters the suspending function
    @Override
    public Object g(Object result) {
        this.result = result;
        // Only the top bit is OR-ed in, so the lower flag bits keep their values.
        resumeFlags = resumeFlags
                | Integer.MIN_VALUE;
        return h_2.k(null, this);
    }
}

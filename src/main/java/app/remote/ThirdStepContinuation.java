/*
 * Serves as the continuation for RemoteDataSource.uploadScan. g stores the resumed value, flags
 * label, and calls uploadScan again with null and itself. A suspension marker passes through, and
 * anything else is wrapped in ri.j_2.
 */
package app.remote;

import ri.j_2;

public final class ThirdStepContinuation extends xi.c_2 {

    public final RemoteDataSource owner;

    public Object result;

    public int label;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object uploadScan = this.owner.uploadScan(null, this);
        if (uploadScan == wi.a_2.COROUTINE_SUSPENDED) {
            return uploadScan;
        }
        return new j_2(uploadScan);
    }

    public ThirdStepContinuation(RemoteDataSource remoteDataSource, vi.e continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }
}

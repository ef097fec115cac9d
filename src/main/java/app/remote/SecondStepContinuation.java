/*
 * Serves as the continuation for RemoteDataSource.fetchSettings. g stores the resumed value, flags
 * label, and calls fetchSettings again with itself. A suspension marker is returned unchanged, and
 * any other value is wrapped in ri.j_2.
 */
package app.remote;

import ri.j_2;

public final class SecondStepContinuation extends xi.c_2 {

    public final RemoteDataSource owner;

    public Object result;

    public int label;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object fetchSettings = this.owner.fetchSettings(this);
        if (fetchSettings == wi.a_2.COROUTINE_SUSPENDED) {
            return fetchSettings;
        }
        return new j_2(fetchSettings);
    }

    public SecondStepContinuation(RemoteDataSource remoteDataSource, vi.e continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }
}

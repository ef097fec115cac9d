/*
 * Serves as the continuation for RemoteDataSource.fetchProfile. g stores the resumed value, flags
 * label, and calls fetchProfile again with itself. A suspension marker is returned as is, and any
 * other value is wrapped in ri.j_2.
 */
package app.remote;

import ri.j_2;

public final class FirstStepContinuation extends xi.c_2 {

    public final RemoteDataSource owner;

    public Object result;

    public int label;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object fetchProfile = this.owner.fetchProfile(this);
        if (fetchProfile == wi.a_2.COROUTINE_SUSPENDED) {
            return fetchProfile;
        }
        return new j_2(fetchProfile);
    }

    /**
     * The owner is the RemoteDataSource whose fetchProfile is re-entered on resume.
     */
    public FirstStepContinuation(RemoteDataSource remoteDataSource, vi.e continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }
}

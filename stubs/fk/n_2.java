// Stands in for the kotlinx.coroutines members R8 merged into this obfuscated class (S0 is the
// Job key, h is SharingStarted.WhileSubscribed) and okio's toPath (o); its members of other
// libraries are theirs.
package fk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharingStarted;

public class n_2 {
    public static final CoroutineContext.Key<Job> S0 = Job.Key;

    protected n_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis): bit 2 of defaults leaves replayExpiration at its default */
    public static tj.t0_2 h(long stopTimeoutMillis, int defaults) {
        return tj.t0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    /** okio's String.toPath(normalize): the path of a text (rk.v_2). */
    public static rk.v_2 o(String path, boolean normalize) {
        // normalize is ignored here, whereas okio's toPath(true) resolves "." and ".." segments.
        return new rk.v_2(path);
    }
}

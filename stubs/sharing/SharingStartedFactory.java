// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the readable name
// SharingStartedFactory.whileSubscribed: the same strategy as fk.n_2.h.
package sharing;

public final class SharingStartedFactory {

    private SharingStartedFactory() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis) */
    public static tj.t0_2 whileSubscribed(long stopTimeoutMillis, int defaults) {
        return fk.n_2.h(stopTimeoutMillis, defaults);
    }
}

// Stands in for kotlinx's SharingStarted.WhileSubscribed (the same R8-merged class as fk.n_2) under
// the readable name the view models give it; the int is the default-arguments mask.
package app.net.headers;

public final class TimeSpan extends n_2 {
    private TimeSpan() {
    }

    /** the policy the scanner's settings flags are shared under: from their first subscriber on */
    public static final flow.SharingPolicy defaultPolicy = flow.SharingPolicy.LAZILY;

    public static tj.t0_2 of(long stopTimeoutMillis, int defaults) {
        return h(stopTimeoutMillis, defaults);
    }

    public static tj.t0_2 whileSubscribed(long stopTimeoutMillis, int defaults) {
        return h(stopTimeoutMillis, defaults);
    }

    /** PageSize.Fill, the pager's default page size (R8 merged it into this class) */
    public static final pager.PageSize DEFAULT_PAGE_SIZE = pager.PageSize.FILL;
}

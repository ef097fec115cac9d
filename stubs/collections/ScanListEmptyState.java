// Stands in for kotlin.collections.EmptyList under the readable name the share settings give it:
// the same empty list as si.r_2.
package collections;

public final class ScanListEmptyState {
    public static final java.util.List INSTANCE = si.r_2.i;

    private ScanListEmptyState() {
    }
}

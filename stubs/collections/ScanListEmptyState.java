// Stands in for kotlin.collections.EmptyList under the readable name the list states start with:
// the one empty list, si.r_2.
package collections;

public final class ScanListEmptyState extends si.r_2 {
    public static final ScanListEmptyState INSTANCE = new ScanListEmptyState();

    private ScanListEmptyState() {
    }
}

// Stands in for kotlin.collections' firstOrNull under the readable name the scanner's view model
// gives it.
package collections;

import java.util.List;

public final class ScanListHelpers {
    private ScanListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

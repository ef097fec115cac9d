// Stands in for kotlin.collections.CollectionsKt under a readable name (the real names of the
// members that oj.n_2/si.p_2 give under letters).
package si;

import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

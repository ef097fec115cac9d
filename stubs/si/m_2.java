// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under the obfuscated name
// R8 merged it into.
package si;

public class m_2 {

    protected m_2() {
    }

    /** collectionSizeOrDefault */
    public static int J(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

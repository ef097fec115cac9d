// Stands in for kotlin.collections.CollectionsKt under the obfuscated name R8 merged it into;
// each member hands on to the real function.
package si;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class p_2 extends m_2 {

    protected p_2() {
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull(index) */
    public static Object W(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** reversed */
    public static List h0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toIntArray */
    public static int[] l0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** firstOrNull */
    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus: the collection's elements, then the iterable's */
    public static ArrayList g0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}

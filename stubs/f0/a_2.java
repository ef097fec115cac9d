// Stands in for the comparator kotlin.comparisons' compareBy(vararg selectors) makes, under its R8
// name: the first selector whose values differ decides, nulls first.
package f0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements java.util.Comparator<Object> {
    private final ej.d_2[] selectors;
    private final int kind;

    public a_2(ej.d_2[] selectors, int kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        for (ej.d_2 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.Q(first), (Comparable) selector.Q(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

// Stands in for kotlin.Pair under the readable name core.ValuePair (first, second): the ri.h_2
// pair, whose equality it keeps.
package core;

public final class ValuePair extends ri.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

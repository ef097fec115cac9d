// Stands in for kotlin.sequences.GeneratorSequence (generateSequence) under a readable name: the
// initial value, then each next value until one is null, from the real generateSequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class LazySequence implements Seq {
    private final Function0<?> initialValue;
    private final Function1<Object, Object> nextValue;

    @SuppressWarnings("unchecked")
    public LazySequence(Function0<?> initialValue, Function1<?, ?> nextValue) {
        this.initialValue = initialValue;
        this.nextValue = (Function1<Object, Object>) nextValue;
    }

    /** The initial value is asked for again on each iteration, as GeneratorSequence does. */
    @Override
    public Iterator<Object> iterator() {
        Object seed = initialValue.invoke();
        return SequencesKt.generateSequence(seed, nextValue).iterator();
    }
}

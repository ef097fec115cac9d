// Stands in for kotlin.sequences.FilteringSequence under a readable name: the elements for which
// predicate gives sendWhen, handed on to the real filter/filterNot.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSeq implements Seq {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public FilteredSeq(Seq source, boolean sendWhen, Function1<?, ?> predicate) {
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.real = sendWhen ? SequencesKt.filter(source, test) : SequencesKt.filterNot(source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}

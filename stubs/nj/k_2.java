// Stands in for kotlin.sequences.SequencesKt under its obfuscated name: h is asSequence(iterator).
package nj;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> Sequence<T> h(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}

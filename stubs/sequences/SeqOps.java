// Stands in for kotlin.sequences.SequencesKt under a readable name; it hands on to the real one.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeqOps {

    private SeqOps() {
    }

    public static String joinToString(Sequence<?> sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}

// Stands in for kotlin.sequences.EmptySequence under a readable name (an internal object there):
// a sequence with no elements.
package sequences;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySeq implements Seq {
    public static final EmptySeq INSTANCE = new EmptySeq();

    private EmptySeq() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}

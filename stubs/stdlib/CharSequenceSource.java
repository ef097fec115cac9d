// Stands in for the Sequence of a CharSequence's chars (StringsKt.asSequence) under the readable
// name R8 merged it into (kind 4 there); its iterator is the real one over the chars.
package stdlib;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class CharSequenceSource implements sequences.Seq {
    private final CharSequence chars;

    public CharSequenceSource(CharSequence chars, int kind) {
        this.chars = chars;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        return (Iterator) StringsKt.iterator(chars);
    }
}

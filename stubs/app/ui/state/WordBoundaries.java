// Stands in for Compose's word boundary lookup of a text layout under a readable name: the word
// holding an offset, packed as a TextRange (start in the high 32 bits, end in the low).
package app.ui.state;

import java.text.BreakIterator;

public final class WordBoundaries {
    private final CharSequence text;

    public WordBoundaries(CharSequence text) {
        this.text = text;
    }

    public long getWordBoundary(int offset) {
        String s = text.toString();
        // This uses java.text's word iterator, not the Android layout's one that Compose reads, so
        // the bounds can differ.
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int at = Math.max(0, Math.min(offset, s.length()));
        int end = words.following(Math.min(at, Math.max(0, s.length() - 1)));
        if (end == BreakIterator.DONE) {
            end = s.length();
        }
        int start = words.preceding(Math.min(end, s.length()));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

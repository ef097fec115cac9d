// Stand-in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI, obfuscated x2.e): the
// text (i) and its string annotations.
package x2;

import java.util.ArrayList;
import java.util.List;

public class e implements CharSequence {
    public final String i;
    private final List<d_2> annotations;

    public e(String text) {
        this(text, new ArrayList<>());
    }

    public e(String text, List<d_2> annotations) {
        i = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations under tag that overlap the range */
    public List<d_2> a(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            // Ranges that only touch count here: an annotation 0..3 matches the range 3..5, where
            // Compose's getStringAnnotations needs a real overlap and returns none.
            if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return i.subSequence(start, end);
    }

    @Override
    public String toString() {
        return i;
    }
}

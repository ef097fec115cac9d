// Stands in for an R8-merged lambda class under its obfuscated name. Kind 3 is the language list's
// comparator: the selected language (captured) first, the others after it in their own order, since
// the sort that uses it is stable.
package androidx.compose.ui.platform;

import java.util.Comparator;

public final class h0_2 implements Comparator<Object> {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind is never read: every instance puts elements equal to captured before all others and
        // ties the rest.
        return Boolean.compare(!captured.equals(a), !captured.equals(b));
    }
}

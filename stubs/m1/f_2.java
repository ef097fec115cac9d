// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime, obfuscated
// m1.f_2): a growable array; b adds at the end.
package m1;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] initial) {
        a = initial;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** Removes and returns the last element, or null when empty. */
    public Object pop() {
        if (c == 0) {
            return null;
        }
        Object last = a[--c];
        a[c] = null;
        return last;
    }
}

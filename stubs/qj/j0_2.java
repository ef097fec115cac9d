// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO,
// each a dispatcher that hands on to the real one.
package qj;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final wj.e a = new wj.e(Dispatchers.getDefault());
    public static final wj.d_2 b = new wj.d_2(Dispatchers.getIO());

    private j0_2() {
    }
}

// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is
// Dispatchers.Main (the Android main looper, from kotlinx-coroutines-android).
package vj;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final qj.p1_2 a = new qj.p1_2(Dispatchers.getMain());

    private n_2() {
    }
}

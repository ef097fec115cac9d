// Part of the Compose stand-in (no real counterpart): calls a composable lambda's block by the
// number of its arguments. Done in Java because a Java lambda class may implement several function
// arities at once, which Kotlin's function-type casts refuse.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

final class Blocks {
    private Blocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Object block, Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }
}

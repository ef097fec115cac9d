// R8 put unrelated static helpers into this class. f is Koin's KoinDefinition.onOptions (see
// scan.ModuleOptions). Other helpers of this class belong to their own domains.
package app.scan;

import kotlin.jvm.functions.Function1;

public final class h9_2 {
    private h9_2() {
    }

    public static void f(nl.d_2 binding, Function1 options) {
        scan.ModuleOptions.configure(binding, options);
    }
}

// Another name R8's merging gave to SQLDelight's Transacter.transaction(body) with noEnclosing
// false (see DatabaseCompat).
package app.compat;

import kotlin.jvm.functions.Function1;

public final class CompatKt {
    private CompatKt() {
    }

    public static void transaction(app.handler.DatabaseWrapper transacter, Function1 body) {
        DatabaseCompat.runInTransaction(transacter, body);
    }
}

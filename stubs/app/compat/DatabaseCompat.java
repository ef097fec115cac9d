// A name R8's merging gave to SQLDelight's Transacter.transaction(body) with noEnclosing false.
package app.compat;

import kotlin.jvm.functions.Function1;

public final class DatabaseCompat {
    private DatabaseCompat() {
    }

    public static void runInTransaction(app.handler.DatabaseWrapper transacter, Function1 body) {
        transacter.c(body, false);
    }

    public static void runTransaction(app.handler.DatabaseWrapper transacter, Function1 body) {
        transacter.c(body, false);
    }
}

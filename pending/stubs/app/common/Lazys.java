// Stands in for kotlin-csv's csvWriter { } under the readable name the products CSV's environment
// calls: the same writer as app.builders.AdapterBuilders builds.
package app.common;

import app.compat.CompositeAdapter;
import kotlin.jvm.functions.Function1;

public final class Lazys {
    private Lazys() {
    }

    public static CompositeAdapter create(Function1 block) {
        return app.builders.AdapterBuilders.build(block);
    }
}

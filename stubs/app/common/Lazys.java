// Stands in for kotlin-csv's csvWriter { } DSL under another readable name: the same as
// app.builders.AdapterBuilders.build.
package app.common;

import app.builders.AdapterBuilders;
import app.compat.CompositeAdapter;

import kotlin.jvm.functions.Function1;

public final class Lazys {
    private Lazys() {
    }

    public static CompositeAdapter create(Function1 init) {
        return AdapterBuilders.build(init);
    }
}

// Stands in for kotlin-csv's csvWriter { } DSL under a readable name: the block fills the writer
// context (CsvFormat, the one a8.b_2), and CompositeAdapter is the CsvWriter in its CSV role, which
// writes through the real library (ca.u_2.Q is the same DSL under its R8 name).
package app.builders;

import app.compat.CompositeAdapter;
import app.io.csv.CsvFormat;

import kotlin.jvm.functions.Function1;

public final class AdapterBuilders {
    private AdapterBuilders() {
    }

    public static CompositeAdapter build(Function1 init) {
        CsvFormat format = new CsvFormat();
        init.invoke(format);
        return new CompositeAdapter(format);
    }
}

// Stands in for kotlin-csv's csvWriter { } under the readable name the CSV exporter calls: the block
// configures the writer context (charset, delimiter), and the writer is CompositeAdapter in its
// CsvWriter role, whose delegate is that context.
package app.builders;

import app.compat.CompositeAdapter;
import app.io.csv.CsvFormat;
import kotlin.jvm.functions.Function1;

public final class AdapterBuilders {
    private AdapterBuilders() {
    }

    public static CompositeAdapter build(Function1 block) {
        CsvFormat format = new CsvFormat();
        block.invoke(format);
        // Kind 7's own delegate is replaced at once: the writer's is its context.
        CompositeAdapter writer = new CompositeAdapter(7);
        writer.delegate = format;
        return writer;
    }
}

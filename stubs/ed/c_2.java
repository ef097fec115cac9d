// Stands in for kotlin-csv's CsvWriter (R8 name ed.c_2); r is writeAll(rows, file) with append
// false. The real com.github.doyaaaaaken.kotlincsv writer does the work.
package ed;

import com.github.doyaaaaaken.kotlincsv.client.CsvWriter;

import java.io.File;
import java.util.List;

public final class c_2 {
    public final CsvWriter writer;

    public c_2(a8.b_2 context) {
        this.writer = new CsvWriter(context.toContext());
    }

    /** Overwrites file with rows, one CSV line a row. */
    public static void r(c_2 csvWriter, List rows, File file) {
        csvWriter.writer.writeAll(rows, file, false);
    }
}

// Stands in for kotlin-csv's CsvFileWriter under a readable name: rows written to a PrintWriter in
// the context's CSV format. The real com.github.doyaaaaaken.kotlincsv CsvFileWriter does the work.
package app.io.export;

import app.io.csv.CsvFormat;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileWriter;

import java.io.Closeable;
import java.io.PrintWriter;
import java.util.List;

public final class CsvWriter implements Closeable {
    private final CsvFileWriter writer;

    public CsvWriter(CsvFormat format, PrintWriter output) {
        this.writer = new CsvFileWriter(format.toContext(), output);
    }

    public void writeRows(List rows) {
        writer.writeRows(rows);
    }

    @Override
    public void close() {
        writer.close();
    }
}

// Stands in for kotlin-csv's writeAll body ({ writeRows(rows) }) under a readable name: the rows it
// captured, written to an open CSV file writer.
package app.io.export;

import java.util.List;

public final class RowTable {
    private final List rows;

    public RowTable(List rows, int kind) {
        this.rows = rows;
    }

    public void writeTo(CsvWriter writer) {
        writer.writeRows(rows);
    }
}

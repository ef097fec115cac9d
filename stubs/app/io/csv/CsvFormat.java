// Stands in for kotlin-csv's CsvWriterContext under the readable name that CompositeAdapter (the
// CsvWriter in its CSV role) holds: the one writer context, a8.b_2, whose charset and delimiter the
// csvWriter { } block sets.
package app.io.csv;

public final class CsvFormat extends a8.b_2 {
}

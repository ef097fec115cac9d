/*
 * Fills a CSV writer or reader config from ImportFileWriter's format settings: the stored encoding
 * goes into field a and the delimiter's value into field b. Variant 0 serves writeUnrecognised,
 * variant 1 serves ProductCsvFileCoroutine, and CsvReadCoroutine passes 2.
 */
package app.importcsv;

import ri.x_2;

public final class CsvRowWriter implements ej.d_2 {
    public final int variant;
    public final ImportFileWriter source;

    public CsvRowWriter(ImportFileWriter source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // Variants 0 and 1 configure a CSV writer, the default variant configures a CSV reader.
    @Override
    public final Object Q(Object obj) {
        x_2 unit = x_2.a;
        int variant = this.variant;
        ImportFileWriter importFileWriter = this.source;
        // Any variant other than 0 or 1 takes the reader branch, so obj must then be an a8.a_2 or
        // the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                a8.b_2 csvWriterConfig = (a8.b_2) obj;
                uh.a_2.g(csvWriterConfig, "$this$csvWriter");
                // Settings are read on each call, so a changed encoding or delimiter applies to
                // the next config built.
                csvWriterConfig.a = importFileWriter.store.getCsvEncoding();
                csvWriterConfig.b = importFileWriter.store.getCsvDelimiter().value;
                return unit;
            }
            case 1: {
                a8.b_2 csvWriterConfig2 = (a8.b_2) obj;
                String csvEncoding2 = importFileWriter.store.getCsvEncoding();
                csvWriterConfig2.getClass();
                csvWriterConfig2.a = csvEncoding2;
                csvWriterConfig2.b = importFileWriter.store.getCsvDelimiter().value;
                return unit;
            }
            default: {
                a8.a_2 csvReaderConfig = (a8.a_2) obj;
                String csvEncoding3 = importFileWriter.store.getCsvEncoding();
                csvReaderConfig.getClass();
                csvReaderConfig.a = csvEncoding3;
                csvReaderConfig.b = importFileWriter.store.getCsvDelimiter().value;
                return unit;
            }
        }
    }
}

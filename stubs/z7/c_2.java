// Stands in for kotlin-csv's CsvFileReader (R8 name z7.c_2): a reader context (a) over a source
// whose line reader (b) the app reaches to close the file (b.a.a). Parsing is the real
// com.github.doyaaaaaken.kotlincsv.client.CsvFileReader's.
package z7;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileReader;
import com.github.doyaaaaaken.kotlincsv.util.logger.LoggerNop;

public final class c_2 {
    public final a8.a_2 a;
    public final LineReader b;
    public final CsvFileReader reader;

    public c_2(a8.a_2 context, i_2 source) {
        this.a = context;
        // b only keeps the source, unlike kotlin-csv's BufferedLineReader, which also reads lines
        // from it.
        this.b = new LineReader(source);
        this.reader = new CsvFileReader(context.toContext(), source, LoggerNop.INSTANCE);
    }

    /** kotlin-csv's BufferedLineReader as the app sees it: the source it reads (a). */
    public static final class LineReader {
        public final i_2 a;

        LineReader(i_2 source) {
            this.a = source;
        }
    }
}

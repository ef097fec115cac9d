// Stands in for kotlin-csv's CsvReaderContext (R8 name a8.a_2): the app sets the charset (a) and
// the delimiter (b) as fields; the real com.github.doyaaaaaken.kotlincsv context does the reading.
package a8;

import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;

public final class a_2 {
    public String a = "UTF-8";
    public char b = ',';

    /** The real reader context with these settings and the library's defaults for the rest. */
    public CsvReaderContext toContext() {
        CsvReaderContext context = new CsvReaderContext();
        context.setCharset(a);
        context.setDelimiter(b);
        return context;
    }
}

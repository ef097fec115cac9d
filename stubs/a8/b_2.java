// Stands in for kotlin-csv's CsvWriterContext (R8 name a8.b_2): the app sets the charset (a) and
// the delimiter (b) as fields; the real com.github.doyaaaaaken.kotlincsv context does the writing.
package a8;

import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvWriterContext;

public class b_2 {
    public String a = "UTF-8";
    public char b = ',';

    /** The real writer context with these settings and the library's defaults for the rest. */
    public CsvWriterContext toContext() {
        CsvWriterContext context = new CsvWriterContext();
        context.setCharset(a);
        context.setDelimiter(b);
        return context;
    }
}

/*
 * Content lambda drawn while the import's CSV options are visible. w emits the headers option
 * first, with the encoding and delimiter settings below it. Each control gets its current value
 * and the matching setter from the fields, and both calls get a changed word of 0.
 */
package app.importer;

import app.functions.SuspendFunction1;
import app.scan.CsvComposables;
import app.scan.ImportScreensKt;
import app.settings2.Delimiter;

/**
 * The products import's CSV settings while they are open (AnimatedVisibility content: scope,
 * composer, changed): "CSV file has headers", then the file encoding and the delimiter. The
 * callbacks are the view model's setCsvHasHeaders, selectCsvEncoding and selectCsvDelimiter.
 */
public final class CsvOptionsContent implements ej.g_2 {
    /**
     * Values as they were when this lambda was built; each setter belongs with the value declared
     * just above it.
     */
    public final boolean csvHasHeaders;
    public final SuspendFunction1 setCsvHasHeaders;
    public final String selectedCsvEncoding;
    public final SuspendFunction1 selectCsvEncoding;
    public final Delimiter selectedDelimiter;
    public final SuspendFunction1 selectDelimiter;

    public CsvOptionsContent(boolean csvHasHeaders, SuspendFunction1 setCsvHasHeaders, String selectedCsvEncoding,
            SuspendFunction1 selectCsvEncoding, Delimiter selectedDelimiter, SuspendFunction1 selectDelimiter) {
        this.csvHasHeaders = csvHasHeaders;
        this.setCsvHasHeaders = setCsvHasHeaders;
        this.selectedCsvEncoding = selectedCsvEncoding;
        this.selectCsvEncoding = selectCsvEncoding;
        this.selectedDelimiter = selectedDelimiter;
        this.selectDelimiter = selectDelimiter;
    }

    @Override
    public Object w(Object visibilityScope, Object composer, Object changed) {
        // The modifiers are left at their defaults (bit 2 and bit 4 of defaults).
        ImportScreensKt.CsvHeadersOption(csvHasHeaders, setCsvHasHeaders, null, (runtime.Composer) composer, 0, 4);
        CsvComposables.CsvSettings(selectedCsvEncoding, selectCsvEncoding, selectedDelimiter, selectDelimiter, null,
                (runtime.Composer) composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}

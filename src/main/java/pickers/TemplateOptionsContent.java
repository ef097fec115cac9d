/*
 * A composable body that lays out the header-row option above the encoding and delimiter settings.
 * The header value shown is the one captured at construction, while changes go straight into
 * viewModel.csvHasHeadersState; encoding and delimiter changes go to the callbacks given.
 */
package pickers;

import app.functions.SuspendFunction1;
import app.importer2.ImportViewModel;
import app.scan.CsvComposables;
import app.scan.ImportScreensKt;
import app.settings2.Delimiter;
import runtime.Composer;

/**
 * The import fields section's expandable CSV options: whether the file has a header row (kept in
 * the view model) and the file's encoding and delimiter pickers.
 */
public final class TemplateOptionsContent implements ej.g_2 {
    /**
     * A final snapshot; setHeaders writes the view model, not this field.
     */
    public final boolean csvHasHeaders;
    public final ImportViewModel viewModel;
    public final String encoding;
    public final SuspendFunction1 onEncodingChange;
    public final Delimiter delimiter;
    public final SuspendFunction1 onDelimiterChange;

    public TemplateOptionsContent(boolean csvHasHeaders, ImportViewModel viewModel, String encoding,
            SuspendFunction1 onEncodingChange, Delimiter delimiter, SuspendFunction1 onDelimiterChange) {
        this.csvHasHeaders = csvHasHeaders;
        this.viewModel = viewModel;
        this.encoding = encoding;
        this.onEncodingChange = onEncodingChange;
        this.delimiter = delimiter;
        this.onDelimiterChange = onDelimiterChange;
    }

    @Override
    public Object w(Object visibilityScope, Object composer, Object changed) {
        // A new lambda is made on every call to w, and it writes whatever value it receives into
        // csvHasHeadersState.
        SuspendFunction1 setHeaders = value -> {
            viewModel.csvHasHeadersState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 2 of the defaults: the options take their default modifiers.
        ImportScreensKt.CsvHeadersOption(csvHasHeaders, setHeaders, null, (Composer) composer, 0, 4);
        // Called second, after the header option; visibilityScope is not passed to either call.
        CsvComposables.CsvSettings(encoding, onEncodingChange, delimiter, onDelimiterChange, null, (Composer) composer, 0,
                16);
        return kotlin.Unit.INSTANCE;
    }
}

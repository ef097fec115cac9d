/*
 * Draws the open CSV section by handing the chosen encoding, the chosen delimiter and their two
 * select callbacks to CsvComposables.CsvSettings, together with the composer that invoke receives.
 * The visibility scope and the incoming changed flags are not read. The call passes its own
 * changed value of 0.
 */
package actions;

import app.functions.SuspendFunction1;
import app.scan.CsvComposables;
import app.settings2.Delimiter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The share options' CSV section while it is open: the encoding and the delimiter (CsvSettings). */
public final class CsvOptionsContent implements Function3 {
    public final String selectedCsvEncoding;
    public final ej.d_2 selectCsvEncoding;
    public final Delimiter selectedCsvDelimiter;
    public final ej.d_2 selectCsvDelimiter;

    public CsvOptionsContent(String selectedCsvEncoding, ej.d_2 selectCsvEncoding, Delimiter selectedCsvDelimiter,
            ej.d_2 selectCsvDelimiter) {
        this.selectedCsvEncoding = selectedCsvEncoding;
        this.selectCsvEncoding = selectCsvEncoding;
        this.selectedCsvDelimiter = selectedCsvDelimiter;
        this.selectCsvDelimiter = selectCsvDelimiter;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The modifier is left at its default (bit 4 of defaults).
        CsvComposables.CsvSettings(selectedCsvEncoding, asSuspendFunction1(selectCsvEncoding), selectedCsvDelimiter,
                asSuspendFunction1(selectCsvDelimiter), null, (runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }

    private static SuspendFunction1 asSuspendFunction1(ej.d_2 callback) {
        // CsvSettings takes each select callback as a SuspendFunction1. A callback that already is
        // one passes through as the same object, and any other is wrapped so that the section
        // calls its invoke.
        return callback instanceof SuspendFunction1 ? (SuspendFunction1) callback : callback::invoke;
    }
}

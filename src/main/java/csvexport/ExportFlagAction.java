/*
 * A click action that, for a Pro user, selects the Excel format and collapses the CSV options
 * state.
 */
package csvexport;

import app.functions.SuspendFunction0;
import app.model.ExportFormat;

import kotlin.Unit;

/**
 * The Excel chip's tap: Excel is for Pro users only, and its file has no CSV encoding or
 * delimiter, so choosing it also closes the CSV settings.
 */
public final class ExportFlagAction implements SuspendFunction0 {
    public final boolean isProUser;
    public final ej.d_2 selectFileType;
    public final l1.f1_2 csvOptionsExpanded;

    public ExportFlagAction(boolean isProUser, ej.d_2 selectFileType, l1.f1_2 csvOptionsExpanded) {
        this.isProUser = isProUser;
        this.selectFileType = selectFileType;
        this.csvOptionsExpanded = csvOptionsExpanded;
    }

    @Override
    public Object invoke() {
        // For a user without Pro the tap does nothing at all, not even closing the CSV section.
        if (isProUser) {
            selectFileType.invoke(ExportFormat.EXCEL);
            // The section is closed after the format is set.
            csvOptionsExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

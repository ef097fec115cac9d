/*
 * Zero-argument callback whose action is fixed by the id given at construction: invoke dispatches
 * on actionId either to clear or act on the view model's pending dialog data, or to open one
 * export field for editing through editField. Every branch returns the same x_2.a value.
 */
package app.imports;

import app.importer2.ImportViewModel;
import app.importer2.LastImportDateCoroutine;
import app.importer2.ParsedBarcodesData;

import app.model.ExportField;

import app.ui.ga_2;

import ri.x_2;

public final class ActionCallback implements app.functions.SuspendFunction0 {
    public final int actionId;
    public final ImportViewModel viewModel;

    @Override
    public final Object invoke() {
        x_2 unit = x_2.a;
        switch (actionId) {
            case 0:
                viewModel.pendingDialogData.k(null);
                return unit;
            case 1:
                // The pending data is read once; if it has already been cleared to null, nothing
                // is launched.
                ParsedBarcodesData parsedBarcodesData = (ParsedBarcodesData) viewModel.pendingDialogData.getValue();
                if (parsedBarcodesData != null) {
                    // The coroutine runs in the view model's scope and gets the value read above,
                    // not a later one.
                    ga_2.h(this.viewModel.scope, null, null, new LastImportDateCoroutine(this.viewModel, parsedBarcodesData, null), 3);
                }
                return unit;
            case 2:
                viewModel.editField(ExportField.BARCODE_QUANTITY);
                return unit;
            case 3:
                viewModel.editField(ExportField.BARCODE_COMMENT);
                return unit;
            case 4:
                viewModel.editField(ExportField.BARCODE_EXPIRATION_DATE);
                return unit;
            // Any id other than 0 to 4, negative ones included, edits the colour field.
            default:
                viewModel.editField(ExportField.BARCODE_COLOR);
                return unit;
        }
    }

    public ActionCallback(ImportViewModel importViewModel, int i) {
        this.actionId = i;
        this.viewModel = importViewModel;
    }
}

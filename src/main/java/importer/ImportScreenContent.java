/*
 * Fills the scaffold's body with one of two sections, chosen by the parsed-barcodes state. While
 * that state is null, it shows the field and file options, built from the current states. Once the
 * state holds parsed data, it shows the file section for that data. The states are read on every
 * call, so any change to them picks the section and its arguments afresh. Only the fields-expanded
 * state is written here, through the expand callback.
 */
package importer;

import app.fields.FieldsHelper;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.importer2.ImportViewModel;
import app.importer2.ParsedBarcodesData;
import app.input.ForwardingFunction;
import app.scan.ImportScreensKt;
import app.settings2.Delimiter;
import results.ResultLauncher;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The scan import screen's body in its scaffold: until a file has been read, the field selection,
 * the CSV options and the file picker (ImportedFieldsSection); then the read file's summary with its
 * import button and the download of the unreadable rows (ImportFileSection).
 */
public final class ImportScreenContent implements ej.g_2 {
    public final ImportViewModel viewModel;
    public final SuspendFunction0 onDownloadTemplate;
    public final ResultLauncher launcher;
    public final SuspendFunction0 onDownloadUnrecognized;
    public final MutableState selectedFileName;
    public final MutableState fieldsExpanded;
    public final MutableState screenState;
    public final MutableState selectedUri;
    public final MutableState importFields;
    public final MutableState csvOptions;
    public final MutableState delimiter;
    public final MutableState parsedBarcodes;
    public final MutableState importProgress;

    public ImportScreenContent(ImportViewModel viewModel, SuspendFunction0 onDownloadTemplate, ResultLauncher launcher,
            SuspendFunction0 onDownloadUnrecognized, MutableState selectedFileName, MutableState fieldsExpanded,
            MutableState screenState, MutableState selectedUri, MutableState importFields, MutableState csvOptions,
            MutableState delimiter, MutableState parsedBarcodes, MutableState importProgress) {
        this.viewModel = viewModel;
        this.onDownloadTemplate = onDownloadTemplate;
        this.launcher = launcher;
        this.onDownloadUnrecognized = onDownloadUnrecognized;
        this.selectedFileName = selectedFileName;
        this.fieldsExpanded = fieldsExpanded;
        this.screenState = screenState;
        this.selectedUri = selectedUri;
        this.importFields = importFields;
        this.csvOptions = csvOptions;
        this.delimiter = delimiter;
        this.parsedBarcodes = parsedBarcodes;
        this.importProgress = importProgress;
    }

    @Override
    public Object w(Object padding, Object composer, Object changed) {
        // Built from the padding the scaffold hands in and given to whichever section is shown.
        Modifier modifier = (Modifier) androidx.compose.foundation.layout.a_2.o(x1.j_2.c, padding);
        ParsedBarcodesData data = (ParsedBarcodesData) parsedBarcodes.getValue();
        // Null means no file has been read yet; any data switches to the file section.
        if (data == null) {
            LinkedHashMap fields = (LinkedHashMap) importFields.getValue();
            // Keeps the keys whose value is Boolean.TRUE, in map order, for the header names. For
            // example, name true, price false and info true give name then info.
            LinkedHashSet selected = new LinkedHashSet();
            for (Object entry : fields.entrySet()) {
                if (Boolean.TRUE.equals(((Map.Entry) entry).getValue())) {
                    selected.add(((Map.Entry) entry).getKey());
                }
            }
            MutableState expanded = fieldsExpanded;
            // Writes straight to the state, so the next read of fieldsExpanded sees the new value.
            SuspendFunction1 onExpandedChange = value -> {
                expanded.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // A null state reads as collapsed. Below, a null CSV-options or ready value counts as
            // false, no file error is passed, and the section is always editable.
            Boolean isExpanded = (Boolean) fieldsExpanded.getValue();
            // The encoding and delimiter pickers save through the view model (its function references);
            // the picker shows while an import is due (the free version's one in 14 days, or Pro).
            ImportScreensKt.ImportedFieldsSection(isExpanded != null && isExpanded, onExpandedChange, fields, viewModel,
                    FieldsHelper.headerNames(selected), onDownloadTemplate, Boolean.TRUE.equals(csvOptions.getValue()),
                    launcher, Boolean.TRUE.equals(com.google.android.gms.internal.measurement.n3_2.m(viewModel.getReady(), (Composer) composer).getValue()),
                    null, true, String.valueOf(viewModel.encodingFlow.getValue()),
                    new ForwardingFunction(viewModel, 19), (Delimiter) delimiter.getValue(),
                    new ForwardingFunction(viewModel, 20), modifier, (Composer) composer, 0, 0, 0);
        } else {
            // Only the view model, the data and the unrecognized-rows download go to this section;
            // the field states are not read on this path.
            ImportScreensKt.ImportFileSection(viewModel, data, onDownloadUnrecognized, modifier, (Composer) composer, 0,
                    0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

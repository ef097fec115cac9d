/*
 * Replays one ImportedFieldsSection call. The constructor keeps every argument that call took, and
 * each invocation repeats the call with those same values and only the new composer. Nothing here
 * changes the kept values, so every replay shows the state captured when the instance was built,
 * and fresh inputs need a new instance. The changedArg the replay receives is not used.
 */
package importer;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.importer2.ImportViewModel;
import app.scan.ImportScreensKt;
import app.settings2.Delimiter;
import results.ResultLauncher;
import runtime.Composer;
import ui.Modifier;

import java.util.LinkedHashMap;
import java.util.List;

/** Re-calls ImportedFieldsSection with the arguments it captured (its recompose scope's block). */
public final class FieldsSectionRestart implements ej.f_2 {
    private final boolean expanded;
    private final SuspendFunction1 onExpandedChange;
    private final LinkedHashMap fields;
    private final ImportViewModel viewModel;
    private final List importedFields;
    private final SuspendFunction0 onDownloadTemplate;
    private final boolean csvHasHeaders;
    private final ResultLauncher launcher;
    private final boolean fileSelected;
    /**
     * May be null; it is kept and passed exactly as given.
     */
    private final String fileError;
    private final boolean editable;
    private final String encoding;
    private final SuspendFunction1 onEncodingChange;
    private final Delimiter delimiter;
    private final SuspendFunction1 onDelimiterChange;
    private final Modifier modifier;
    /**
     * The three ints of the original call, kept so the replay hands them back as described at the
     * call.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FieldsSectionRestart(boolean expanded, SuspendFunction1 onExpandedChange, LinkedHashMap fields,
            ImportViewModel viewModel, List importedFields, SuspendFunction0 onDownloadTemplate, boolean csvHasHeaders,
            ResultLauncher launcher, boolean fileSelected, String fileError, boolean editable, String encoding,
            SuspendFunction1 onEncodingChange, Delimiter delimiter, SuspendFunction1 onDelimiterChange,
            Modifier modifier, int changed, int changed1, int defaults) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.fields = fields;
        this.viewModel = viewModel;
        this.importedFields = importedFields;
        this.onDownloadTemplate = onDownloadTemplate;
        this.csvHasHeaders = csvHasHeaders;
        this.launcher = launcher;
        this.fileSelected = fileSelected;
        this.fileError = fileError;
        this.editable = editable;
        this.encoding = encoding;
        this.onEncodingChange = onEncodingChange;
        this.delimiter = delimiter;
        this.onDelimiterChange = onDelimiterChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        // changed goes on with its lowest bit set, so a changed of 6 goes as 7. changed1 goes as
        // it was, and both pass through fj.h_2.E. defaults is passed untouched.
        ImportScreensKt.ImportedFieldsSection(expanded, onExpandedChange, fields, viewModel, importedFields,
                onDownloadTemplate, csvHasHeaders, launcher, fileSelected, fileError, editable, encoding,
                onEncodingChange, delimiter, onDelimiterChange, modifier, (Composer) composer, fj.h_2.E(changed | 1),
                fj.h_2.E(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

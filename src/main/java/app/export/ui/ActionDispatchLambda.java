/*
 * Holds the arguments of one of six composables and calls that composable again when it is invoked
 * with a composer, so one class serves as the restart callback for all six. A constructor stores
 * four argument objects and two int flag words. invoke switches on kind, casts the objects back to
 * the target's parameter types and forwards them. The first constructor fixes kind to 3 for
 * IconTextButton. The second takes kind from its caller, and any kind other than 0 through 4
 * reaches FlowFactory.Screen. The second invoke argument is never read.
 */
package app.export.ui;

import java.util.Map;

import app.scan.CsvComposables;
import app.scan.FlowFactory;
import app.scan.ImportScreensKt;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import app.csv.settings.CsvExportViewModel;
import app.export.FileExporter;
import app.importer2.ImportViewModel;
import app.importer2.ParsedBarcodesData;
import app.model.BarcodeProduct;
import app.tasks.Task;
import app.ui.AppHelpersKt;

import navigation.BackPressedHandler;

import barcode2.BarcodeProductViewsKt;

import di.LazyComponent;

import painter.IconPainter;

import composeutil.ComposeUtils;

import runtime.Composer;

import app.rewards.ScanScreensKt;

import kotlin.Unit;

import modifier.Modifier;

public final class ActionDispatchLambda implements SuspendFunction2 {
    // Selects which composable this restart lambda calls again
    public final int kind;
    /**
     * Untyped argument slots. What each one holds depends on kind, as the casts in invoke show, so
     * a constructor and the matching switch case must agree on which slot carries which value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags for the target composable; invoke passes them on with the lowest bit set.
     */
    public final int flags;
    /**
     * Passed through unchanged as the target's final int argument.
     */
    public final int changed;

    /**
     * IconTextButton form: the permission callback goes to first, the painter to second, the
     * message to third and the task to fourth, matching the casts in case 3.
     */
    public ActionDispatchLambda(SuspendFunction0 onRequestPermission, IconPainter iconPainter,
                         String settingsMessage, Task onClick,
                         int flags, int changed) {
        this.kind = 3;
        this.first = onRequestPermission;
        this.second = iconPainter;
        this.third = settingsMessage;
        this.fourth = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * General form: the parameter order starts with third. The caller picks kind and must supply
     * objects whose runtime types fit that kind's casts, or invoke throws ClassCastException.
     */
    public ActionDispatchLambda(Object third, Object first, Object second, Object fourth,
                         int flags, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object el, Object el1) {
        Unit unitRes = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every case ends with the same tail. flags | 1 sets the lowest bit (for example,
                // flags 4 becomes 5) before ComposeUtils.updateChangedFlags receives it, and
                // changed follows unchanged.
                CsvComposables.CharsetPicker((String) third, (SuspendFunction1) first,
                        (Map) second, (Modifier) fourth, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 1:
                BarcodeProductViewsKt.ProductItem((BarcodeProduct) third, (SuspendFunction0) first,
                        (SuspendFunction0) second, (Modifier) fourth,
                        (Composer) el, ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 2:
                ImportScreensKt.ImportFileSection((ImportViewModel) third,
                        (ParsedBarcodesData) first, (SuspendFunction0) second,
                        (Modifier) fourth, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 3:
                ScanScreensKt.IconTextButton((SuspendFunction0) first, (IconPainter) second,
                        (String) third, (Task) fourth, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 4:
                AppHelpersKt.ExportScreen((CsvExportViewModel) third, (BackPressedHandler) first,
                        (LazyComponent) second, (FileExporter) fourth, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            // Reached by kind 5 and by any other value not listed above.
            default:
                FlowFactory.Screen((String) third, (String) first, (IconPainter) second,
                        (Modifier) fourth, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
        }
        return unitRes;
    }
}

/*
 * Shows the barcode form inside the given padding. Each pass reads every form state once,
 * remembers one callback per input or action, and passes all values and callbacks to
 * BarcodeFormKt.barcodeForm. Each callback is keyed on the view model, the handler or the state
 * object it wraps. A composable lambda wrapping SettingsContentLambda in mode 0, fed with the same
 * handler and the history state, is passed as one of the form's arguments. Each remembered
 * callback sits in its own replaceable group, and these groups must be started and ended in this
 * order on every pass.
 */
package app.ui4;

import app.scan.ui.ActionFunctionAdapter;
import app.scan.ui.SubmitLambda;

import app.barcode2.BarcodeFormKt;

import kotlin.Unit;

import callbacks.Callback;

import checks.Preconditions;

import app.color.Color2;

import com.google.android.gms.internal.ads.hw;

import app.core.CoreUtils;

import app.barcode4.BarcodeRepository;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;

import handlers.BackPressedHandler;

import app.input.ForwardingFunction;

import lambdas.ComposableLambdas;

import layout.PaddingValues;

import markers.Sentinel;

import app.duplicate.ScanResult;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsScreen implements SuspendFunction3 {
    public final BarcodeRepository scannerViewModel;
    public final BackPressedHandler callbacks;
    /**
     * The five form states from here through barcodeDetail are read for display and also handed to
     * their change callbacks and to the submit action.
     */
    public final MutableState contents;
    public final MutableState barcodeFormat;
    public final MutableState displayValue;
    public final MutableState rawValue;
    public final MutableState barcodeDetail;
    public final MutableState errorMessage;
    public final MutableState statusText;
    /**
     * Declared as State though the constructor receives MutableState; this class only reads them.
     */
    public final State scanHistory;
    public final State torchEnabled;
    public final State flashLabel;
    public final State isScanning;
    public final State isLoading;
    /**
     * Passed on to SettingsContentLambda as its state, where mode 0 reads it as a BarcodeProduct.
     */
    public final State historyState;

    public SettingsScreen(BarcodeRepository scannerViewModel, BackPressedHandler callbacks, MutableState contents, MutableState barcodeFormat, MutableState displayValue, MutableState rawValue, MutableState barcodeDetail, MutableState errorMessage, MutableState statusText, MutableState scanHistory, MutableState torchEnabled, MutableState flashLabel, MutableState isScanning, MutableState isLoading, MutableState historyState) {
        this.scannerViewModel = scannerViewModel;
        this.callbacks = callbacks;
        this.contents = contents;
        this.barcodeFormat = barcodeFormat;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.barcodeDetail = barcodeDetail;
        this.errorMessage = errorMessage;
        this.statusText = statusText;
        this.scanHistory = scanHistory;
        this.torchEnabled = torchEnabled;
        this.flashLabel = flashLabel;
        this.isScanning = isScanning;
        this.isLoading = isLoading;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object $receiver, Object composer, Object args) {
        PaddingValues padding = (PaddingValues) $receiver;
        Composer composer2Rt = (Composer) composer;
        int flags = ((Number) args).intValue();

        Preconditions.checkNotNullParameter(padding, "padding");

        ComposerImpl skipComposer;
        // Same skip test as the settings column: flags 16 with unchanged padding becomes 18, and
        // 18 & 0x13 is 18, so the pass is skipped if the composer is skipping; changed padding
        // gives 20, which yields 16, and the form is rebuilt.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer2Rt).changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer2Rt).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // All displayed values are taken at this point in the pass and handed to the form
            // below unchanged.
            String contentsValue = (String) this.contents.getValue();
            String formatValue = (String) this.barcodeFormat.getValue();
            String displayText = (String) this.displayValue.getValue();
            String rawText = (String) this.rawValue.getValue();
            Color2 detailColor = (Color2) this.barcodeDetail.getValue();
            String errorMessage = (String) this.errorMessage.getValue();
            String statusText = (String) this.statusText.getValue();
            ScanResult historyItems = (ScanResult) this.scanHistory.getValue();

            ComposerImpl composerImpl = (ComposerImpl) composer2Rt;
            Sentinel cacheSentinel = CoreUtils.sListFactory;
            composerImpl.startReplaceableGroup(1791693904);
            // Rebuilt only when a different view model instance arrives; the new callback is built
            // from the view model with discriminator 3.
            boolean changedOnBack = composerImpl.changedInstance(this.scannerViewModel);
            Object rememberedBack = composerImpl.rememberedValue();
            if (changedOnBack || rememberedBack == cacheSentinel) {
                rememberedBack = new androidx.activity.y_2(this.scannerViewModel, 3);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Callback onBackClick = (Callback) rememberedBack;
            composerImpl.end(false);
            // Unboxing means a null value in torchEnabled, isScanning or isLoading throws
            // NullPointerException.
            boolean torchOn = (Boolean) this.torchEnabled.getValue();
            String flashText = (String) this.flashLabel.getValue();
            composerImpl.startReplaceableGroup(1791752038);
            boolean changedOnPreview = composerImpl.changedInstance(this.scannerViewModel);
            Object rememberedPreview = composerImpl.rememberedValue();
            if (changedOnPreview || rememberedPreview == cacheSentinel) {
                rememberedPreview = new ForwardingFunction(this.scannerViewModel, 12);
                composerImpl.updateRememberedValue(rememberedPreview);
            }
            Callback previewView = (Callback) rememberedPreview;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791753551);
            // This callback depends on the handler, not on the view model, and is rebuilt only
            // when the handler instance changes.
            boolean changedOnCapture = composerImpl.changedInstance(this.callbacks);
            Object rememberedCapture = composerImpl.rememberedValue();
            if (changedOnCapture || rememberedCapture == cacheSentinel) {
                rememberedCapture = new ActionFunctionAdapter(this.callbacks, 3);
                composerImpl.updateRememberedValue(rememberedCapture);
            }
            SuspendFunction0 onCapture = (SuspendFunction0) rememberedCapture;
            composerImpl.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding);
            boolean scanning = (Boolean) this.isScanning.getValue();
            composerImpl.startReplaceableGroup(1791759741);
            boolean changedOnPreviewPositioned = composerImpl.changedInstance(this.scannerViewModel);
            Object rememberedPositioned = composerImpl.rememberedValue();
            if (changedOnPreviewPositioned || rememberedPositioned == cacheSentinel) {
                rememberedPositioned = new ForwardingFunction(this.scannerViewModel, 13);
                composerImpl.updateRememberedValue(rememberedPositioned);
            }
            Callback previewPositioned = (Callback) rememberedPositioned;
            composerImpl.end(false);
            boolean loading = (Boolean) this.isLoading.getValue();
            composerImpl.startReplaceableGroup(1791672260);
            // changed compares the MutableState object itself, not its text, so edits to the value
            // keep the same callback; a rebuilt one comes from hw.r with the state and index 5,
            // and the next four use 6 to 9.
            boolean changedContents = composerImpl.changed(this.contents);
            Object rememberedContents = composerImpl.rememberedValue();
            SuspendFunction1 onContentsChange = (SuspendFunction1) (changedContents || rememberedContents == cacheSentinel ? hw.r(this.contents, 5, composerImpl) : rememberedContents);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791674885);
            boolean changedFormat = composerImpl.changed(this.barcodeFormat);
            Object rememberedFormat = composerImpl.rememberedValue();
            SuspendFunction1 onFormatChange = (SuspendFunction1) (changedFormat || rememberedFormat == cacheSentinel ? hw.r(this.barcodeFormat, 6, composerImpl) : rememberedFormat);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791677444);
            boolean changedDisplay = composerImpl.changed(this.displayValue);
            Object rememberedDisplay = composerImpl.rememberedValue();
            SuspendFunction1 onDisplayChange = (SuspendFunction1) (changedDisplay || rememberedDisplay == cacheSentinel ? hw.r(this.displayValue, 7, composerImpl) : rememberedDisplay);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791681427);
            boolean changedRaw = composerImpl.changed(this.rawValue);
            Object rememberedRaw = composerImpl.rememberedValue();
            SuspendFunction1 onRawChange = (SuspendFunction1) (changedRaw || rememberedRaw == cacheSentinel ? hw.r(this.rawValue, 8, composerImpl) : rememberedRaw);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791685231);
            boolean changedDetail = composerImpl.changed(this.barcodeDetail);
            Object rememberedDetail = composerImpl.rememberedValue();
            SuspendFunction1 onDetailChange = (SuspendFunction1) (changedDetail || rememberedDetail == cacheSentinel ? hw.r(this.barcodeDetail, 9, composerImpl) : rememberedDetail);
            // hw.y is given the composer, false, the next group key 1791689678 and the handler;
            // its result, together with the marker check, decides whether hw.s builds the
            // navigation action with index 1.
            boolean changedCallbacks = hw.y(composerImpl, false, 1791689678, this.callbacks);
            Object rememberedNavigation = composerImpl.rememberedValue();
            SuspendFunction0 onNavigationAction = (SuspendFunction0) (changedCallbacks || rememberedNavigation == cacheSentinel ? hw.s(this.callbacks, 1, composerImpl) : rememberedNavigation);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1791695996);
            boolean changedScannerViewModel = composerImpl.changedInstance(this.scannerViewModel);
            // The non-short-circuit | makes every changed call run on each pass, so each key keeps
            // its own comparison even after an earlier one reported a change; any change rebuilds
            // SubmitLambda over the view model and all five form states.
            boolean changedSubmitKeys = composerImpl.changed(this.contents) | changedScannerViewModel | composerImpl.changed(this.barcodeFormat) | composerImpl.changed(this.displayValue) | composerImpl.changed(this.rawValue) | composerImpl.changed(this.barcodeDetail);
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (changedSubmitKeys || rememberedSubmit == cacheSentinel) {
                rememberedSubmit = new SubmitLambda(this.scannerViewModel, this.contents, this.barcodeFormat, this.displayValue, this.rawValue, this.barcodeDetail, 1);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            SuspendFunction0 onSubmit = (SuspendFunction0) rememberedSubmit;
            composerImpl.end(false);
            // The content lambda is keyed -1536539948 and built afresh each pass with the handler,
            // historyState and mode 0. previewView and previewPositioned are passed as
            // SuspendFunction1 and onBackClick as SuspendFunction0, though they are remembered as
            // Callback, so those objects must implement both types.
            BarcodeFormKt.barcodeForm(contentsValue, onContentsChange, formatValue, onFormatChange, displayText, onDisplayChange, rawText, onRawChange, detailColor, onDetailChange, errorMessage, statusText, onNavigationAction, onSubmit, historyItems, (SuspendFunction0) onBackClick, torchOn, ComposableLambdas.composableLambda(composerImpl, -1536539948, new SettingsContentLambda(this.callbacks, this.historyState, 0)), flashText, (SuspendFunction1) previewView, onCapture, scanning, (SuspendFunction1) previewPositioned, loading, paddedModifier, composerImpl, 0, 12582912, 0, 0);
        }
        // Returned whether the pass was skipped or composed.
        return Unit.INSTANCE;
    }
}

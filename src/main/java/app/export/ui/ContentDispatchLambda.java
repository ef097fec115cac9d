/*
 * Serves as the restart callback for six composables. Each constructor fixes kind and stores one
 * composable's arguments in the shared slots. invoke casts the slots back and calls that
 * composable with the composer taken from the first invoke argument. Kinds 0 to 3 and 5 have their
 * own case; kind 4, set only by the language constructor, reaches LanguageSheet through default.
 * Slot roles differ by kind: ref holds a dismiss callback for kinds 1, 3 and 4 but the
 * image-capture callback for kind 2. Every call passes flags with its lowest bit set, then changed
 * unchanged, and the second invoke argument is never read.
 */
package app.export.ui;

import android.util.Size;

import app.scan.CsvComposables;
import app.scan.DialogUtils;
import app.scan.ScannerScreensKt2;
import app.scan.ScreenComponents;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import app.donation.ui.DialogButton;

import app.settings2.Delimiter;
import app.settings2.Language;

import app.ui.ComposeScreensKt;

import composeutil.ComposeUtils;

import androidx.camera.core.CameraSelector;

import runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import modifier.Modifier;

public final class ContentDispatchLambda implements SuspendFunction2 {
    // Selects which composable this restart lambda calls again; each constructor fixes it
    public final int kind;
    /**
     * Set by kinds 0 to 4; kind 5 leaves it null and uses dismissRef instead.
     */
    public final Function ref;
    /**
     * Holds the text for kind 0, the title for kind 1, the camera selector for kind 2, the image
     * URL for kind 3, the language for kind 4 and the barcode for kind 5.
     */
    public final Object text;
    public final Object secondRef;
    public final Object thirdRef;
    public final Object fourthRef;
    public final int flags;
    public final int changed;
    // Kind 5 only: QuantityDialog's onDismiss and its boolean parameter
    public Object dismissRef;
    public boolean valueChange;

    /**
     * Kind 0: the delimiter goes to thirdRef and the change callback to secondRef, which is the
     * order in which case 0 reads them back for CsvSettings.
     */
    public ContentDispatchLambda(String text, SuspendFunction1 callback, Delimiter currentDelimiter,
                          SuspendFunction1 onDelimiterChange, androidx.compose.ui.Modifier modifier, int flags,
                          int changed) {
        this.kind = 0;
        this.text = text;
        this.ref = callback;
        this.thirdRef = currentDelimiter;
        this.secondRef = onDelimiterChange;
        this.fourthRef = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1: invoke forwards these values to ConfirmDialog in the same order they arrive here.
     */
    public ContentDispatchLambda(app.functions.Callback0 onDismiss, String title,
                          String text, DialogButton positiveButton,
                          DialogButton negativeButton, int flags,
                          int changed) {
        this.kind = 1;
        this.ref = onDismiss;
        this.text = title;
        this.secondRef = text;
        this.thirdRef = positiveButton;
        this.fourthRef = negativeButton;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2: the modifier is stored in fourthRef because case 2 passes it first, and the camera
     * selector is stored in text.
     */
    public ContentDispatchLambda(Modifier modifier, CameraSelector cameraSelector,
                          SuspendFunction1 onImageCaptured,
                          SuspendFunction1 onError, Size requestedResolution,
                          int flags, int changed) {
        this.kind = 2;
        this.fourthRef = modifier;
        this.text = cameraSelector;
        this.ref = onImageCaptured;
        this.secondRef = onError;
        this.thirdRef = requestedResolution;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 3: the three callbacks go to ref, secondRef and thirdRef in order, and case 3 hands
     * them to showProductImage in that same order.
     */
    public ContentDispatchLambda(String imageUrl, ej.a_2 onDismiss,
                          ej.a_2 onShareClick, ej.a_2 onCopyToClipboard,
                          Modifier modifier, int flags, int changed) {
        this.kind = 3;
        this.text = imageUrl;
        this.ref = onDismiss;
        this.secondRef = onShareClick;
        this.thirdRef = onCopyToClipboard;
        this.fourthRef = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 4: no case matches 4, so invoke reaches LanguageSheet through default. It passes text,
     * then fourthRef, then the three callbacks.
     */
    public ContentDispatchLambda(Language currentLanguage, Modifier modifier,
                          SuspendFunction0 onDismiss, SuspendFunction0 onLanguageChange,
                          SuspendFunction0 onLanguageSelected, int flags,
                          int changed) {
        this.kind = 4;
        this.text = currentLanguage;
        this.fourthRef = modifier;
        this.ref = onDismiss;
        this.secondRef = onLanguageChange;
        this.thirdRef = onLanguageSelected;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 5 (QuantityDialog): text holds the barcode, secondRef the input label, thirdRef the
     * quantity, fourthRef saveQuantity, dismissRef onDismiss and valueChange the boolean flag, each
     * passed on in QuantityDialog's parameter order. changed and defaults land in flags and changed.
     */
    public ContentDispatchLambda(String barcode, String quantityInputLabel, String quantity, ej.d_2 saveQuantity,
                          boolean onValueChange, ej.a_2 onDismiss, int changed, int defaults) {
        this.kind = 5;
        // Set to null here because dismissRef carries the dismiss callback for this kind.
        this.ref = null;
        this.text = barcode;
        this.secondRef = quantityInputLabel;
        this.thirdRef = quantity;
        this.fourthRef = saveQuantity;
        this.dismissRef = onDismiss;
        this.valueChange = onValueChange;
        this.flags = changed;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object el, Object el1) {
        Unit unitRes = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Shared tail, traced: with flags 6, the target receives
                // ComposeUtils.updateChangedFlags(7) and then changed exactly as stored.
                CsvComposables.CsvSettings((String) text, (SuspendFunction1) ref,
                        (Delimiter) thirdRef, (SuspendFunction1) secondRef,
                        (ui.Modifier) fourthRef, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 1:
                DialogUtils.ConfirmDialog((app.functions.Callback0) ref, (String) text,
                        (String) secondRef, (DialogButton) thirdRef,
                        (DialogButton) fourthRef, (Composer) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 2:
                ScannerScreensKt2.CameraPreview((Modifier) fourthRef,
                        (androidx.camera.view.PreviewView.ScaleType) text, (kotlin.jvm.functions.Function1) ref,
                        (kotlin.jvm.functions.Function1) secondRef, (Size) thirdRef,
                        (Composer) el, ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            case 3:
                ComposeScreensKt.showProductImage((String) text, (ej.a_2) ref,
                        (ej.a_2) secondRef, (ej.a_2) thirdRef,
                        (x1.m_2) fourthRef, (l1.j_2) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            // This is the only case that reads valueChange and dismissRef.
            case 5:
                ScreenComponents.QuantityDialog((String) text, (String) secondRef, (String) thirdRef,
                        (ej.d_2) fourthRef, valueChange, (ej.a_2) dismissRef, (l1.j_2) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
            // Reached by kind 4 and by any value not matched above.
            default:
                ScreenComponents.LanguageSheet((Language) text, (x1.m_2) fourthRef,
                        (SuspendFunction0) ref, (SuspendFunction0) secondRef,
                        (SuspendFunction0) thirdRef, (l1.j_2) el,
                        ComposeUtils.updateChangedFlags(flags | 1), changed);
                break;
        }
        return unitRes;
    }
}

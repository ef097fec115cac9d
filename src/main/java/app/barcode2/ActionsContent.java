/*
 * Renders the barcode form with empty text values, ScanValidation.Unknown and fixed boolean
 * options. The callbacks it passes are kept in the composer's remembered slots, and a new one is
 * built only when a slot still holds the Empty sentinel. The slots are spread over two replaceable
 * groups. Every pass must open the groups and read the slots in the same order, because remembered
 * values are matched by their position in the group.
 */
package app.barcode2;

import app.core.CoreUtils;

import app.duplicate.ScanValidation;

import app.functions.SuspendFunction0;

import app.functions.SuspendFunction1;

import app.functions.SuspendFunction2;

import com.google.android.gms.internal.ads.hw;

import composables.ComposableLambda;

import composition.Empty;

import remember.RememberKt;

import app.rewards.ComposeUtils;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class ActionsContent implements SuspendFunction2 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final ActionsContent INSTANCE = new ActionsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 (6 & 3 = 2) with skipping allowed jumps to
        // skipToGroupEnding, while flags 5 (5 & 3 = 1) always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ScanValidation scanValidation = ScanValidation.Unknown;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(568503144);
            Object rememberedValue = composerImpl.rememberedValue();
            Empty empty = CoreUtils.sListFactory;
            // A slot equal to CoreUtils.sListFactory has never been filled; only then is a new
            // callback built from factory index 0.
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberLayoutCallback(0, composerImpl);
            }
            SuspendFunction1 suspendFunction1 = (SuspendFunction1) rememberedValue;
            // Each later slot is read through switchGroup with its own key. On a miss, the factory
            // index chooses the callback: rememberLayoutCallback gives the one-argument handlers
            // and hw.m the no-argument ones, as the casts show.
            Object rememberedValue2 = RememberKt.switchGroup(composerImpl, false, 568505128);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUtils.rememberLayoutCallback(2, composerImpl);
            }
            SuspendFunction1 suspendFunction12 = (SuspendFunction1) rememberedValue2;
            Object rememberedValue3 = RememberKt.switchGroup(composerImpl, false, 568507048);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUtils.rememberLayoutCallback(3, composerImpl);
            }
            SuspendFunction1 suspendFunction13 = (SuspendFunction1) rememberedValue3;
            Object rememberedValue4 = RememberKt.switchGroup(composerImpl, false, 568509928);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeUtils.rememberLayoutCallback(4, composerImpl);
            }
            SuspendFunction1 suspendFunction14 = (SuspendFunction1) rememberedValue4;
            Object rememberedValue5 = RememberKt.switchGroup(composerImpl, false, 568526664);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeUtils.rememberLayoutCallback(5, composerImpl);
            }
            SuspendFunction1 suspendFunction15 = (SuspendFunction1) rememberedValue5;
            Object rememberedValue6 = RememberKt.switchGroup(composerImpl, false, 568512936);
            if (rememberedValue6 == empty) {
                rememberedValue6 = hw.m(6, composerImpl);
            }
            SuspendFunction0 suspendFunction0 = (SuspendFunction0) rememberedValue6;
            Object rememberedValue7 = RememberKt.switchGroup(composerImpl, false, 568513896);
            if (rememberedValue7 == empty) {
                rememberedValue7 = hw.m(7, composerImpl);
            }
            SuspendFunction0 suspendFunction02 = (SuspendFunction0) rememberedValue7;
            Object rememberedValue8 = RememberKt.switchGroup(composerImpl, false, 568516392);
            if (rememberedValue8 == empty) {
                rememberedValue8 = hw.m(8, composerImpl);
            }
            SuspendFunction0 suspendFunction03 = (SuspendFunction0) rememberedValue8;
            // Closes the first group after eight slots; the second group below holds three more
            // callbacks.
            composerImpl.end(false);
            ComposableLambda barcodeScreenLambda = ComposableSingletons.barcodeScreenLambda;
            composerImpl.startReplaceableGroup(568521416);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposeUtils.rememberLayoutCallback(6, composerImpl);
            }
            SuspendFunction1 suspendFunction16 = (SuspendFunction1) rememberedValue9;
            Object rememberedValue10 = RememberKt.switchGroup(composerImpl, false, 568522408);
            if (rememberedValue10 == empty) {
                rememberedValue10 = hw.m(9, composerImpl);
            }
            SuspendFunction0 suspendFunction04 = (SuspendFunction0) rememberedValue10;
            Object rememberedValue11 = RememberKt.switchGroup(composerImpl, false, 568525480);
            if (rememberedValue11 == empty) {
                rememberedValue11 = ComposeUtils.rememberLayoutCallback(1, composerImpl);
            }
            SuspendFunction1 suspendFunction17 = (SuspendFunction1) rememberedValue11;
            composerImpl.end(false);
            // Callbacks are passed in the order they were read. Every text value is the empty
            // string, and the trailing integers go to barcodeForm unchanged, so they must be kept
            // in step with its parameter order.
            BarcodeFormKt.barcodeForm("", suspendFunction1, "", suspendFunction12, "", suspendFunction13, "", suspendFunction14, null, suspendFunction15, "", "", suspendFunction0, suspendFunction02, scanValidation, suspendFunction03, true, barcodeScreenLambda, "", suspendFunction16, suspendFunction04, true, suspendFunction17, false, null, composerImpl, 920350134, 920325558, 3510, 16777216);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}

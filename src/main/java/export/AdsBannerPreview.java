/*
 * Renders a preview of BarcodeListContent with fixed sample arguments. When composition is not
 * skipped, it reads eight callbacks from the composer's remembered slots and creates any slot that
 * still holds the CoreUtils.sListFactory sentinel. It then passes them along with
 * ScanListEmptyState.INSTANCE as the item list, the strings "23" and "" and enabled set to true.
 * Query and entity are null.
 */
package export;

import kotlin.Unit;

import collections.ScanListEmptyState;

import com.google.android.gms.internal.ads.hw;

import compose.Composables;

import app.core.CoreUtils;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import app.functions2.KoinFieldGetter;

import markers.Empty;

import runtime.Composer;
import runtime.ComposerImpl;

import app.scan.ImportScreensKt;

import app.rewards.ComposeUtils;

public final class AdsBannerPreview implements SuspendFunction2 {

    /**
     * Shared stateless instance, so every use of this preview passes the same function object.
     */
    public static final AdsBannerPreview INSTANCE = new AdsBannerPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the changed mask equal 2 and the composer
        // also reports it may skip. For example, a mask of 2 on a skipping pass jumps to the group
        // end, while a mask of 0 or 1 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            ScanListEmptyState onBack = ScanListEmptyState.INSTANCE;
            ((ComposerImpl) composer).startReplaceableGroup(1392317072);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            Empty empty = CoreUtils.sListFactory;
            // The sentinel object marks a slot that has never been filled. Only then is a new
            // callback made, so later passes reuse the first one.
            if (rememberedValue == empty) {
                rememberedValue = hw.p(18, (ComposerImpl) composer);
            }
            final SuspendFunction0 onConfirm = (SuspendFunction0) rememberedValue;
            // Each later slot is read through Composables.cachedValue with its own group key. The
            // same sentinel test then picks either the cached callback or a freshly made one.
            Object cachedValue = Composables.cachedValue((ComposerImpl) composer, false, 1392318096);
            SuspendFunction0 secondAction = (SuspendFunction0) ((cachedValue == empty) ? hw.p(19, (ComposerImpl) composer) : cachedValue);
            Object cachedValue2 = Composables.cachedValue((ComposerImpl) composer, false, 1392319151);
            final SuspendFunction1 onDismiss = (SuspendFunction1) ((cachedValue2 == empty) ? ComposeUtils.rememberActionCallback(5, (ComposerImpl) composer) : cachedValue2);
            Object cachedValue3 = Composables.cachedValue((ComposerImpl) composer, false, 1392320496);
            SuspendFunction0 fourthAction = (SuspendFunction0) ((cachedValue3 == empty) ? hw.p(20, (ComposerImpl) composer) : cachedValue3);
            Object cachedValue4 = Composables.cachedValue((ComposerImpl) composer, false, 1392325295);
            final SuspendFunction1 onItemClick = (SuspendFunction1) ((cachedValue4 == empty) ? ComposeUtils.rememberActionCallback(6, (ComposerImpl) composer) : cachedValue4);
            Object cachedValue5 = Composables.cachedValue((ComposerImpl) composer, false, 1392326575);
            final SuspendFunction1 onItemLongClick = (SuspendFunction1) ((cachedValue5 == empty) ? ComposeUtils.rememberActionCallback(7, (ComposerImpl) composer) : cachedValue5);
            Object cachedValue6 = Composables.cachedValue((ComposerImpl) composer, false, 1392330584);
            // This is the only slot whose new value is written back explicitly with
            // updateRememberedValue before it is cast to a two-argument function.
            if (cachedValue6 == empty) {
                cachedValue6 = new KoinFieldGetter(8);
                ((ComposerImpl) composer).updateRememberedValue(cachedValue6);
            }
            final SuspendFunction2 content = (SuspendFunction2) cachedValue6;
            Object cachedValue7 = Composables.cachedValue((ComposerImpl) composer, false, 1392331855);
            final SuspendFunction0 onRefresh = (SuspendFunction0) ((cachedValue7 == empty) ? hw.p(21, (ComposerImpl) composer) : cachedValue7);
            ((ComposerImpl) composer).endReplaceableGroup(false);
            // The trailing two integers are passed to BarcodeListContent unchanged as its flag
            // arguments.
            ImportScreensKt.BarcodeListContent(onConfirm, secondAction, onDismiss, fourthAction, onBack, "23", "", onItemClick, onItemLongClick, true, null, content, null, onRefresh, (ComposerImpl) composer, 920350134, 3510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

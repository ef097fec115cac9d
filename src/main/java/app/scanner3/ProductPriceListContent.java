/*
 * Composable body that, unless skipped, makes the same SettingsContent call as ProductListContent
 * but with true as its second argument. It fills its ten remembered slots differently: seven from
 * ComposeUtils.rememberActionCallback with 23 to 29, two from hw.p with 25 and 26, and the last
 * from EventLambda(0). Slots are read in a fixed order within one replace group, which is closed
 * before SettingsContent runs.
 */
package app.scanner3;

import com.google.android.gms.internal.ads.hw;

import app.resources.EmptySlot;

import app.core.CoreUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.model.PairOfDisplayFields;
import app.model.SchemaEntry;
import app.remember.GroupSlots;
import app.rewards.ComposeUtils;
import app.scan.ScannerScreensKt2;
import app.settings2.ScannerQuality;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class ProductPriceListContent implements SuspendFunction2 {
    public static final ProductPriceListContent INSTANCE = new ProductPriceListContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only for flags & 3 == 2 while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Sentinel marking an unfilled slot; every slot read below is compared to it by
            // identity.
            EmptySlot empty = CoreUtils.sListFactory;
            PairOfDisplayFields pair9 = new PairOfDisplayFields(SchemaEntry.COMMENT, SchemaEntry.PRODUCT_PRICE);
            ScannerQuality mode9 = ScannerQuality.NORMAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(422508102);
            // Slot 0 is read directly and the others through GroupSlots.nextRememberedValue with
            // distinct keys. The read order must stay as written, because slots are matched by
            // position.
            Object slot0 = composerImpl.rememberedValue();
            if (slot0 == empty) slot0 = hw.p(25, composerImpl);
            SuspendFunction0 onClick9 = (SuspendFunction0) slot0;
            Object slot1 = GroupSlots.nextRememberedValue(composerImpl, false, 422511014);
            // Whatever rememberActionCallback returns is cast to SuspendFunction1, so it must
            // produce a one-argument callback for this parameter.
            if (slot1 == empty) slot1 = ComposeUtils.rememberActionCallback(23, composerImpl);
            SuspendFunction1 onDW9 = (SuspendFunction1) slot1;
            Object slot2 = GroupSlots.nextRememberedValue(composerImpl, false, 422513990);
            if (slot2 == empty) slot2 = ComposeUtils.rememberActionCallback(24, composerImpl);
            SuspendFunction1 onDL9 = (SuspendFunction1) slot2;
            Object slot3 = GroupSlots.nextRememberedValue(composerImpl, false, 422516934);
            if (slot3 == empty) slot3 = ComposeUtils.rememberActionCallback(25, composerImpl);
            SuspendFunction1 onUpdateDisplay9 = (SuspendFunction1) slot3;
            Object slot4 = GroupSlots.nextRememberedValue(composerImpl, false, 422524198);
            if (slot4 == empty) slot4 = ComposeUtils.rememberActionCallback(26, composerImpl);
            SuspendFunction1 onSave9 = (SuspendFunction1) slot4;
            Object slot5 = GroupSlots.nextRememberedValue(composerImpl, false, 422525382);
            if (slot5 == empty) slot5 = ComposeUtils.rememberActionCallback(27, composerImpl);
            SuspendFunction1 onCancel9 = (SuspendFunction1) slot5;
            Object slot6 = GroupSlots.nextRememberedValue(composerImpl, false, 422527942);
            // Slot 6, like slot 0, is cast to SuspendFunction0 and fills the no-argument parameter
            // in twelfth position.
            if (slot6 == empty) slot6 = hw.p(26, composerImpl);
            SuspendFunction0 onHeaderLongClick9 = (SuspendFunction0) slot6;
            Object slot7 = GroupSlots.nextRememberedValue(composerImpl, false, 422530758);
            if (slot7 == empty) slot7 = ComposeUtils.rememberActionCallback(28, composerImpl);
            SuspendFunction1 onSortSelect9 = (SuspendFunction1) slot7;
            Object slot8 = GroupSlots.nextRememberedValue(composerImpl, false, 422533318);
            if (slot8 == empty) slot8 = ComposeUtils.rememberActionCallback(29, composerImpl);
            SuspendFunction1 onResetSort9 = (SuspendFunction1) slot8;
            Object slot9 = GroupSlots.nextRememberedValue(composerImpl, false, 422536806);
            // EventLambda(0) only unboxes a Boolean, so this parameter must deliver Booleans; any
            // other type throws on the cast.
            if (slot9 == empty) { slot9 = new EventLambda(0); composerImpl.updateRememberedValue(slot9); }
            SuspendFunction1 onDismiss9 = (SuspendFunction1) slot9;
            // Closes the group started with key 422508102 before SettingsContent is called.
            composerImpl.end(false);
            // The true in second position is the only non-callback argument that differs from
            // ProductListContent's call.
            ScannerScreensKt2.SettingsContent((kotlin.jvm.functions.Function0) onClick9, true, false, (kotlin.jvm.functions.Function1) onDW9, false, (kotlin.jvm.functions.Function1) onDL9, false, (kotlin.jvm.functions.Function1) onUpdateDisplay9, pair9, (kotlin.jvm.functions.Function1) onSave9, (kotlin.jvm.functions.Function1) onCancel9, (kotlin.jvm.functions.Function0) onHeaderLongClick9, mode9, (kotlin.jvm.functions.Function1) onSortSelect9, false, (kotlin.jvm.functions.Function1) onResetSort9, true, (kotlin.jvm.functions.Function1) onDismiss9, composerImpl, 819686838, 14380470);
        }
        return Unit.INSTANCE;
    }
}

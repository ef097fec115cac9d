/*
 * Composable body that, unless skipped, gathers ten remembered callbacks inside one replace group.
 * It hands them to ScannerScreensKt2.SettingsContent with a COMMENT and PRODUCT_PRICE field pair,
 * NORMAL quality and false as the second argument. Eight callbacks are EventLambda instances with
 * indices 1 to 8, created once and stored with updateRememberedValue; the other two come from hw.p
 * with 27 and 28. The group must be opened, read slot by slot in a fixed order, and closed before
 * SettingsContent is called.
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
import app.scan.ScannerScreensKt2;
import app.settings2.ScannerQuality;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

public final class ProductListContent implements SuspendFunction2 {
    public static final ProductListContent INSTANCE = new ProductListContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only for flags & 3 == 2 with a skipping composer.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Remembered slots hold this sentinel until they are filled, so each slot is compared
            // to it by identity.
            EmptySlot empty = CoreUtils.sListFactory;
            PairOfDisplayFields pair3 = new PairOfDisplayFields(SchemaEntry.COMMENT, SchemaEntry.PRODUCT_PRICE);
            ScannerQuality mode3 = ScannerQuality.NORMAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1930093671);
            // The first slot is read directly; every later slot goes through
            // GroupSlots.nextRememberedValue with its own key, in this fixed order. Slots are
            // matched by position, so reordering them would hand a parameter another slot's
            // callback.
            Object slot0 = composerImpl.rememberedValue();
            if (slot0 == empty) slot0 = hw.p(27, composerImpl);
            SuspendFunction0 onClick3 = (SuspendFunction0) slot0;
            Object slot1 = GroupSlots.nextRememberedValue(composerImpl, false, 1930096583);
            // A new EventLambda is created only while the slot is still empty, and it is stored at
            // once, so later compositions reuse the same instance.
            if (slot1 == empty) { slot1 = new EventLambda(1); composerImpl.updateRememberedValue(slot1); }
            SuspendFunction1 onDW3 = (SuspendFunction1) slot1;
            Object slot2 = GroupSlots.nextRememberedValue(composerImpl, false, 1930099559);
            if (slot2 == empty) { slot2 = new EventLambda(2); composerImpl.updateRememberedValue(slot2); }
            SuspendFunction1 onDL3 = (SuspendFunction1) slot2;
            Object slot3 = GroupSlots.nextRememberedValue(composerImpl, false, 1930102503);
            if (slot3 == empty) { slot3 = new EventLambda(3); composerImpl.updateRememberedValue(slot3); }
            SuspendFunction1 onUpdateDisplay3 = (SuspendFunction1) slot3;
            Object slot4 = GroupSlots.nextRememberedValue(composerImpl, false, 1930109767);
            if (slot4 == empty) { slot4 = new EventLambda(4); composerImpl.updateRememberedValue(slot4); }
            SuspendFunction1 onSave3 = (SuspendFunction1) slot4;
            Object slot5 = GroupSlots.nextRememberedValue(composerImpl, false, 1930110951);
            if (slot5 == empty) { slot5 = new EventLambda(5); composerImpl.updateRememberedValue(slot5); }
            SuspendFunction1 onCancel3 = (SuspendFunction1) slot5;
            Object slot6 = GroupSlots.nextRememberedValue(composerImpl, false, 1930113543);
            if (slot6 == empty) slot6 = hw.p(28, composerImpl);
            SuspendFunction0 onHeaderLongClick3 = (SuspendFunction0) slot6;
            Object slot7 = GroupSlots.nextRememberedValue(composerImpl, false, 1930116359);
            // EventLambda(6) casts to ScannerQuality, while the other indices here expect a
            // Boolean or a SchemaEntry. The index must match what that parameter receives, or the
            // cast throws.
            if (slot7 == empty) { slot7 = new EventLambda(6); composerImpl.updateRememberedValue(slot7); }
            SuspendFunction1 onSortSelect3 = (SuspendFunction1) slot7;
            Object slot8 = GroupSlots.nextRememberedValue(composerImpl, false, 1930118919);
            if (slot8 == empty) { slot8 = new EventLambda(7); composerImpl.updateRememberedValue(slot8); }
            SuspendFunction1 onResetSort3 = (SuspendFunction1) slot8;
            Object slot9 = GroupSlots.nextRememberedValue(composerImpl, false, 1930122407);
            if (slot9 == empty) { slot9 = new EventLambda(8); composerImpl.updateRememberedValue(slot9); }
            SuspendFunction1 onDismiss3 = (SuspendFunction1) slot9;
            // Closes the replace group opened above before SettingsContent runs, so that call is
            // not nested inside this group.
            composerImpl.end(false);
            // Apart from its callbacks, this call differs from the one in ProductPriceListContent
            // only in the second argument, false here and true there; the two trailing ints are
            // the same in both.
            ScannerScreensKt2.SettingsContent((kotlin.jvm.functions.Function0) onClick3, false, false, (kotlin.jvm.functions.Function1) onDW3, false, (kotlin.jvm.functions.Function1) onDL3, false, (kotlin.jvm.functions.Function1) onUpdateDisplay3, pair3, (kotlin.jvm.functions.Function1) onSave3, (kotlin.jvm.functions.Function1) onCancel3, (kotlin.jvm.functions.Function0) onHeaderLongClick3, mode3, (kotlin.jvm.functions.Function1) onSortSelect3, false, (kotlin.jvm.functions.Function1) onResetSort3, true, (kotlin.jvm.functions.Function1) onDismiss3, composerImpl, 819686838, 14380470);
        }
        return Unit.INSTANCE;
    }
}

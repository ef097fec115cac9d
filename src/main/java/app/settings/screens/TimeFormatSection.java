/*
 * Composes the two time-format rows that the settings screen shows while it is not using the local
 * default: a 24-hour toggle and a month-first date toggle. Each row pairs a switch from SwitchItem
 * with a preview string reflecting the current flag. Each also has a remembered InvertedFlagAction
 * for clicks on the row. Both rows sit in a column that is opened and closed within invoke, so its
 * starts and ends must stay balanced.
 */
package app.settings.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.barcode2.InvertedFlagAction;

import checks.ComposerChecks;

import component.Defaults;

import app.rewards.ScanScreensKt;

import helpers.ComposerHelper;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nodes.NodeUpdates;

import qj.b0_2;

import strings.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import util.Preconditions;

public final class TimeFormatSection implements Function3 {
    /**
     * Drives both the 24-hour switch and the clock preview text.
     */
    public final boolean use24Hour;

    public final Function1 onUse24HourChange;

    /**
     * Drives both the month-first switch and the date preview text.
     */
    public final boolean useMmDd;

    public final Function1 onUseMmDdChange;

    public TimeFormatSection(boolean use24Hour, Function1 onUse24HourChange, boolean useMmDd, Function1 onUseMmDdChange) {

        this.use24Hour = use24Hour;

        this.onUse24HourChange = onUse24HourChange;

        this.useMmDd = useMmDd;

        this.onUseMmDdChange = onUseMmDdChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The composer comes from the second argument. There is no skip check, so the column is
        // emitted on every invocation.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens the outer group; ComposerHelper.endGroups at the end closes this group and the
        // groups and node opened below.
        composer2.startReplaceableGroup(-483455358);

        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = v0.y_2.a(Arrangement.INSTANCE.getTop(), fd.o_2.i1, composer2);

        composer2.startReplaceableGroup(-1323940314);

        // Column layout node
        int compoundKeyHash = composer2.getCompoundKeyHash();

        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();

        l1.b_2 factory = r2.g_2.b;

        // Unlike the screen body, this column takes the bare modifier with no padding.
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);

        if (!(composer2.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();

            throw null;
        }
        composer2.startNode();

        // A new node is created only while inserting; otherwise the existing one is reused.
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        ca.x_2.g0(composer2, measurePolicy, r2.g_2.f);
        ca.x_2.g0(composer2, currentCompositionLocalMap, r2.g_2.e);

        g2.f0_2 setCompositeKeyHash = r2.g_2.i;

        // Rewrites the composite key hash only when the node is new or the remembered hash
        // differs.
        if (composer2.getInserting() || !Preconditions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.composeNode(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);

        Defaults.INSTANCE.getClass();

        Map<String, LocalizedStrings2> localizations = LocalizedStrings.LOCALIZATIONS;

        // Null when the current language tag has no entry, which selects the English fallback.
        LocalizedStrings2 strings2 = localizations.get(Preconditions.currentLanguageTag());

        String use24HourFormatLabel = strings2 != null ? strings2.getUse24HourFormatLabel() : null;

        if (use24HourFormatLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            use24HourFormatLabel = "Use 24-hour format";
        }
        // Kind 3 binds the switch to use24Hour and onUse24HourChange.
        SwitchItem switchItem = new SwitchItem(3, this.onUse24HourChange, this.use24Hour);

        ComposableLambda USE_24H_SLOT = SettingsSlots.USE_24H_SLOT;

        // Preview of 1 PM in the active format: "13:00" when use24Hour is true, "1:00 PM"
        // otherwise.
        String string = this.use24Hour ? "13:00" : "1:00 PM";
        ComposableLambda composeSlot = b0_2.q(composer2, -2041777628, switchItem);

        composer2.startReplaceableGroup(1164221874);

        // Both changed calls always run because of the non-short-circuit |, keeping slot reads in
        // a fixed order.
        boolean changedInstance = composer2.changed(this.onUse24HourChange) | composer2.changed(this.use24Hour);

        Object rememberedValue = composer2.rememberedValue();
        da.x_2 empty = f7.k_2.Z;

        // Rebuilt on first composition, when nothing is remembered yet, or when the callback or
        // flag changed. Otherwise the same action instance is reused.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new InvertedFlagAction(7, this.onUse24HourChange, this.use24Hour);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.end(false);
        ScanScreensKt.LabeledSection(use24HourFormatLabel, string, USE_24H_SLOT, composeSlot, false, androidx.compose.foundation.a_2.i(modifier, false, (Function0) rememberedValue, 7), composer2, 3456, 16);

        LocalizedStrings2 locale = localizations.get(Preconditions.currentLanguageTag());

        String dateFormatLabel = locale != null ? locale.getDateFormatLabel() : null;

        if (dateFormatLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            dateFormatLabel = DefaultStrings.DATE_FORMAT_LABEL;
        }
        SwitchItem switchItem2 = new SwitchItem(4, this.onUseMmDdChange, this.useMmDd);

        ComposableLambda USE_MMDD_SLOT = SettingsSlots.USE_MMDD_SLOT;

        // Preview of 31 January 2021: month-first "01/31/2021" when useMmDd is true, day-first
        // "31/01/2021" otherwise.
        String string2 = this.useMmDd ? "01/31/2021" : "31/01/2021";
        ComposableLambda dependencySlot = b0_2.q(composer2, -1504466419, switchItem2);

        composer2.startReplaceableGroup(1164257015);

        boolean dependencyChanged = composer2.changed(this.onUseMmDdChange) | composer2.changed(this.useMmDd);

        rememberedValue = composer2.rememberedValue();

        if (dependencyChanged || rememberedValue == empty) {
            rememberedValue = new InvertedFlagAction(8, this.onUseMmDdChange, this.useMmDd);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.end(false);
        ScanScreensKt.LabeledSection(dateFormatLabel, string2, USE_MMDD_SLOT, dependencySlot, false, androidx.compose.foundation.a_2.i(modifier, false, (Function0) rememberedValue, 7), composer2, 3456, 16);

        // The four flags close groups innermost first, with true marking the node end. They must
        // mirror the starts above.
        ComposerHelper.endGroups(composer2, false, true, false, false);

        return Unit.INSTANCE;
    }
}

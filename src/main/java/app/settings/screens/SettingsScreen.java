/*
 * Composes the settings screen body inside a column that uses the PaddingValues passed as the
 * first argument. From top to bottom it emits: a sound-and-vibration header, a sound row with
 * switch, a volume slider, a vibration row, a date-and-time header, a use-local-default row, an
 * animated TimeFormatSection shown only while local default is off, a date-order header with a
 * language selector, and a version line. Every label is looked up in
 * LocalizedStrings.LOCALIZATIONS under the current language tag and falls back to an English
 * literal. Each row's click handler is a remembered InvertedFlagAction, rebuilt when its callback
 * or flag changes.
 */
package app.settings.screens;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;

import app.barcode2.InvertedFlagAction;

import app.scan.AppUtils;
import app.scan.AppUtils2;
import app.scan.ResultKt;
import app.scan.SpacerHelper;
import app.settings2.Language;

import checks.ComposerChecks;

import component.Defaults;

import app.rewards.ScanScreensKt;

import dev.norsalix.barcodescanner.R;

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

/**
 * Holds a snapshot of settings state and callbacks; all fields are final, so new values need a new
 * instance.
 */
public final class SettingsScreen implements Function3 {

    public final Function1 onDateFormatChange;

    public final Function1 onUseMmDdChange;

    public final Function1 onVibrationChange;

    public final Function1 onUse24HourChange;

    public final Function1 onSoundChange;

    public final float volume;

    public final Function1 onVolumeChange;

    public final boolean soundOn;
    public final boolean vibrationOn;
    public final boolean use24Hour;
    public final boolean useLocalDefault;

    public final Function1 onLocalDefaultChange;
    public final boolean useMmDd;
    public final Language listState;

    public SettingsScreen(Function1 onSoundChange, boolean soundOn, float volume, Function1 onVolumeChange, Function1 onVibrationChange, boolean vibrationOn, Function1 onLocalDefaultChange, boolean useLocalDefault, Language listState, Function1 onDateFormatChange, boolean use24Hour, Function1 onUse24HourChange, boolean useMmDd, Function1 onUseMmDdChange) {

        this.onSoundChange = onSoundChange;

        this.soundOn = soundOn;

        this.volume = volume;

        this.onVolumeChange = onVolumeChange;

        this.onVibrationChange = onVibrationChange;

        this.vibrationOn = vibrationOn;

        this.onLocalDefaultChange = onLocalDefaultChange;

        this.useLocalDefault = useLocalDefault;

        this.listState = listState;

        this.onDateFormatChange = onDateFormatChange;

        this.use24Hour = use24Hour;

        this.onUse24HourChange = onUse24HourChange;

        this.useMmDd = useMmDd;

        this.onUseMmDdChange = onUseMmDdChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Change flags from the caller. The bits under mask 6 describe the padding argument and
        // are filled in below when the caller left them zero.
        int intValue = ((Number) p3).intValue();

        ComposerImpl composer;

        // When the padding bits are zero, they become 4 if the padding changed and 2 otherwise;
        // the result masked with 19 must equal 18 to allow skipping. Example: flags 16 with
        // unchanged padding give 18, so the body can skip. Flags 0 give 2 and always recompose, as
        // does any value with the 1 bit set.
        if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) p2).changed(p1) ? 4 : 2) : intValue) & 19) == 18) {
            composer = (ComposerImpl) p2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The column modifier combines a wrapper obtained from the composer with the PaddingValues
        // received as p1. A first argument that is not PaddingValues throws here.
        Modifier m = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m((Composer) p2)), (PaddingValues) p1);
        float volume = this.volume;
        Function1 onVolumeChange = this.onVolumeChange;
        Language listState = this.listState;
        Function1 onDateFormatChange = this.onDateFormatChange;
        ComposerImpl composer2 = (ComposerImpl) p2;
        // Opens the first of the groups that the four end calls at the bottom close in reverse
        // order. Adding or removing a start here requires a matching end there.
        composer2.startReplaceableGroup(-483455358);


        MeasurePolicy measurePolicy = v0.y_2.a(Arrangement.INSTANCE.getTop(), fd.o_2.i1, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Column layout node
        int compoundKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        l1.b_2 factory = r2.g_2.b;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(m);
        // With a foreign applier the node is never started: either invalidApplier throws, or throw
        // null raises a NullPointerException.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer2.startNode();

        // On first composition a node is created from the factory; on later passes the node
        // already at this position is reused.
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        ca.x_2.g0(composer2, measurePolicy, r2.g_2.f);
        ca.x_2.g0(composer2, currentCompositionLocalMap, r2.g_2.e);
        g2.f0_2 setCompositeKeyHash = r2.g_2.i;

        // The composite key hash is only written when the node is new or the remembered hash
        // differs, so a stable hash causes no update.
        if (composer2.getInserting() || !Preconditions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.composeNode(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);

        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;


        Defaults.INSTANCE.getClass();
        Map<String, LocalizedStrings2> localizations = LocalizedStrings.LOCALIZATIONS;
        // Each label repeats this lookup. A tag missing from the map gives null, and the English
        // literal below is used instead.
        LocalizedStrings2 strings = localizations.get(Preconditions.currentLanguageTag());
        String soundAndVibrationLabel = strings == null ? null : strings.getSoundAndVibrationLabel();

        if (soundAndVibrationLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            soundAndVibrationLabel = "Sound and vibration";
        }
        ResultKt.SectionHeader(soundAndVibrationLabel, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), 24, 0.0F, 2), 8), composer2, 48, 0);
        LocalizedStrings2 strings2 = localizations.get(Preconditions.currentLanguageTag());
        String soundLabel = strings2 == null ? null : strings2.getSoundLabel();

        if (soundLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            soundLabel = "Sound";
        }
        LocalizedStrings2 strings3 = localizations.get(Preconditions.currentLanguageTag());
        String playSoundAfterScanLabel = strings3 == null ? null : strings3.getPlaySoundAfterScanLabel();

        if (playSoundAfterScanLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            playSoundAfterScanLabel = "Play sound after scanning a new barcode";
        }
        // Kind 0 renders a switch that reports its new value straight to onSoundChange. Clicks
        // elsewhere on the row go through the remembered action instead.
        SwitchItem switchItem = new SwitchItem(0, this.onSoundChange, this.soundOn);

        ComposableLambda SOUND_SLOT = SettingsSlots.SOUND_SLOT;
        ComposableLambda composeSlot = b0_2.q(composer2, 770029234, switchItem);

        composer2.startReplaceableGroup(882356460);

        // The non-short-circuit | makes both changed calls run every time, so the composer
        // consults the same slots in the same order on each pass.
        boolean soundChanged = composer2.changed(this.onSoundChange) | composer2.changed(this.soundOn);

        Object rememberedValue = composer2.rememberedValue();
        da.x_2 empty = f7.k_2.Z;

        // rememberedValue equals the empty sentinel on first composition. Example: soundOn
        // flipping from true to false marks soundChanged, so a new action holding false replaces
        // the remembered one.
        if (soundChanged || rememberedValue == empty) {
            rememberedValue = new InvertedFlagAction(4, this.onSoundChange, this.soundOn);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.end(false);
        // The row's click modifier carries the remembered action, so tapping the row and toggling
        // the switch take separate paths, both built from onSoundChange.
        ScanScreensKt.LabeledSection(soundLabel, playSoundAfterScanLabel, SOUND_SLOT, composeSlot, false, androidx.compose.foundation.a_2.i(modifier, false, (Function0) rememberedValue, 7), composer2, 3456, 16);
        LocalizedStrings2 strings4 = localizations.get(Preconditions.currentLanguageTag());
        String soundVolumeLabel = strings4 == null ? null : strings4.getSoundVolumeLabel();
        if (soundVolumeLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            soundVolumeLabel = "Sound volume";
        }
        // onVolumeChange must implement app.functions.SuspendFunction1, or this cast throws
        // ClassCastException.
        AppUtils2.VolumeSlider(soundVolumeLabel, volume, (app.functions.SuspendFunction1) onVolumeChange, SettingsSlots.VOLUME_START, SettingsSlots.VOLUME_END, null, composer2, 27648, 32);

        LocalizedStrings2 strings5 = localizations.get(Preconditions.currentLanguageTag());
        String vibrationLabel = strings5 == null ? null : strings5.getVibrationLabel();
        if (vibrationLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            vibrationLabel = "Vibration";
        }
        LocalizedStrings2 strings6 = localizations.get(Preconditions.currentLanguageTag());
        String vibrateAfterScanLabel = strings6 == null ? null : strings6.getVibrateAfterScanLabel();
        if (vibrateAfterScanLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            vibrateAfterScanLabel = "Vibrate after scanning a new barcode";
        }
        // Kind 1 binds the switch to vibrationOn and onVibrationChange; the row action below is
        // built with kind 5.
        SwitchItem switchItem2 = new SwitchItem(1, this.onVibrationChange, this.vibrationOn);

        ComposableLambda VIBRATION_SLOT = SettingsSlots.VIBRATION_SLOT;
        ComposableLambda vibrationSlot = b0_2.q(composer2, -258736485, switchItem2);

        composer2.startReplaceableGroup(882414609);

        boolean vibrationChanged = composer2.changed(this.onVibrationChange) | composer2.changed(this.vibrationOn);

        rememberedValue = composer2.rememberedValue();

        if (vibrationChanged || rememberedValue == empty) {
            rememberedValue = new InvertedFlagAction(5, this.onVibrationChange, this.vibrationOn);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.end(false);
        ScanScreensKt.LabeledSection(vibrationLabel, vibrateAfterScanLabel, VIBRATION_SLOT, vibrationSlot, false, androidx.compose.foundation.a_2.i(modifier, false, (Function0) rememberedValue, 7), composer2, 3456, 16);

        LocalizedStrings2 strings7 = localizations.get(Preconditions.currentLanguageTag());

        String dateTimeFormatLabel = strings7 == null ? null : strings7.getDateTimeFormatLabel();

        if (dateTimeFormatLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            dateTimeFormatLabel = "Date and time format";
        }

        ResultKt.SectionHeader(dateTimeFormatLabel, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), 24, 0.0F, 2), 8), composer2, 48, 0);
        LocalizedStrings2 strings8 = localizations.get(Preconditions.currentLanguageTag());
        String useLocalDefaultLabel = strings8 == null ? null : strings8.getUseLocalDefaultLabel();
        if (useLocalDefaultLabel == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            useLocalDefaultLabel = "Use local default";
        }
        // Kind 2 binds the switch to useLocalDefault. This row has no description, so null is
        // passed and the last flag is 18 rather than 16.
        SwitchItem switchItem3 = new SwitchItem(2, this.onLocalDefaultChange, this.useLocalDefault);

        ComposableLambda LOCAL_DEFAULT_SLOT = SettingsSlots.LOCAL_DEFAULT_SLOT;
        ComposableLambda composeSlot2 = b0_2.q(composer2, 266069626, switchItem3);

        composer2.startReplaceableGroup(882449330);

        boolean localDefaultChanged = composer2.changed(this.onLocalDefaultChange) | composer2.changed(this.useLocalDefault);

        rememberedValue = composer2.rememberedValue();

        if (localDefaultChanged || rememberedValue == empty) {
            rememberedValue = new InvertedFlagAction(6, this.onLocalDefaultChange, this.useLocalDefault);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.end(false);
        String localDefaultString = useLocalDefaultLabel;
        ScanScreensKt.LabeledSection(localDefaultString, null, LOCAL_DEFAULT_SLOT, composeSlot2, false, androidx.compose.foundation.a_2.i(modifier, false, (Function0) rememberedValue, 7), composer2, 3456, 18);

        // The time-format rows appear only while useLocalDefault is false; toggling it animates
        // them in or out inside this column.
        AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, !this.useLocalDefault, null, null, null, null, b0_2.q(composer2, -2067278365, new TimeFormatSection(this.use24Hour, this.onUse24HourChange, this.useMmDd, this.onUseMmDdChange)), composer2, 1572870, 30);
        LocalizedStrings2 strings9 = localizations.get(Preconditions.currentLanguageTag());
        // Holds the date-order label, falling back to DefaultStrings.DATE_ORDER_LABEL.
        String use24HourFormat = strings9 == null ? null : strings9.getDateOrderLabel();

        if (use24HourFormat == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            use24HourFormat = DefaultStrings.DATE_ORDER_LABEL;
        }
        String dateOrderFormat = use24HourFormat;
        ResultKt.SectionHeader(dateOrderFormat, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), 24, 0.0F, 2), 8), composer2, 48, 0);
        // The selector receives listState as its current value and onDateFormatChange as its
        // change callback, with a padding of 16 on the modifier.
        AppUtils.languageSelector(listState, (ej.d_2) onDateFormatChange, androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 2), composer2, 384, 0);
        SpacerHelper.spacer(32, composer2, 6);
        // Version line: a fixed literal in the gray color resource, using body-small typography
        // from the current theme.
        androidx.compose.material3.ca_2.b("4.3.8 - 65",
            androidx.compose.foundation.layout.d_2.e(modifier),
            ca.u_2.N(R.color.gray, composer2),
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            ((Typography) composer2.consume(androidx.compose.material3.fa_2.a)).getBodySmall(),
            composer2,
            48,
            0,
            65016);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 32), composer2, 6);
        // Closes what was opened at the top, innermost first. end(true) is the call that ends the
        // node started by startNode, so this order must mirror the starts.
        composer2.end(false);
        composer2.end(true);
        composer2.end(false);
        composer2.end(false);

        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of the settings content call so that the call can be repeated later
 * given only a composer. invoke casts the stored callbacks to the ej types that
 * AppUtils.settingsContent takes and passes the state values through in constructor order. It
 * hands on both change-flag words after running them through updateChangedFlags.
 */
package app.settings.screens;

import androidx.compose.runtime.Composer;

import app.scan.AppUtils;
import app.settings2.Language;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Immutable after construction: every field is final and set once by the constructor.
 */
public final class SettingsContent implements Function2 {

    public final Function1 onLocalDefaultChange;

    public final Function0 onClick;

    public final Function1 onUse24HourChange;

    public final Function1 onSoundChange;

    public final Function1 onDateFormatChange;

    public final Function1 onVolumeChange;

    /**
     * Second word of change flags, forwarded without alteration to updateChangedFlags.
     */
    public final int changedBits2;

    public final boolean useMmDd;

    public final Function1 onVibrationChange;
    /**
     * First word of change flags. invoke sets its low bit before forwarding, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedBits;

    public final Function1 onUseMmDdChange;

    public final Language listState;
    public final float volume;
    public final boolean vibrationOn;
    public final boolean use24Hour;
    public final boolean useLocalDefault;
    public final boolean soundOn;

    public SettingsContent(Function0 onClick, boolean soundOn, Function1 onSoundChange, float volume, Function1 onVolumeChange, boolean vibrationOn, Function1 onVibrationChange, boolean useLocalDefault, Function1 onLocalDefaultChange, boolean use24Hour, Function1 onUse24HourChange, boolean useMmDd, Function1 onUseMmDdChange, Language listState, Function1 onDateFormatChange, int changedBits, int changedBits2) {

        this.onClick = onClick;

        this.soundOn = soundOn;

        this.onSoundChange = onSoundChange;

        this.volume = volume;

        this.onVolumeChange = onVolumeChange;

        this.vibrationOn = vibrationOn;

        this.onVibrationChange = onVibrationChange;

        this.useLocalDefault = useLocalDefault;

        this.onLocalDefaultChange = onLocalDefaultChange;

        this.use24Hour = use24Hour;

        this.onUse24HourChange = onUse24HourChange;

        this.useMmDd = useMmDd;

        this.onUseMmDdChange = onUseMmDdChange;

        this.listState = listState;

        this.onDateFormatChange = onDateFormatChange;

        this.changedBits = changedBits;

        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The integer argument is unboxed, so a value that isn't an Integer throws
        // ClassCastException.
        l1.j_2 composer = (l1.j_2) p1;
        ((Integer) p2).intValue();
        // Each callback must also implement the ej type it is cast to, ej.a_2 for onClick and
        // ej.d_2 for all the others. Otherwise this call throws ClassCastException before anything
        // is composed.
        AppUtils.settingsContent((ej.a_2) this.onClick, this.soundOn, (ej.d_2) this.onSoundChange, this.volume, (ej.d_2) this.onVolumeChange, this.vibrationOn, (ej.d_2) this.onVibrationChange, this.useLocalDefault, (ej.d_2) this.onLocalDefaultChange, this.use24Hour, (ej.d_2) this.onUse24HourChange, this.useMmDd, (ej.d_2) this.onUseMmDdChange, this.listState, (ej.d_2) this.onDateFormatChange, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1), ChangedFlags.updateChangedFlags(this.changedBits2));
        return Unit.INSTANCE;
    }
}

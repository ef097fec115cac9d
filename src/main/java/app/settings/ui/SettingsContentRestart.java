/*
 * Captures every argument of one AppUtils.settingsContent call, fifteen values and callbacks plus
 * two changed masks, so the same call can be repeated. G receives a composer, casts it to l1.j_2,
 * replays the call with the stored fields in their original order, and returns Unit.
 */
package app.settings.ui;

import app.scan.AppUtils;
import app.settings2.Language;

/** Re-calls the settings screen's content with the arguments it captured (its recompose scope's block). */
public final class SettingsContentRestart implements ej.f_2 {
    private final ej.a_2 popBackStack;
    private final boolean playSound;
    private final ej.d_2 onPlaySoundChange;
    private final float volume;
    private final ej.d_2 onVolumeChanged;
    private final boolean vibration;
    private final ej.d_2 onVibrationValueChange;
    private final boolean useDefaultLocale;
    private final ej.d_2 onLocalDefaultChange;
    private final boolean use24Hour;
    private final ej.d_2 on24HourValueChange;
    private final boolean mmDdYyyyFormat;
    private final ej.d_2 onMmDdYyyyFormatChange;
    private final Language selectedLanguage;
    private final ej.d_2 selectLanguage;
    /**
     * The caller's two masks; at replay only changed gets bit 0 forced on.
     */
    private final int changed;
    private final int changed1;

    /**
     * The parameter order mirrors settingsContent's, because G passes the fields by position;
     * reordering one side without the other breaks the replay.
     */
    public SettingsContentRestart(ej.a_2 popBackStack, boolean playSound, ej.d_2 onPlaySoundChange, float volume,
            ej.d_2 onVolumeChanged, boolean vibration, ej.d_2 onVibrationValueChange, boolean useDefaultLocale,
            ej.d_2 onLocalDefaultChange, boolean use24Hour, ej.d_2 on24HourValueChange, boolean mmDdYyyyFormat,
            ej.d_2 onMmDdYyyyFormatChange, Language selectedLanguage, ej.d_2 selectLanguage, int changed,
            int changed1) {
        this.popBackStack = popBackStack;
        this.playSound = playSound;
        this.onPlaySoundChange = onPlaySoundChange;
        this.volume = volume;
        this.onVolumeChanged = onVolumeChanged;
        this.vibration = vibration;
        this.onVibrationValueChange = onVibrationValueChange;
        this.useDefaultLocale = useDefaultLocale;
        this.onLocalDefaultChange = onLocalDefaultChange;
        this.use24Hour = use24Hour;
        this.on24HourValueChange = on24HourValueChange;
        this.mmDdYyyyFormat = mmDdYyyyFormat;
        this.onMmDdYyyyFormatChange = onMmDdYyyyFormatChange;
        this.selectedLanguage = selectedLanguage;
        this.selectLanguage = selectLanguage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7, while changed1 passes through as
        // captured; both then go through fj.h_2.E. changedArg is ignored, so the replay depends
        // only on the captured fields.
        AppUtils.settingsContent(popBackStack, playSound, onPlaySoundChange, volume, onVolumeChanged, vibration,
                onVibrationValueChange, useDefaultLocale, onLocalDefaultChange, use24Hour, on24HourValueChange,
                mmDdYyyyFormat, onMmDdYyyyFormatChange, selectedLanguage, selectLanguage, (l1.j_2) composer,
                fj.h_2.E(changed | 1), fj.h_2.E(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

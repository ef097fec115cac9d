/*
 * Builds seven composable slots once, at class load. Each is made from the same SettingsPreview
 * lambda with a distinct key and false as the last argument.
 */
package app.settings.screens;

import qj.b0_2;

/**
 * The icon slots of the app settings rows (sound, vibration, the device's locale, the 24-hour and
 * month-first switches) and of the volume slider's two ends. Their own icons are not in the tree:
 * each slot shows the settings' one icon lambda (SettingsPreview), under a key of its own.
 */
public final class SettingsSlots {
    /**
     * Private, so no instance can be made outside the class; only the static fields are reachable.
     */
    private SettingsSlots() {
    }

    public static final s1.e SOUND_SLOT = b0_2.r(-1285422541, SettingsPreview.INSTANCE, false);
    public static final s1.e VOLUME_START = b0_2.r(-1285422542, SettingsPreview.INSTANCE, false);
    public static final s1.e VOLUME_END = b0_2.r(-1285422543, SettingsPreview.INSTANCE, false);
    public static final s1.e VIBRATION_SLOT = b0_2.r(-1285422544, SettingsPreview.INSTANCE, false);
    public static final s1.e LOCAL_DEFAULT_SLOT = b0_2.r(-1285422545, SettingsPreview.INSTANCE, false);
    public static final s1.e USE_24H_SLOT = b0_2.r(-1285422546, SettingsPreview.INSTANCE, false);
    public static final s1.e USE_MMDD_SLOT = b0_2.r(-1285422547, SettingsPreview.INSTANCE, false);
}

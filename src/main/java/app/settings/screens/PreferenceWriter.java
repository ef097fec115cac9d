/*
 * Writes one settings value into the preference store reached through the view model's state
 * holder, with kind choosing the key. invoke unboxes the argument, which is a Float for kind 1 and
 * a Boolean for every other kind, writes it and returns Unit. Q and invoke2 only forward to
 * invoke, so all three entry points behave alike.
 */
package app.settings.screens;

import android.content.SharedPreferences;

import app.preferences.PreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.prefs.PreferenceStore;

public final class PreferenceWriter implements ej.d_2, app.functions.SuspendFunction1 {
    /**
     * Selects the key: 0 beep sound, 1 beep volume, 2 vibration, 3 date pattern, and any other
     * value the month-day-year pattern.
     */
    public final int kind;

    public final PreferencesViewModel settings;

    public PreferenceWriter(PreferencesViewModel viewModel, int kind) {
        this.kind = kind;

        this.settings = viewModel;
    }

    @Override
    public final Object Q(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing, before anything is written.
                boolean isSelected = ((Boolean) p1).booleanValue();
                PreferencesViewModel instance = this.settings;
                ((PreferenceStore) instance.getStateHolder().store).putBoolean("beep_sound_settings_pref", isSelected);
                return unit;
            case 1:
                float value = ((Float) p1).floatValue();
                PreferenceStore store = (PreferenceStore) this.settings.getStateHolder().store;
                // Kind 1 stores a float, so it builds the editor itself instead of going through
                // putBoolean.
                SharedPreferences.Editor editor = store.preferences.edit().putFloat("beep_volume_key_float", value);
                // commit() writes synchronously, apply() in the background
                if (store.commitSynchronously) {
                    editor.commit();
                } else {
                    editor.apply();
                }
                return unit;
            case 2:
                boolean value2 = ((Boolean) p1).booleanValue();
                PreferencesViewModel instance2 = this.settings;
                ((PreferenceStore) instance2.getStateHolder().store).putBoolean("vibration_key", value2);
                return unit;
            case 3:
                boolean value3 = ((Boolean) p1).booleanValue();
                PreferencesViewModel instance3 = this.settings;
                ((PreferenceStore) instance3.getStateHolder().store).putBoolean("pref_date_pattern", value3);
                return unit;
            // Reached for kind 4 and for any unlisted kind, negative ones included.
            default:
                boolean value4 = ((Boolean) p1).booleanValue();
                PreferencesViewModel instance4 = this.settings;
                ((PreferenceStore) instance4.getStateHolder().store).putBoolean("pref_mm_dd_yyyy_pattern", value4);
                return unit;
        }
    }

    @Override
    public final Object invoke2(Object p1) {
        return invoke(p1);
    }
}

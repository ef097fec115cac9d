// Stands in for multiplatform-settings' SharedPreferencesSettings, under the readable name most
// callers give it: a store over one SharedPreferences file. The code names this one store about
// ten ways (wd.e, wd.a_2, SettingsStore, app.storage.PreferenceStore, AppEnvironment ...); those
// names are thin (wd.e extends this class, the others are interfaces it implements).
package app.prefs;

import android.content.SharedPreferences;

public class PreferenceStore implements app.preferences.PreferenceStore, app.storage.PreferenceStore,
        app.settings.PreferenceStore, prefs.PreferenceStore, environment.AppEnvironment,
        app.environment.AppEnvironment, PreferenceSource {
    public final SharedPreferences preferences;
    // Writes commit synchronously when set, else they are applied in the background.
    public final boolean commitSynchronously;

    public PreferenceStore(SharedPreferences preferences, boolean commitSynchronously) {
        this.preferences = preferences;
        this.commitSynchronously = commitSynchronously;
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        write(preferences.edit().putBoolean(key, value));
    }

    @Override
    public final float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        write(preferences.edit().putString(key, value));
    }

    @Override
    public final wd.c_2 addListener(String key, ej.a_2 callback) {
        // A null key is a clear() of the whole file (API 30 on), which changes key too.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, changedKey) -> {
            if (changedKey == null || key.equals(changedKey)) {
                callback.M();
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // SharedPreferences keeps its listeners weakly: the returned registration holds this one.
        return new wd.c_2(preferences, listener);
    }

    private void write(SharedPreferences.Editor editor) {
        if (commitSynchronously) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public final int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public final void putInt(String key, int value) {
        write(preferences.edit().putInt(key, value));
    }

    /**
     * The count of exported files shared, which the CSV share raises (setBeepCount under
     * "beep_sound_key") and the review request, the share-site dialog and the share report read
     * (as usageCount, getShareCount, getBeepCount and getScanCount); null while none is stored.
     */
    public final Integer getScanCount() {
        return preferences.contains(SCAN_COUNT) ? preferences.getInt(SCAN_COUNT, 0) : null;
    }

    public final Integer usageCount() {
        return getScanCount();
    }

    public final Integer getShareCount() {
        return getScanCount();
    }

    @Override
    public final Integer getBeepCount() {
        return getScanCount();
    }

    @Override
    public final void setBeepCount(int value, String key) {
        putInt(key, value);
    }

    private static final String SCAN_COUNT = "beep_sound_key";
}

// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name FormatSettings
// gives it; the store is app.prefs.PreferenceStore.
package app.preferences;

public interface AppEnvironment extends preferences.PreferenceStore {
    /** getBooleanFlow under the name the edit-barcode screen calls it by. */
    default kotlinx.coroutines.flow.Flow<Boolean> booleanFlow(String key, boolean defaultValue) {
        return getBooleanFlow(key, defaultValue);
    }
}

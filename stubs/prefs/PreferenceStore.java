// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name the reader view models
// gives it; the store is app.prefs.PreferenceStore.
package prefs;

public interface PreferenceStore extends preferences.PreferenceStore {
    /** The count of exported files shared (app.prefs.PreferenceStore.getScanCount). */
    Integer getBeepCount();

    void setBeepCount(int value, String key);
}

// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name ScanScreens
// gives it; the store is app.prefs.PreferenceStore.
package app.settings;

public interface PreferenceStore extends preferences.PreferenceStore {
}

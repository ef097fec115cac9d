// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name SessionHolder
// gives it; the store is app.prefs.PreferenceStore.
package app.storage;

public interface AppEnvironment extends preferences.PreferenceStore {
}

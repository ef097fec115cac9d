// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name the reader view models
// gives it; the store is app.prefs.PreferenceStore.
package prefs;

public interface PreferenceStore extends preferences.PreferenceStore {
}

// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name the Kotlin preference flows
// gives it; the store is app.prefs.PreferenceStore.
package preferences;

public interface PreferenceStore extends wd.SettingsStore {
}

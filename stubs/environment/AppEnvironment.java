// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name the DI
// gives it; the store is app.prefs.PreferenceStore.
package environment;

public interface AppEnvironment extends preferences.PreferenceStore {
}

// Stands in for multiplatform-settings' ObservableSettings under the readable name ShareStateStore
// casts to; the same type as wd.a_2.
package wd;

public interface SettingsStore extends a_2 {
}

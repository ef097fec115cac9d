// Stands in for multiplatform-settings' Settings (com.russhwolf.settings.Settings) under the
// readable name ShareStateStore gives it; its members are on the observable form, wd.a_2.
package wd;

public interface KeyValueStore {
}

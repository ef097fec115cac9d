// The settings store (app.prefs.PreferenceStore) under the readable name the start's review step
// casts it to first.
package app.prefs;

public interface PreferenceSource {
}

// Stands in for Crashlytics' SettingsProvider under a readable name.
package app.reports;

public interface SettingsSource {
}

// Stands in for klock's DateFormat.Companion under a readable name; the patterns are built with
// SettingsProvider.
package app.format;

public final class PatternFormatCompanion {
}

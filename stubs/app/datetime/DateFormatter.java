// Stands in for klock's DateFormat companion under the name the flow mapping gives it: ofPattern is
// DateFormat(pattern), the real klock PatternDateFormat (SettingsProvider).
package app.datetime;

import app.format.SettingsProvider;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static SettingsProvider ofPattern(String pattern) {
        return new SettingsProvider(pattern);
    }
}

// Stands in for klock's PatternDateFormat under the readable name the settings code gives it: the
// real klock format of the pattern (see yd.o_2).
package app.format;

public class SettingsProvider extends yd.o_2 implements PatternFormat {
    public SettingsProvider(String pattern) {
        super(pattern);
    }
}

// Stands in for klock's DateFormat under the readable name the settings code gives it (see
// yd.c_2); Companion is DateFormat.Companion.
package app.format;

public interface PatternFormat extends yd.c_2 {
    PatternFormatCompanion Companion = new PatternFormatCompanion();
}

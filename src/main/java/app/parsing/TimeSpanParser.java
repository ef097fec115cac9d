/*
 * parse only delegates to util.Decimals.parseDecimal, and the private constructor leaves this
 * static method as the sole entry.
 */
package app.parsing;

import app.settings2.TimeSpan;

/** A decimal typed into a form, already checked, as the thousandths a TimeSpan holds; blank is no value. */
public final class TimeSpanParser {
    private TimeSpanParser() {
    }

    public static TimeSpan parse(String text) {
        return util.Decimals.parseDecimal(text);
    }
}

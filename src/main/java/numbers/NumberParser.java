/*
 * Turns cell text into a TimeSpan through util.Decimals.parseDecimal, keeping absent cells apart
 * from unreadable ones.
 */
package numbers;

import app.settings2.TimeSpan;

/**
 * A decimal cell of an imported file as the thousandths a TimeSpan holds. A missing or blank cell
 * is no value; any other text that is no number throws, so the row it stands in is not imported.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static TimeSpan parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        TimeSpan value = util.Decimals.parseDecimal(text);
        // The null that parseDecimal gives for unreadable text becomes an exception, so "abc"
        // throws "Not a number: abc" while a blank cell gives null.
        if (value == null) {
            throw new NumberFormatException("Not a number: " + text);
        }
        return value;
    }
}

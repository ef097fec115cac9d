/*
 * Forwards to NumberParser.parse and widens the TimeSpan to Object, so null, blank and unreadable
 * text behave exactly as they do there.
 */
package parsing;

import numbers.NumberParser;

/**
 * The typed decimal's parse under the name the forms' check calls: text that is no number throws,
 * as the check counts on, so NumberParser does it.
 */
public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        return NumberParser.parse(text);
    }
}

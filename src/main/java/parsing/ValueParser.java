package parsing;

import app.parsing.TimeSpanParser;

/** The typed decimal's parse under the name the forms' check calls; TimeSpanParser does it. */
public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(String text) {
        return TimeSpanParser.parse(text);
    }
}

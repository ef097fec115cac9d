/*
 * Turns a millisecond count into text with String.valueOf, so values of 10^7 and above come out in
 * E notation; for example 1700000000000.0 becomes "1.7E12".
 */
package app.format;

/**
 * A moment as the text the settings keep it under (the last import's time): its unix
 * milliseconds, read back by ScanDetailRowsMap.
 */
public final class DateNumberFormat {
    private DateNumberFormat() {
    }

    public static String format(double unixMillis) {
        return String.valueOf(unixMillis);
    }
}

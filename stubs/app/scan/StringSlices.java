// Stands in for klock's substr(start, count) under a readable holder name: at most count characters
// from start, clamped to the text.
package app.scan;

public final class StringSlices {
    private StringSlices() {
    }

    public static String slice(int start, int count, String text) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + count)));
    }
}

/*
 * Each constant pairs the separator char with its picker label. Comma is the only constant, so
 * ENTRIES, built once from values() at class init, holds one entry.
 */
package app.settings2;

/**
 * The CSV field separator (pref_csv_delimiter stores the name). value goes to the CSV reader and
 * writer, label shows on the delimiter picker.
 */
public enum Delimiter {
    Comma(',', "Comma - \",\"");

    public final char value;
    public final String label;

    Delimiter(char value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The pickers' menu lists every delimiter, in declaration order. */
    public static final app.collections.EntryList<Delimiter> ENTRIES = new app.collections.EntryList<>(values());
}

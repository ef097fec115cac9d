/*
 * A single method: format returns the text with the given value placed into it.
 */
package app.format;

/**
 * A table text with a value in it (for example the barcode id in a search label); each language
 * places the value where its grammar wants it.
 */
public interface MessageFormatter {
    String format(String value);
}

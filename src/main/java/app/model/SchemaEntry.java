/*
 * Enum's final ordinal() satisfies the abstract ordinal() here, so DisplayField needs no body for
 * it; the constants are the same enum instances, so == matches them.
 */
package app.model;

/**
 * Another name of DisplayField, as the scanner settings' lists and events give it: each DisplayField
 * is a SchemaEntry, and these constants are the DisplayField ones.
 */
public interface SchemaEntry {
    DisplayField COMMENT = DisplayField.COMMENT;
    DisplayField PRODUCT_PRICE = DisplayField.PRODUCT_PRICE;
    // The item rows name the free slot and switch on the field's place in DisplayField.
    DisplayField EMPTY = DisplayField.EMPTY;

    int ordinal();
}

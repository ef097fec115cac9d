/*
 * Ordinals follow the declared order, from EMPTY at 0 to QUANTITY_PER_BOX at 5, so PRODUCT_PRICE
 * is 4; adding a constant mid-list shifts every later one.
 */
package app.model;

/**
 * A field the scanned-items list shows in an item's third row; pref_display_fields stores two of
 * them (PairOfDisplayFields), EMPTY marking a free slot. The order is the one the display rows
 * switch on (CompactHashing.getDisplayNoDe): EMPTY is ordinal 0.
 */
public enum DisplayField implements SchemaEntry {
    EMPTY,
    COMMENT,
    EXPIRATION_DATE,
    PRODUCT_INFO,
    PRODUCT_PRICE,
    QUANTITY_PER_BOX
}

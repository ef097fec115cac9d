/*
 * Each constant's lowercased name forms its stored preference key, so renaming a constant loses
 * its saved state.
 */
package app.barcode.scanner.model

/** A field the Fragment version's scanners can show under a scanned barcode (its scanner settings chips). */
enum class ChipState {
    COMMENT,
    EXPIRATION,
    PRODUCT_NAME,
    PRODUCT_PRICE,
    QUANTITY_PER_BOX,
}

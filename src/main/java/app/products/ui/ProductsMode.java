/*
 * PRODUCTS_ONLY has ordinal 0 and PRODUCTS_WITH_BARCODES_QTY has ordinal 1.
 */
package app.products.ui;

/**
 * What the products export and list take: the products alone, or each with the quantity of its
 * barcodes (the "Barcodes count" column).
 */
public enum ProductsMode {
    PRODUCTS_ONLY,
    PRODUCTS_WITH_BARCODES_QTY
}

/*
 * Reads one cursor row by column position and hands the eight values to the factory's q, which
 * builds the row object. kind picks one of two layouts: 0 reads the product layout, and every
 * other value reads the scan layout. The factory is a ProductRowFactory whose own kind decides the
 * result class, so the two kinds must be paired. ProductRowFactory kind 0 expects the product
 * order and casts position 4 to Long, where the scan layout puts a String, so a mismatched pair
 * fails with ClassCastException.
 */
package app.barcode;

import app.functions.d_2;
import app.functions.l_2;
import app.database.a_2;

public final class CursorRowReader implements d_2 {

    public final l_2 factory;

    /**
     * Any value other than 0 gives the scan layout; kinds 1, 2 and default run identical code.
     */
    public final int kind;

    public CursorRowReader(final ProductRowFactory factory, final int kind) {

        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object Q(final Object object) {
        final l_2 factory;
        factory = this.factory;
        switch (kind) {
            default: {
                final a_2 cursor = (a_2) object;
                uh.a_2.g(cursor, "cursor");
                // Positions 0 to 7 depend on the column order the query returns; a yields the
                // Long-typed columns and b the String ones.
                final Long id = cursor.a(0);
                uh.a_2.d(id);
                final String title = cursor.b(1);
                uh.a_2.d(title);
                final String dateTime = cursor.b(2);
                uh.a_2.d(dateTime);
                final Long isArchived = cursor.a(3);
                uh.a_2.d(isArchived);
                // archiveDateTime and folderId are the only values of this layout not passed to
                // uh.a_2.d.
                final String archiveDateTime = cursor.b(4);
                final Long folderId = cursor.a(5);
                final Long itemCount = cursor.a(6);
                uh.a_2.d(itemCount);
                final Long totalQuantity = cursor.a(7);
                uh.a_2.d(totalQuantity);
                // q gets the values in column order, which ProductRowFactory's non-zero kinds take
                // as the ScanItemDb arguments.
                return factory.q(id, title, dateTime, isArchived, archiveDateTime, folderId, itemCount, totalQuantity);
            }
            case 2: {
                final a_2 cursor = (a_2) object;
                uh.a_2.g(cursor, "cursor");
                final Long id = cursor.a(0);
                uh.a_2.d(id);
                final String title = cursor.b(1);
                uh.a_2.d(title);
                final String dateTime = cursor.b(2);
                uh.a_2.d(dateTime);
                final Long isArchived = cursor.a(3);
                uh.a_2.d(isArchived);
                final String archiveDateTime = cursor.b(4);
                final Long folderId = cursor.a(5);
                final Long itemCount = cursor.a(6);
                uh.a_2.d(itemCount);
                final Long totalQuantity = cursor.a(7);
                uh.a_2.d(totalQuantity);
                return factory.q(id, title, dateTime, isArchived, archiveDateTime, folderId, itemCount, totalQuantity);
            }
            case 1: {
                final a_2 cursor = (a_2) object;
                uh.a_2.g(cursor, "cursor");
                final Long id = cursor.a(0);
                uh.a_2.d(id);
                final String title = cursor.b(1);
                uh.a_2.d(title);
                final String dateTime = cursor.b(2);
                uh.a_2.d(dateTime);
                final Long isArchived = cursor.a(3);
                uh.a_2.d(isArchived);
                final String archiveDateTime = cursor.b(4);
                final Long folderId = cursor.a(5);
                final Long itemCount = cursor.a(6);
                uh.a_2.d(itemCount);
                final Long totalQuantity = cursor.a(7);
                uh.a_2.d(totalQuantity);
                return factory.q(id, title, dateTime, isArchived, archiveDateTime, folderId, itemCount, totalQuantity);
            }
            case 0: {
                final a_2 cursor = (a_2) object;
                uh.a_2.g(cursor, "cursor");
                final Long id = cursor.a(0);
                uh.a_2.d(id);
                // Only id and barcodeValue go through uh.a_2.d here; the other six columns are
                // passed on as read.
                final String barcodeValue = cursor.b(1);
                uh.a_2.d(barcodeValue);
                final String name = cursor.b(2);
                final String productInfo = cursor.b(3);
                final Long price = cursor.a(4);
                final Long quantityPerBox = cursor.a(5);
                final String imagePath = cursor.b(6);
                final Long barcodesCount = cursor.a(7);
                // This order matches ProductRowFactory kind 0, which builds a ProductBarcodeCount.
                return factory.q(id, barcodeValue, name, productInfo, price, quantityPerBox, imagePath, barcodesCount);
            }
        }
    }
}

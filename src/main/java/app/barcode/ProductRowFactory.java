/*
 * Builds a row object from eight positional values: kind 0 makes a ProductBarcodeCount, and any
 * other kind makes a ScanItemDb. Each branch casts the arguments to the types its constructor
 * needs, passes the required text values to uh.a_2.g, then constructs the result. CursorRowReader
 * supplies the arguments in matching column order.
 */
package app.barcode;

import app.functions.l_2;

public final class ProductRowFactory implements l_2 {

    /**
     * Kind 1 and default run identical code, so only 0 versus non-zero matters.
     */
    public final int kind;

    public ProductRowFactory(final int kind) {

        this.kind = kind;
    }

    @Override
    public Object q(final Object object0, final Object object1, final Object object2, final Object object3, final Object object4, final Object object5, final Object object6, final Object object7) {
        switch (kind) {
            default: {
                // longValue unboxes id, isArchived, itemCount and totalQuantity, so a null in any
                // of those positions throws NullPointerException; folderId stays a boxed Long and
                // may be null.
                final long id = ((Long) object0).longValue();
                final String title = ((String) object1);
                final String dateTime = ((String) object2);
                final long isArchived = ((Long) object3).longValue();
                final String archiveDateTime = ((String) object4);
                final Long folderId = ((Long) object5);
                final long itemCount = ((Long) object6).longValue();
                final long totalQuantity = ((Long) object7).longValue();
                // These calls run after the casts, so a value of the wrong type fails with
                // ClassCastException before reaching them.
                uh.a_2.g(title, "title");
                uh.a_2.g(dateTime, "dateTime");
                return new ScanItemDb(id, title, dateTime, isArchived, archiveDateTime, folderId, itemCount, totalQuantity);
            }
            case 1: {
                final long id = ((Long) object0).longValue();
                final String title = ((String) object1);
                final String dateTime = ((String) object2);
                final long isArchived = ((Long) object3).longValue();
                final String archiveDateTime = ((String) object4);
                final Long folderId = ((Long) object5);
                final long itemCount = ((Long) object6).longValue();
                final long totalQuantity = ((Long) object7).longValue();
                uh.a_2.g(title, "title");
                uh.a_2.g(dateTime, "dateTime");
                return new ScanItemDb(id, title, dateTime, isArchived, archiveDateTime, folderId, itemCount, totalQuantity);
            }
            case 0: {
                final long id = ((Long) object0).longValue();
                final String barcodeValue = ((String) object1);
                final String name = ((String) object2);
                final String productInfo = ((String) object3);
                // Only id is unboxed here; price, quantityPerBox and barcodesCount stay boxed and
                // may be null.
                final Long price = ((Long) object4);
                final Long quantityPerBox = ((Long) object5);
                final String imagePath = ((String) object6);
                final Long barcodesCount = ((Long) object7);
                uh.a_2.g(barcodeValue, "barcode_value");
                return new ProductBarcodeCount(id, barcodeValue, name, productInfo, price, quantityPerBox, imagePath, barcodesCount);
            }
        }
    }
}

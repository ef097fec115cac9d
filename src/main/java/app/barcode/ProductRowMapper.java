/*
 * Maps the current row of a DatabaseCursor to a result by reading seven columns and passing them
 * to the stored factory. Columns 0, 4 and 5 are read as longs, and 1, 2, 3 and 6 as strings. They
 * go to the factory in column order, which ProductFactory expects. Each branch is the same, so the
 * variant has no effect on the reading; the result is whatever the factory returns, a Product when
 * it is a ProductFactory.
 */
package app.barcode;

import app.database.DatabaseCursor;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction7;
import app.util.Preconditions;

public final class ProductRowMapper implements SuspendFunction1 {
    public final int variant;
    /**
     * Typed as SuspendFunction7, though the constructor only accepts a ProductFactory.
     */
    public final SuspendFunction7 factory;

    // Every variant reads the same seven columns of a products row.
    @Override
    public final Object invoke2(Object obj) {
        switch (this.variant) {
            case 0: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                // Column 0, the id, and column 1, the barcode, are passed to checkNotNull,
                // matching the two Product values that cannot be null; columns 2 to 6 go through
                // unchecked, so a NULL there reaches the factory as null.
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                // The cursor must be on a row whose first seven columns are id, barcode_value,
                // name, product_info, price, quantity_per_box and image_file_path in that order;
                // Java evaluates the arguments left to right, so the columns are read from 2 up to
                // 6.
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
            case 1: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
            case 2: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
            case 3: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
            case 4: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
            default: {
                SuspendFunction7 factory = this.factory;
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Preconditions.checkNotNull(id);
                String barcodeValue = cursor.getString(1);
                Preconditions.checkNotNull(barcodeValue);
                return factory.invoke(id, barcodeValue, cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
            }
        }
    }

    /**
     * The mapper's variant drives only its own switch, while the factory keeps the variant it was
     * built with, independent of this one.
     */
    public ProductRowMapper(ProductFactory factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }
}

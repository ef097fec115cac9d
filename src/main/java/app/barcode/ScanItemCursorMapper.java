/*
 * Reads one barcode row from a cursor, column by column from 0 to 8, and passes the values to the
 * BarcodeItemFactory given to the constructor, which builds the row object. The id, barcode value,
 * quantity, scan id, created and modified columns go through checkNotNull; comment, expiration
 * date and color may be null. The color adapter held by queries turns the color text back into a
 * Color2, the reverse of the encoding done when barcodes are inserted or updated. Each mode branch
 * reads and maps the same way.
 */
package app.barcode;

import checks.Preconditions;
import database.SqlCursor;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction9;
import app.color.Color2;
import query.ColumnAdapter;

/** Reads the nine columns of a barcode row and hands them to the factory, decoding the color column. */
public final class ScanItemCursorMapper implements SuspendFunction1 {
   public final int mode;
   /**
    * Typed as the nine-argument interface, but the constructor only accepts a BarcodeItemFactory.
    */
   public final SuspendFunction9 factory;
   public final BarcodeQueries3 queries;

   @Override
   public final Object invoke2(Object o) {
      // Result used when the color column is null.
      Color2 noColor = null;
      switch (mode) {
         case 0:
            {
               // o must be a SqlCursor on a row. Column indexes follow the insert's column order
               // after the id: barcode value at 1 through color at 8.
               SqlCursor cursor = (SqlCursor) o;
               Long id = cursor.getLong(0);
               // The id, quantity and scan id are checked here, before the factory unboxes them to
               // long.
               Preconditions.checkNotNull(id);
               String barcodeValue = cursor.getString(1);
               Preconditions.checkNotNull(barcodeValue);
               Long quantity = cursor.getLong(2);
               Preconditions.checkNotNull(quantity);
               // The comment is not checked, so a null comment reaches the factory unchanged.
               String comment = cursor.getString(3);
               Long scanId = cursor.getLong(4);
               Preconditions.checkNotNull(scanId);
               // The expiration date may also be null.
               String expirationDate = cursor.getString(5);
               String created = cursor.getString(6);
               Preconditions.checkNotNull(created);
               String modified = cursor.getString(7);
               Preconditions.checkNotNull(modified);
               // Color2 is stored as text and decoded by the queries' color adapter before it
               // reaches the factory.
               String color = cursor.getString(8);
               // decode runs only on a non-null string, so a null column gives a null color and is
               // never passed to the adapter.
               return factory.invoke(id, barcodeValue, quantity, comment, scanId, expirationDate, created, modified,
                     color != null ? (Color2) ((ColumnAdapter) queries.adapter.color).decode(color) : noColor);
            }
         case 1:
            {
               SqlCursor cursor = (SqlCursor) o;
               Long id = cursor.getLong(0);
               Preconditions.checkNotNull(id);
               String barcodeValue = cursor.getString(1);
               Preconditions.checkNotNull(barcodeValue);
               Long quantity = cursor.getLong(2);
               Preconditions.checkNotNull(quantity);
               String comment = cursor.getString(3);
               Long scanId = cursor.getLong(4);
               Preconditions.checkNotNull(scanId);
               String expirationDate = cursor.getString(5);
               String created = cursor.getString(6);
               Preconditions.checkNotNull(created);
               String modified = cursor.getString(7);
               Preconditions.checkNotNull(modified);
               String color = cursor.getString(8);
               return factory.invoke(id, barcodeValue, quantity, comment, scanId, expirationDate, created, modified,
                     color != null ? (Color2) ((ColumnAdapter) queries.adapter.color).decode(color) : noColor);
            }
         default:
            {
               SqlCursor cursor = (SqlCursor) o;
               Long id = cursor.getLong(0);
               Preconditions.checkNotNull(id);
               String barcodeValue = cursor.getString(1);
               Preconditions.checkNotNull(barcodeValue);
               Long quantity = cursor.getLong(2);
               Preconditions.checkNotNull(quantity);
               String comment = cursor.getString(3);
               Long scanId = cursor.getLong(4);
               Preconditions.checkNotNull(scanId);
               String expirationDate = cursor.getString(5);
               String created = cursor.getString(6);
               Preconditions.checkNotNull(created);
               String modified = cursor.getString(7);
               Preconditions.checkNotNull(modified);
               String color = cursor.getString(8);
               return factory.invoke(id, barcodeValue, quantity, comment, scanId, expirationDate, created, modified,
                     color != null ? (Color2) ((ColumnAdapter) queries.adapter.color).decode(color) : noColor);
            }
      }
   }

   public ScanItemCursorMapper(BarcodeItemFactory factory, BarcodeQueries3 queries, int mode) {
      this.mode = mode;
      this.factory = factory;
      this.queries = queries;
   }
}

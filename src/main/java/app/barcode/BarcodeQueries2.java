package app.barcode;

import database.SqlDatabase;
import query.BaseQuery;

/**
 * Binds the driver through BaseQuery and keeps the given AdapterHolder next to it.
 */
public final class BarcodeQueries2 extends BaseQuery {
   public final AdapterHolder queries;

   public BarcodeQueries2(SqlDatabase driver, AdapterHolder queries) {
      super(driver);
      this.queries = queries;
   }
}

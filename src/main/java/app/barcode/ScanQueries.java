/*
 * Query holder for scans that only passes its driver to BaseQuery and declares no queries of its
 * own.
 */
package app.barcode;

import database.SqlDatabase;
import query.BaseQuery;

public final class ScanQueries extends BaseQuery {
   public ScanQueries(SqlDatabase driver) {
      super(driver);
   }
}

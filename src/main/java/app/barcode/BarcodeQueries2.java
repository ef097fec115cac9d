/*
 * Holds the query that reads every row of scanFolderItemDb and maps each row through
 * FolderCursorMapper into a ScanFolderItemDb built by ScanFolderItemDbFactory.
 */
package app.barcode;

import app.ui.ra_2;
import database.SqlDatabase;
import query.BaseQuery;

public final class BarcodeQueries2 extends BaseQuery {
   public final AdapterHolder queries;

   public BarcodeQueries2(SqlDatabase driver, AdapterHolder queries) {
      super(driver);
      this.queries = queries;
   }

   /** ScanFolderItemDb.sq selectAll: every folder with its count of scans. */
   public final i6.f_2 selectAll() {
      return ra_2.f(-1523470203, new String[]{"scanFolderDb", "scans"}, driver, "ScanFolderItemDb.sq", "selectAll",
            "SELECT * FROM scanFolderItemDb", new FolderCursorMapper(new ScanFolderItemDbFactory(), this, 20));
   }
}

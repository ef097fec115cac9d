/*
 * Casts four row values, in order id, title, color and scan count, into a ScanFolderItemDb; a null
 * id or count fails while unboxing.
 */
package app.barcode;

import app.functions.SuspendFunction4;
import app.color.Color2;

public final class ScanFolderItemDbFactory implements SuspendFunction4 {
   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      long id = (Long) o;
      String title = (String) o1;
      Color2 color = (Color2) o2;
      long scansCount = (Long) o3;
      return new ScanFolderItemDb(id, title, color, scansCount);
   }
}

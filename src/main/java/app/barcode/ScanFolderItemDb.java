/*
 * Immutable value for one folder row with its id, title, color and number of scans, as built by
 * ScanFolderItemDbFactory. equals checks the id, the title, the color reference and the count.
 * hashCode mixes the same four fields with multiplier 31.
 */
package app.barcode;

import common.Checks;
import app.color.Color2;
import checks.Preconditions;

public final class ScanFolderItemDb {
   public final long id;
   public final String title;
   public final Color2 color;
   public final long scans_count;

   public ScanFolderItemDb(long id, String title, Color2 color, long scans_count) {
      this.id = id;
      this.title = title;
      this.color = color;
      this.scans_count = scans_count;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ScanFolderItemDb)) {
         return false;
      }
      ScanFolderItemDb other = (ScanFolderItemDb) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Preconditions.areEqual(this.title, other.title)) {
         return false;
      }
      // Color2 is compared with == rather than areEqual.
      if (this.color != other.color) {
         return false;
      }
      return this.scans_count == other.scans_count;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      int hash = Checks.combineHash(this.title, (int) (id ^ id >>> 32) * 31, 31);
      Color2 color = this.color;
      // Hashing the color by its hashCode stays consistent with the reference comparison in
      // equals, since one object gives one hash; a null color adds 0.
      int result = (hash + (color == null ? 0 : color.hashCode())) * 31;
      long scansCount = this.scans_count;
      // scans_count is folded by xoring its high and low halves, like id.
      return result + (int) (scansCount >>> 32 ^ scansCount);
   }

   @Override
   public final String toString() {
      return com.google.android.material.datepicker.f_2.q(new StringBuilder("ScanFolderItemDb(id=").append(this.id).append(", title=")
            .append(this.title).append(", color=").append(this.color).append(", scans_count="), this.scans_count, ')');
   }
}

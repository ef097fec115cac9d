/*
 * Immutable value for one scan row with the same six scan fields as ScanDb, plus two counts:
 * barcodes and expired barcodes. equals compares all eight fields. hashCode folds them in the same
 * order with multiplier 31, so a field added to one must be added to the other to keep equal
 * values hashing alike.
 */
package app.barcode;

import checks.Preconditions;
import common.Checks;

public final class ScanItemDb {
   public final long id;
   public final String title;
   public final String dateTime;
   public final long is_archived;
   public final String archive_date_time;
   public final Long folder_id;
   /**
    * The counts are primitive longs and cannot be null, unlike folder_id.
    */
   public final long barcodes_count;
   public final long expired_count;

   public ScanItemDb(long id, String title, String dateTime, long is_archived, String archive_date_time, Long folder_id, long barcodes_count, long expired_count) {
      this.id = id;
      this.title = title;
      this.dateTime = dateTime;
      this.is_archived = is_archived;
      this.archive_date_time = archive_date_time;
      this.folder_id = folder_id;
      this.barcodes_count = barcodes_count;
      this.expired_count = expired_count;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ScanItemDb)) {
         return false;
      }
      ScanItemDb other = (ScanItemDb) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Preconditions.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Preconditions.areEqual(this.dateTime, other.dateTime)) {
         return false;
      }
      if (this.is_archived != other.is_archived) {
         return false;
      }
      if (!Preconditions.areEqual(this.archive_date_time, other.archive_date_time)) {
         return false;
      }
      if (!Preconditions.areEqual(this.folder_id, other.folder_id)) {
         return false;
      }
      if (this.barcodes_count != other.barcodes_count) {
         return false;
      }
      return this.expired_count == other.expired_count;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      int hash = Checks.combineHash(this.title, (int) (id ^ id >>> 32) * 31, 31);
      int hash1 = Checks.combineHash(this.dateTime, hash, 31);
      long isArchived = this.is_archived;
      String archiveDateTime = this.archive_date_time;
      // is_archived is folded with the same xor of halves as id; for is_archived = 1 the fold
      // gives 1, so this step adds 1 before the multiply by 31.
      int hash2 = ((hash1 + (int) (isArchived ^ isArchived >>> 32)) * 31
            + (archiveDateTime == null ? 0 : archiveDateTime.hashCode())) * 31;
      Long folderId = this.folder_id;
      // A null folder id contributes 0 to the hash.
      int hash3 = (hash2 + (folderId != null ? folderId.hashCode() : 0)) * 31;
      long barcodesCount = this.barcodes_count;
      long expiredCount = this.expired_count;
      // The two counts are folded last: for barcodes_count 5 and expired_count 2 the tail adds 5,
      // multiplies by 31 and adds 2.
      return (hash3 + (int) (barcodesCount ^ barcodesCount >>> 32)) * 31 + (int) (expiredCount >>> 32 ^ expiredCount);
   }

   @Override
   public final String toString() {
      return com.google.android.material.datepicker.f_2.q(new StringBuilder("ScanItemDb(id=").append(this.id).append(", title=").append(this.title)
            .append(", dateTime=").append(this.dateTime).append(", is_archived=").append(this.is_archived)
            .append(", archive_date_time=").append(this.archive_date_time).append(", folder_id=").append(this.folder_id)
            .append(", barcodes_count=").append(this.barcodes_count).append(", expired_count="), this.expired_count,
            ')');
   }
}

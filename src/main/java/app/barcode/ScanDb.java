/*
 * Immutable value for one scan row: id, title, timestamp, an archived flag stored as a long, an
 * archive time and an optional folder id. equals compares all six fields and accepts nulls for the
 * strings and the folder id. hashCode folds the same fields in the same order with multiplier 31,
 * so equal instances hash alike.
 */
package app.barcode;

import checks.Preconditions;
import common.Checks;

public final class ScanDb {
   public final long id;
   public final String title;
   public final String dateTime;
   public final long is_archived;
   public final String archive_date_time;
   /**
    * Boxed so that a scan with no folder holds null; equals and hashCode both treat null as a
    * value.
    */
   public final Long folder_id;

   public ScanDb(long id, String title, String dateTime, long is_archived, String archive_date_time, Long folder_id) {
      this.id = id;
      this.title = title;
      this.dateTime = dateTime;
      this.is_archived = is_archived;
      this.archive_date_time = archive_date_time;
      this.folder_id = folder_id;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ScanDb)) {
         return false;
      }
      ScanDb other = (ScanDb) o;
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
      return true;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Longs are folded to an int by xoring the high half into the low half. An id of 4294967297
      // (2^32 + 1) gives 4294967297 ^ 1 = 2^32, whose low 32 bits are 0.
      int hash = Checks.combineHash(this.title, (int) (id ^ id >>> 32) * 31, 31);
      int hash1 = Checks.combineHash(this.dateTime, hash, 31);
      long isArchived = this.is_archived;
      String archiveDateTime = this.archive_date_time;
      int hash2 = ((hash1 + (int) (isArchived >>> 32 ^ isArchived)) * 31
            + (archiveDateTime == null ? 0 : archiveDateTime.hashCode())) * 31;
      Long folderId = this.folder_id;
      return hash2 + (folderId != null ? folderId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Scans(id=" + this.id + ", title=" + this.title + ", dateTime=" + this.dateTime + ", is_archived="
            + this.is_archived + ", archive_date_time=" + this.archive_date_time + ", folder_id=" + this.folder_id + ")";
   }
}

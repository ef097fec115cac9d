/*
 * Immutable scan record: a title, a primary timestamp with its formatted string, an archived flag
 * with an optional archive time, and an optional folder id. The constructor checks only title and
 * dateTimeString. equals and hashCode cover all seven fields in constructor-parameter order.
 */
package app.model;

import common.Preconditions;

import hashing.Checks;

import value.wrappers.DoubleValue;

public final class ScanEntity {
    public final DoubleValue archivedDateTime;
    public final DoubleValue dateTime;
    public final String dateTimeString;
    /**
     * Boxed so that a scan can have no folder; a null folderId hashes as 0 and is compared through
     * Preconditions.areEqual.
     */
    public final Long folderId;
    public final long id;
    public final boolean isArchived;
    public final String title;

    public int hashCode() {
        long id = this.id;
        int result = Checks.combineHash(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        DoubleValue archivedDateTime = this.archivedDateTime;
        // dateTime is dereferenced without a null check, so hashCode expects it to be non-null;
        // isArchived contributes 1231 or 1237, as Boolean.hashCode does.
        result = (((((((result + this.dateTime.hashCode()) * 31) + (this.isArchived ? 1231 : 1237)) * 31) + (archivedDateTime == null ? 0 : archivedDateTime.hashCode())) * 31) + (this.folderId != null ? this.folderId.hashCode() : 0)) * 31;
        String dateTimeString = this.dateTimeString;
        // There is no multiply after this last term, so dateTimeString's hash is added as is.
        return result + dateTimeString.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ScanEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", archivedDateTime=");
        sb.append(this.archivedDateTime);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", dateTimeString=");
        return sb.append(this.dateTimeString).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanEntity)) {
            return false;
        }
        ScanEntity scanEntity = (ScanEntity) other;
        return this.id == scanEntity.id && Preconditions.areEqual(this.title, scanEntity.title) && Preconditions.areEqual(this.dateTime, scanEntity.dateTime) && this.isArchived == scanEntity.isArchived && Preconditions.areEqual(this.archivedDateTime, scanEntity.archivedDateTime) && Preconditions.areEqual(this.folderId, scanEntity.folderId) && Preconditions.areEqual(this.dateTimeString, scanEntity.dateTimeString);
    }

    /**
     * The constructor does not relate archivedDateTime to isArchived; either may be set
     * independently of the other.
     */
    public ScanEntity(long id, String title, DoubleValue dateTime, boolean isArchived, DoubleValue archivedDateTime, Long folderId, String dateTimeString) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(dateTimeString, "dateTimeString");
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.isArchived = isArchived;
        this.archivedDateTime = archivedDateTime;
        this.folderId = folderId;
        this.dateTimeString = dateTimeString;
    }
}

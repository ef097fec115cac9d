/*
 * Immutable value record for one scanned barcode: its text, quantity, optional comment, color and
 * expiration, the id of the scan it belongs to, and created/modified timestamps with their
 * preformatted strings. There are two ways to build one. A bitmask constructor substitutes
 * defaults and then delegates to the full constructor. copy$default rebuilds an instance from an
 * existing one, field by field. Both paths end in the full constructor, which runs the non-null
 * checks before storing anything. equals, hashCode and toString all cover the same fourteen fields
 * in constructor-parameter order, so two entities compare equal only when every field matches.
 */
package app.model;

import app.color.Color2;

import common.Preconditions;

import config.AppConfig;

import hashing.Checks;

import app.settings2.TimeSpan;

import value.wrappers.DoubleValue;
import value.wrappers.IntValue;

public final class BarcodeEntity {
    public final String barcodeValue;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final String comment;
    /**
     * May be null; equals compares it by reference (==) rather than through
     * Preconditions.areEqual.
     */
    public final Color2 color;
    public final DoubleValue created;
    public final String createdDateTimeStringWithSeconds;
    public final String createdString;
    /**
     * May be null; hashCode folds in its raw value field rather than calling its hashCode.
     */
    public final IntValue expirationDate;
    public final String expirationDateString;
    public final DoubleValue modified;
    public final String modifiedDateTimeStringWithSeconds;
    public final String modifiedString;
    public final TimeSpan quantity;
    public final long scanId;
    public final long id;

    // Each set bit of mask makes the matching argument take its default value.
    public BarcodeEntity(long id, String barcodeValue, TimeSpan quantity, String comment, long scanId, IntValue expirationDate, DoubleValue created, DoubleValue modified, Color2 color, String expirationDateString, int mask) {
        // Bits 1, 4, 8, 32, 64, 128, 256 and 512 choose defaults for id, quantity, comment,
        // expirationDate, created, modified, color and expirationDateString. Bits 2 and 16 are
        // never read, so barcodeValue and scanId always come from the arguments. Bits 1024 through
        // 8192 each supply an empty string for one of the four formatted strings; a clear bit
        // passes null for that string to the full constructor's checks. Example: mask 5 (1|4)
        // gives id -1 and quantity TimeSpan(1000L), and everything else passes through. Both
        // timestamp defaults wrap AppConfig's default value.
        this((mask & 1) != 0 ? -1L : id, barcodeValue, (mask & 4) != 0 ? new TimeSpan(1000L) : quantity, (mask & 8) != 0 ? null : comment, scanId, (mask & 32) != 0 ? null : expirationDate, (mask & 64) != 0 ? new DoubleValue(AppConfig.Companion.getDefault().defaultValue) : created, (mask & 128) != 0 ? new DoubleValue(AppConfig.Companion.getDefault().defaultValue) : modified, (mask & 256) != 0 ? null : color, (mask & 512) != 0 ? null : expirationDateString, (mask & 1024) != 0 ? "" : null, (mask & 2048) != 0 ? "" : null, (mask & 4096) != 0 ? "" : null, (mask & 8192) != 0 ? "" : null);
    }

    public BarcodeEntity(long id, String barcodeValue, TimeSpan quantity, String comment, long scanId, IntValue expirationDate, DoubleValue created, DoubleValue modified, Color2 color, String expirationDateString, String createdString, String modifiedString, String createdDateTimeStringWithSeconds, String modifiedDateTimeStringWithSeconds) {
        // Only these eight parameters are checked; id, scanId, comment, expirationDate, color and
        // expirationDateString are stored as given, including null for the object references.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        Preconditions.checkNotNullParameter(quantity, "quantity");
        Preconditions.checkNotNullParameter(created, "created");
        Preconditions.checkNotNullParameter(modified, "modified");
        Preconditions.checkNotNullParameter(createdString, "createdString");
        Preconditions.checkNotNullParameter(modifiedString, "modifiedString");
        Preconditions.checkNotNullParameter(createdDateTimeStringWithSeconds, "createdDateTimeStringWithSeconds");
        Preconditions.checkNotNullParameter(modifiedDateTimeStringWithSeconds, "modifiedDateTimeStringWithSeconds");
        this.id = id;
        this.barcodeValue = barcodeValue;
        this.quantity = quantity;
        this.comment = comment;
        this.scanId = scanId;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
        this.expirationDateString = expirationDateString;
        this.createdString = createdString;
        this.modifiedString = modifiedString;
        this.createdDateTimeStringWithSeconds = createdDateTimeStringWithSeconds;
        this.modifiedDateTimeStringWithSeconds = modifiedDateTimeStringWithSeconds;
    }

    // Each set bit of mask keeps the source's value; otherwise the given argument (or null/0) is used.
    public static BarcodeEntity copy$default(BarcodeEntity barcodeEntity, TimeSpan quantityValue, DoubleValue modifiedValue, int mask) {
        long id;
        String barcodeValue;
        TimeSpan quantity;
        String comment;
        long scanId;
        IntValue expirationDate;
        DoubleValue created;
        DoubleValue modified;
        Color2 color;
        String expirationDateString;
        // Only quantity and modified have replacement arguments; a clear bit for any other field
        // yields null or 0, not the source's value. Example: mask 16379 (all fourteen bits except
        // 4) reproduces the source except that quantity becomes quantityValue.
        if ((mask & 1) != 0) {
            id = barcodeEntity.id;
        } else {
            id = 0;
        }
        if ((mask & 2) != 0) {
            barcodeValue = barcodeEntity.barcodeValue;
        } else {
            barcodeValue = null;
        }
        if ((mask & 4) != 0) {
            quantity = barcodeEntity.quantity;
        } else {
            quantity = quantityValue;
        }
        if ((mask & 8) != 0) {
            comment = barcodeEntity.comment;
        } else {
            comment = null;
        }
        if ((mask & 16) != 0) {
            scanId = barcodeEntity.scanId;
        } else {
            scanId = 0;
        }
        if ((mask & 32) != 0) {
            expirationDate = barcodeEntity.expirationDate;
        } else {
            expirationDate = null;
        }
        if ((mask & 64) != 0) {
            created = barcodeEntity.created;
        } else {
            created = null;
        }
        if ((mask & 128) != 0) {
            modified = barcodeEntity.modified;
        } else {
            modified = modifiedValue;
        }
        if ((mask & 256) != 0) {
            color = barcodeEntity.color;
        } else {
            color = null;
        }
        if ((mask & 512) != 0) {
            expirationDateString = barcodeEntity.expirationDateString;
        } else {
            expirationDateString = null;
        }
        // The four formatted strings have no replacement arguments, so each stays null unless its
        // bit (1024, 2048, 4096 or 8192) is set.
        String createdString = null;
        if ((mask & 1024) != 0) {
            createdString = barcodeEntity.createdString;
        }
        String modifiedString = null;
        if ((mask & 2048) != 0) {
            modifiedString = barcodeEntity.modifiedString;
        }
        String createdDateTimeStringWithSeconds = null;
        if ((mask & 4096) != 0) {
            createdDateTimeStringWithSeconds = barcodeEntity.createdDateTimeStringWithSeconds;
        }
        String modifiedDateTimeStringWithSeconds = null;
        if ((mask & 8192) != 0) {
            modifiedDateTimeStringWithSeconds = barcodeEntity.modifiedDateTimeStringWithSeconds;
        }
        // The checks run on the assembled values. For these non-null fields to receive values, a
        // caller must set bits 2, 64, 1024, 2048, 4096 and 8192, and must pass non-null
        // quantityValue and modifiedValue whenever bits 4 and 128 are clear.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        Preconditions.checkNotNullParameter(quantity, "quantity");
        Preconditions.checkNotNullParameter(created, "created");
        Preconditions.checkNotNullParameter(modified, "modified");
        Preconditions.checkNotNullParameter(createdString, "createdString");
        Preconditions.checkNotNullParameter(modifiedString, "modifiedString");
        Preconditions.checkNotNullParameter(createdDateTimeStringWithSeconds, "createdDateTimeStringWithSeconds");
        Preconditions.checkNotNullParameter(modifiedDateTimeStringWithSeconds, "modifiedDateTimeStringWithSeconds");
        return new BarcodeEntity(id, barcodeValue, quantity, comment, scanId, expirationDate, created, modified, color, expirationDateString, createdString, modifiedString, createdDateTimeStringWithSeconds, modifiedDateTimeStringWithSeconds);
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The seed is id folded to an int by the same high-xor-low formula as Long.hashCode, times
        // 31; barcodeValue is then combined in through Checks.combineHash.
        int result = Checks.combineHash(this.barcodeValue, ((int) (id ^ (id >>> 32))) * 31, 31);
        result = (this.quantity.hashCode() + result) * 31;
        String comment = this.comment;
        // Nullable fields add 0 when null, so a null comment and a comment whose hash is 0 hash
        // alike; equals still tells them apart.
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        long scanId = this.scanId;
        IntValue expirationDate = this.expirationDate;
        // scanId is folded the same way as id, and expirationDate contributes its raw int value.
        result = ((result + ((int) (scanId ^ (scanId >>> 32)))) * 31 + (expirationDate == null ? 0 : expirationDate.value)) * 31;
        result = (this.created.hashCode() + result) * 31;
        result = (this.modified.hashCode() + result) * 31;
        Color2 color = this.color;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        String expirationDateString = this.expirationDateString;
        result = (result + (expirationDateString != null ? expirationDateString.hashCode() : 0)) * 31;
        result = Checks.combineHash(this.createdString, result, 31);
        result = Checks.combineHash(this.modifiedString, result, 31);
        result = Checks.combineHash(this.createdDateTimeStringWithSeconds, result, 31);
        // modifiedDateTimeStringWithSeconds is added with no null guard and no trailing multiply,
        // so hashCode expects it to be non-null.
        return this.modifiedDateTimeStringWithSeconds.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields appear in constructor-parameter order, each through its own toString; a null
        // field prints as "null".
        StringBuilder sb = new StringBuilder("BarcodeEntity(id=");
        sb.append(this.id);
        sb.append(", barcodeValue=");
        sb.append(this.barcodeValue);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", scanId=");
        sb.append(this.scanId);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", expirationDateString=");
        sb.append(this.expirationDateString);
        sb.append(", createdString=");
        sb.append(this.createdString);
        sb.append(", modifiedString=");
        sb.append(this.modifiedString);
        sb.append(", createdDateTimeStringWithSeconds=");
        sb.append(this.createdDateTimeStringWithSeconds);
        sb.append(", modifiedDateTimeStringWithSeconds=");
        sb.append(this.modifiedDateTimeStringWithSeconds);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeEntity)) {
            return false;
        }
        BarcodeEntity barcodeEntity = (BarcodeEntity) other;
        // Covers the same fourteen fields as hashCode; primitives and color use ==, and all other
        // fields use Preconditions.areEqual.
        return this.id == barcodeEntity.id && Preconditions.areEqual(this.barcodeValue, barcodeEntity.barcodeValue) && Preconditions.areEqual(this.quantity, barcodeEntity.quantity) && Preconditions.areEqual(this.comment, barcodeEntity.comment) && this.scanId == barcodeEntity.scanId && Preconditions.areEqual(this.expirationDate, barcodeEntity.expirationDate) && Preconditions.areEqual(this.created, barcodeEntity.created) && Preconditions.areEqual(this.modified, barcodeEntity.modified) && this.color == barcodeEntity.color && Preconditions.areEqual(this.expirationDateString, barcodeEntity.expirationDateString) && Preconditions.areEqual(this.createdString, barcodeEntity.createdString) && Preconditions.areEqual(this.modifiedString, barcodeEntity.modifiedString) && Preconditions.areEqual(this.createdDateTimeStringWithSeconds, barcodeEntity.createdDateTimeStringWithSeconds) && Preconditions.areEqual(this.modifiedDateTimeStringWithSeconds, barcodeEntity.modifiedDateTimeStringWithSeconds);
    }
}

/*
 * Pairs a newly scanned barcode with the stored barcode it duplicates, plus the chosen expiration
 * date and color, under a string id. The four-argument constructor draws a random UUID for the id.
 * copy$default builds a new instance, taking each field from the source or from its arguments
 * according to a bit mask.
 */
package app.duplicate;

import app.model.BarcodeEntity;

import app.color.Color2;

import intrinsics.Preconditions;

import value.wrappers.IntValue;

import java.util.UUID;

public final class DuplicateBarcodeData {
    public final String dataId;
    public final BarcodeEntity newBarcode;
    public final BarcodeEntity duplicateBarcode;
    public final IntValue expirationDate;
    public final Color2 barcodeColor;

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for id, newBarcode, duplicateBarcode, expirationDate and
     * barcodeColor. A set bit copies that field from the source. A clear bit leaves the id and
     * both barcodes null, and keeps the passed date and color. Mask 7 keeps the id and both
     * barcodes and takes the given date and color; mask 31 copies every field.
     */
    public static DuplicateBarcodeData copy$default(DuplicateBarcodeData duplicateBarcodeData, IntValue expirationDate, Color2 barcodeColor, int mask) {
        BarcodeEntity noBarcode = null;
        String dataId = null;
        if ((mask & 1) != 0) {
            dataId = duplicateBarcodeData.dataId;
        }
        BarcodeEntity newBarcode = null;
        if ((mask & 2) != 0) {
            newBarcode = duplicateBarcodeData.newBarcode;
        }
        BarcodeEntity duplicateBarcode = (mask & 4) != 0 ? duplicateBarcodeData.duplicateBarcode : noBarcode;
        if ((mask & 8) != 0) {
            expirationDate = duplicateBarcodeData.expirationDate;
        }
        if ((mask & 16) != 0) {
            barcodeColor = duplicateBarcodeData.barcodeColor;
        }
        // The source is dereferenced here so that a null one fails even when the mask is 0 and no
        // field was read.
        duplicateBarcodeData.getClass();
        Preconditions.checkNotNull(dataId, "");
        Preconditions.checkNotNull(newBarcode, "newBarcode");
        Preconditions.checkNotNull(duplicateBarcode, "duplicateBarcode");
        return new DuplicateBarcodeData(dataId, newBarcode, duplicateBarcode, expirationDate, barcodeColor);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DuplicateBarcodeData) {
            final DuplicateBarcodeData duplicateBarcodeData = (DuplicateBarcodeData) obj;
            // The id, barcodes and date go through Preconditions.equal, while the color is matched
            // by reference.
            return Preconditions.equal(this.dataId, duplicateBarcodeData.dataId) && Preconditions.equal(
                this.newBarcode,
                duplicateBarcodeData.newBarcode
            ) && Preconditions.equal(this.duplicateBarcode, duplicateBarcodeData.duplicateBarcode) && Preconditions.equal(
                this.expirationDate,
                duplicateBarcodeData.expirationDate
            ) && this.barcodeColor == duplicateBarcodeData.barcodeColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // dataId and both barcodes have their hashCode called directly, so they must be non-null.
        // A null date or color adds 0. Otherwise the date adds its int value.
        return ((((((this.dataId.hashCode() * 31 + this.newBarcode.hashCode()) * 31 + this.duplicateBarcode.hashCode()) * 31 + ((this.expirationDate == null) ? 0 : this.expirationDate.value)) * 31 + ((this.barcodeColor == null) ? 0 : this.barcodeColor.hashCode())) | 0));
    }

    @Override
    public final String toString() {
        return "DuplicateBarcodeData(id=" + this.dataId + ", newBarcode=" + this.newBarcode + ", duplicateBarcode=" + this.duplicateBarcode + ", selectedExpirationDate=" + this.expirationDate + ", selectedBarcodeColor=" + this.barcodeColor + ")";
    }

    /**
     * Only the id goes through Preconditions here; the barcodes, date and color are stored as
     * given.
     */
    public DuplicateBarcodeData(final String dataId, final BarcodeEntity newBarcode, final BarcodeEntity duplicateBarcode, final IntValue expirationDate, final Color2 barcodeColor) {
        Preconditions.checkNotNull(dataId, "");
        this.dataId = dataId;
        this.newBarcode = newBarcode;
        this.duplicateBarcode = duplicateBarcode;
        this.expirationDate = expirationDate;
        this.barcodeColor = barcodeColor;
    }

    /**
     * A fresh id is drawn on each call, so two entries built from the same barcodes are not equal.
     */
    public DuplicateBarcodeData(final BarcodeEntity newBarcode, final BarcodeEntity duplicateBarcode, final IntValue expirationDate, final Color2 barcodeColor) {
        this(randomId(), newBarcode, duplicateBarcode, expirationDate, barcodeColor);
    }

    // Fresh random id for a new entry.
    private static String randomId() {
        UUID uuid = UUID.randomUUID();
        Preconditions.checkNotNullValue(uuid, "randomUUID()");
        return uuid.toString();
    }
}

/*
 * Immutable value for one imported barcode row: barcode text, quantity, optional comment, optional
 * expiration date and optional color. copy builds a changed instance, choosing field by field
 * between the old value and an argument through a bit mask. equals, hashCode and toString cover
 * all five fields.
 */
package app.importer2;

import app.color.Color2;
import app.settings2.TimeSpan;
import value.wrappers.IntValue;

public final class ParsedBarcode {
    public final String barcodeValue;
    public final String comment;
    public final Color2 color;
    public final IntValue expirationDate;
    public final TimeSpan quantity;

    /**
     * Barcode and quantity are passed to uh.a_2.g with their names; comment, date and color may be
     * null.
     */
    public ParsedBarcode(String barcodeValue, TimeSpan quantity, String comment, IntValue intValue, Color2 color) {
        uh.a_2.g(barcodeValue, "barcodeValue");
        uh.a_2.g(quantity, "quantity");
        this.barcodeValue = barcodeValue;
        this.quantity = quantity;
        this.comment = comment;
        this.expirationDate = intValue;
        this.color = color;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 barcode, 2 quantity, 4
     * comment, 8 date, 16 color. With mask 29 only bit 2 is clear, so copy(old, q, null, null,
     * null, 29) changes only the quantity. There is no barcode argument, so a clear bit 1 gives a
     * null barcodeValue before the check below.
     */
    public static ParsedBarcode copy(ParsedBarcode old, TimeSpan timeSpan, String str, IntValue intValue, Color2 color2, int i) {
        String barcodeValue = (i & 1) != 0 ? old.barcodeValue : null;
        TimeSpan quantity = (i & 2) != 0 ? old.quantity : timeSpan;
        String comment = (i & 4) != 0 ? old.comment : str;
        IntValue expirationDate = (i & 8) != 0 ? old.expirationDate : intValue;
        Color2 color = (i & 16) != 0 ? old.color : color2;
        uh.a_2.g(barcodeValue, "barcodeValue");
        uh.a_2.g(quantity, "quantity");
        return new ParsedBarcode(barcodeValue, quantity, comment, expirationDate, color);
    }

    /**
     * Fields are compared in declaration order through uh.a_2.b, except color, which is compared
     * by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedBarcode)) {
            return false;
        }
        ParsedBarcode parsedBarcode = (ParsedBarcode) obj;
        if (!uh.a_2.b(this.barcodeValue, parsedBarcode.barcodeValue)) {
            return false;
        }
        if (!uh.a_2.b(this.quantity, parsedBarcode.quantity)) {
            return false;
        }
        if (!uh.a_2.b(this.comment, parsedBarcode.comment)) {
            return false;
        }
        if (!uh.a_2.b(this.expirationDate, parsedBarcode.expirationDate)) {
            return false;
        }
        return this.color == parsedBarcode.color;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining. A null comment, date or color contributes 0, and
        // the date contributes its int value.
        int hashCode = (this.quantity.hashCode() + (this.barcodeValue.hashCode() * 31)) * 31;
        String str = this.comment;
        int iHashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        IntValue intValue = this.expirationDate;
        // Uses the raw int inside IntValue, not the wrapper's own hashCode.
        int iHashCode3 = (iHashCode2 + (intValue == null ? 0 : intValue.value)) * 31;
        Color2 color2 = this.color;
        return iHashCode3 + (color2 != null ? color2.hashCode() : 0);
    }

    public final String toString() {
        return "ParsedBarcode(barcodeValue=" + this.barcodeValue + ", quantity=" + this.quantity + ", comment=" + this.comment + ", expirationDate=" + this.expirationDate + ", color=" + this.color + ")";
    }

}

/*
 * Immutable record of one barcode row: id, value, quantity, comment, scan id, expiration date,
 * created and modified strings, and an optional color. The constructor runs a check call on the
 * three required strings before storing anything. It also fills the camel-case alias fields with
 * the same values as their snake-case twins. equals, hashCode and toString each cover the same
 * nine columns.
 */
package app.barcode;

import app.color.Color2;

public final class BarcodeDb {

    public final Color2 color;
    public final String comment;
    public final String created;
    public final String expiration_date;
    public final long id;
    public final String barcode_value;
    public final String modified;
    public final long quantity;
    public final long scan_id;
    // barcode_value, scan_id and expiration_date under the names the barcode writes read.
    public final String barcodeValue;
    public final long scanId;
    public final String expirationDate;

    /**
     * Each long is folded into an int by XOR of its high and low halves, so id 5 contributes 5.
     * The value's hash is added to 5*31, and that sum times 31 starts the chain. A null comment,
     * expiration date or color adds 0 at its step.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        final int valueHash = (this.barcode_value.hashCode() + (int) (id ^ (id >>> 32)) * 31) * 31;
        final long _quantity = this.quantity;
        final String comment = this.comment;
        final int hashCode = ((valueHash + (int) (_quantity ^ (_quantity >>> 32))) * 31 + (comment == null ? 0 : comment.hashCode())) * 31;
        final long _scan_id = this.scan_id;
        final String expiration_date = this.expiration_date;
        final int scanHash = ((hashCode + (int) (_scan_id ^ (_scan_id >>> 32))) * 31 + (expiration_date == null ? 0 : expiration_date.hashCode())) * 31;
        final int createdHash = (this.created.hashCode() + scanHash) * 31;
        final int modifiedHash = (this.modified.hashCode() + createdHash) * 31;
        final Color2 bColor = this.color;
        return modifiedHash + (bColor != null ? bColor.hashCode() : 0);
    }

    /**
     * The parameters come in a different order than the fields: the three longs and the color
     * first, then the five strings, with created and modified last. Callers must match this order.
     */
    public BarcodeDb(long id, long _quantity, long scanId, Color2 bColor, String barcode_value, String comment, String expiration_date, String created, String modified) {
        uh.a_2.g(barcode_value, "barcode_value");
        uh.a_2.g(created, "created");
        uh.a_2.g(modified, "modified");
        this.id = id;
        this.barcode_value = barcode_value;
        this.quantity = _quantity;
        this.comment = comment;
        this.scan_id = scanId;
        this.expiration_date = expiration_date;
        this.created = created;
        this.modified = modified;
        this.color = bColor;
        this.barcodeValue = barcode_value;
        this.scanId = scanId;
        this.expirationDate = expiration_date;
    }

    /**
     * Color is compared by reference with ==, so two distinct Color2 objects never match. The
     * string fields go through the two-argument helper instead.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeDb)) {
            return false;
        }
        BarcodeDb barcodeDb = (BarcodeDb) obj;
        return this.id == barcodeDb.id && 
                uh.a_2.b(this.barcode_value, barcodeDb.barcode_value) && 
                this.quantity == barcodeDb.quantity && 
                uh.a_2.b(this.comment, barcodeDb.comment) &&
                this.scan_id == barcodeDb.scan_id && 
                uh.a_2.b(this.expiration_date, barcodeDb.expiration_date) && 
                uh.a_2.b(this.created, barcodeDb.created) && 
                uh.a_2.b(this.modified, barcodeDb.modified) &&
                this.color == barcodeDb.color;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Barcodes(id=");
        sb.append(this.id);
        sb.append(", barcode_value=");
        sb.append(this.barcode_value);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", scan_id=");
        sb.append(this.scan_id);
        sb.append(", expiration_date=");
        sb.append(this.expiration_date);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}

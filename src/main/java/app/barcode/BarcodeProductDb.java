/*
 * Immutable pairing of one barcode row with the product fields read alongside it, built by
 * BarcodeProductRowMapper from values BarcodeProductCursorMapper takes off a cursor. The first
 * nine fields mirror BarcodeDb column for column under a barcode_ prefix. The seven product_
 * fields are boxed Long or String, and hashCode treats each of them as possibly null. The
 * constructor takes its arguments in cursor column order, not field declaration order. equals,
 * hashCode and toString all cover the same sixteen fields.
 */
package app.barcode;

import app.color.Color2;

public final class BarcodeProductDb {

    public final Color2 barcode_color;
    public final long barcode_id;
    public final String barcode_barcode_value;
    public final String barcode_comment;
    public final String barcode_created;
    public final String barcode_expiration_date;
    public final String barcode_modified;
    public final long barcode_quantity;
    public final long barcode_scan_id;
    /**
     * This field is boxed, unlike barcode_id, so it can hold null. equals and hashCode both accept
     * null here and for every later product field.
     */
    public final Long product_id;
    public final String product_barcode_value;
    public final String product_image_path;
    public final String product_info;
    public final String product_name;
    public final Long product_price;
    public final Long product_qty_per_box;

    /**
     * The first nine fields use the same 31-multiplier chain as BarcodeDb. Each product field is
     * then added and the total multiplied by 31, except after the last one. A long folds as
     * (int)(v ^ (v >>> 32)): scan id 7 gives 7, and 2^32 + 3 gives (int)(2^32 + 2) = 2. A null
     * field adds 0, so with all product fields null the barcode part is carried through seven more
     * multiplications by 31.
     */
    @Override
    public final int hashCode() {
        long barcodeId = this.barcode_id;
        final int hashCode1 = (this.barcode_barcode_value.hashCode() + ((int) (barcodeId ^ (barcodeId >>> 32))) * 31) * 31;
        final long _quantity = this.barcode_quantity;
        final String comment = this.barcode_comment;
        final int hashCode2 = ((hashCode1 + ((int) (_quantity ^ (_quantity >>> 32)))) * 31 + (comment == null ? 0 : comment.hashCode())) * 31;
        long scanId = this.barcode_scan_id;
        final String expiration_date = this.barcode_expiration_date;
        final int hashCode3 = ((hashCode2 + ((int) (scanId ^ (scanId >>> 32)))) * 31 + (expiration_date == null ? 0 : expiration_date.hashCode())) * 31;
        final int createdHash = (this.barcode_created.hashCode() + hashCode3) * 31;
        final int modifiedHash = (this.barcode_modified.hashCode() + createdHash) * 31;
        final Color2 color = this.barcode_color;
        final int hashCode4 = (modifiedHash + (color == null ? 0 : color.hashCode())) * 31;
        final Long product_id = this.product_id;
        final int hashCode5 = (hashCode4 + (product_id == null ? 0 : product_id.hashCode())) * 31;
        final String product_barcode_value = this.product_barcode_value;
        final int hashCode6 = (hashCode5 + (product_barcode_value == null ? 0 : product_barcode_value.hashCode())) * 31;
        final String product_name = this.product_name;
        final int hashCode7 = (hashCode6 + (product_name == null ? 0 : product_name.hashCode())) * 31;
        final String product_info = this.product_info;
        final int hashCode8 = (hashCode7 + (product_info == null ? 0 : product_info.hashCode())) * 31;
        final Long product_price = this.product_price;
        final int hashCode9 = (hashCode8 + (product_price == null ? 0 : product_price.hashCode())) * 31;
        final Long product_qty_per_box = this.product_qty_per_box;
        final int hashCode10 = (hashCode9 + (product_qty_per_box == null ? 0 : product_qty_per_box.hashCode())) * 31;
        final String product_image_path = this.product_image_path;
        return hashCode10 + (product_image_path != null ? product_image_path.hashCode() : 0);
    }

    /**
     * Fields print in constructor order, so the text lists columns the way the cursor returns
     * them.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarcodeProductDb(barcode_id=");
        sb.append(this.barcode_id);
        sb.append(", barcode_barcode_value=");
        sb.append(this.barcode_barcode_value);
        sb.append(", barcode_quantity=");
        sb.append(this.barcode_quantity);
        sb.append(", barcode_comment=");
        sb.append(this.barcode_comment);
        sb.append(", barcode_scan_id=");
        sb.append(this.barcode_scan_id);
        sb.append(", barcode_expiration_date=");
        sb.append(this.barcode_expiration_date);
        sb.append(", barcode_created=");
        sb.append(this.barcode_created);
        sb.append(", barcode_modified=");
        sb.append(this.barcode_modified);
        sb.append(", barcode_color=");
        sb.append(this.barcode_color);
        sb.append(", product_id=");
        sb.append(this.product_id);
        sb.append(", product_barcode_value=");
        sb.append(this.product_barcode_value);
        sb.append(", product_name=");
        sb.append(this.product_name);
        sb.append(", product_info=");
        sb.append(this.product_info);
        sb.append(", product_price=");
        sb.append(this.product_price);
        sb.append(", product_qty_per_box=");
        sb.append(this.product_qty_per_box);
        sb.append(", product_image_path=");
        sb.append(this.product_image_path);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Argument order follows cursor columns 0 to 15, not field order. Product name comes before
     * product info, and price before quantity per box. Swapping two same-typed arguments compiles
     * but stores values in the wrong fields.
     */
    public BarcodeProductDb(
            long barcodeId,
            String barcode_barcode_value,
            long quantity,
            String comment,
            long scanId,
            String expiration_date,
            String created,
            String modified,
            Color2 bColor,
            Long productId,
            String productBarcodeValue,
            String productName,
            String productInfo,
            Long productPrice,
            Long productQtyPerBox,
            String productImagePath) {
        // Only the barcode value and the created and modified strings pass through this check. The
        // comment, expiration date and every product field are stored unchecked.
        uh.a_2.g(barcode_barcode_value, "barcode_barcode_value");
        uh.a_2.g(created, "barcode_created");
        uh.a_2.g(modified, "barcode_modified");
        this.barcode_id = barcodeId;
        this.barcode_barcode_value = barcode_barcode_value;
        this.barcode_quantity = quantity;
        this.barcode_comment = comment;
        this.barcode_scan_id = scanId;
        this.barcode_expiration_date = expiration_date;
        this.barcode_created = created;
        this.barcode_modified = modified;
        this.barcode_color = bColor;
        this.product_id = productId;
        this.product_barcode_value = productBarcodeValue;
        this.product_name = productName;
        this.product_info = productInfo;
        this.product_price = productPrice;
        this.product_qty_per_box = productQtyPerBox;
        this.product_image_path = productImagePath;
    }

    /**
     * Barcode color is compared by reference with ==. The product Long and String fields go
     * through the same two-argument helper as the barcode strings, which hashCode mirrors by
     * treating null as 0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeProductDb)) {
            return false;
        }
        BarcodeProductDb barcodeProductDb = (BarcodeProductDb) obj;
        return this.barcode_id == barcodeProductDb.barcode_id && 
                uh.a_2.b(this.barcode_barcode_value, barcodeProductDb.barcode_barcode_value) &&
                this.barcode_quantity == barcodeProductDb.barcode_quantity &&
                uh.a_2.b(this.barcode_comment, barcodeProductDb.barcode_comment) &&
                this.barcode_scan_id == barcodeProductDb.barcode_scan_id &&
                uh.a_2.b(this.barcode_expiration_date, barcodeProductDb.barcode_expiration_date) &&
                uh.a_2.b(this.barcode_created, barcodeProductDb.barcode_created) &&
                uh.a_2.b(this.barcode_modified, barcodeProductDb.barcode_modified) &&
                this.barcode_color == barcodeProductDb.barcode_color &&
                uh.a_2.b(this.product_id, barcodeProductDb.product_id) &&
                uh.a_2.b(this.product_barcode_value, barcodeProductDb.product_barcode_value) &&
                uh.a_2.b(this.product_name, barcodeProductDb.product_name) &&
                uh.a_2.b(this.product_info, barcodeProductDb.product_info) &&
                uh.a_2.b(this.product_price, barcodeProductDb.product_price) &&
                uh.a_2.b(this.product_qty_per_box, barcodeProductDb.product_qty_per_box) &&
                uh.a_2.b(this.product_image_path, barcodeProductDb.product_image_path);
    }
}

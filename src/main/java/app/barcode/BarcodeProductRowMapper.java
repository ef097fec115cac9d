/*
 * Builds a BarcodeProductDb from the sixteen untyped values BarcodeProductCursorMapper reads. It
 * casts each value to its column type and passes them to the constructor in the same order. Both
 * values of primary follow identical steps.
 */
package app.barcode;

import app.color.Color2;
import app.functions.c_2;

public final class BarcodeProductRowMapper implements c_2 {
	public final int primary;
	public BarcodeProductRowMapper(int i) {
		this.primary = i;
	}
	/**
	 * The (long) casts unbox a Long, so a null barcode id, quantity or scan id throws
	 * NullPointerException, and a non-Long value throws ClassCastException. Product id, price and
	 * quantity per box are cast to Long instead and may stay null. The value, created and modified
	 * strings go through the check call here, and the constructor runs it on them again.
	 */
	@Override
	public final Object W(Object barcodeId, Object barcodeValue, Object quantity, Object comment, Object scanId, Object expirationDate, Object created, Object modified, Object color, Object productId, Object productBarcodeValue, Object productName, Object productInfo, Object productPrice, Object productQtyPerBox, Object productImagePath) {
		switch (this.primary) {
			case 0:
				long barcode_id = (long) barcodeId;
				String barcode_barcode_value = (String) barcodeValue;
				long barcode_quantity = (long) quantity;
				String barcode_comment = (String) comment;
				long barcode_scan_id = (long) scanId;
				uh.a_2.g(barcode_barcode_value, "barcode_barcode_value");
				String barcode_created = (String) created;
				uh.a_2.g(barcode_created, "barcode_created");
				String barcode_modified = (String) modified;
				uh.a_2.g(barcode_modified, "barcode_modified");
				return new BarcodeProductDb(barcode_id, barcode_barcode_value, barcode_quantity, barcode_comment, barcode_scan_id, (String) expirationDate, barcode_created, barcode_modified, (Color2) color, (Long) productId, (String) productBarcodeValue, (String) productName, (String) productInfo, (Long) productPrice, (Long) productQtyPerBox, (String) productImagePath);
			default:
				long barcode_id2 = (long) barcodeId;
				String barcode_barcode_value2 = (String) barcodeValue;
				long barcode_quantity2 = (long) quantity;
				String barcode_comment2 = (String) comment;
				long barcode_scan_id2 = (long) scanId;
				uh.a_2.g(barcode_barcode_value2, "barcode_barcode_value");
				String barcode_created2 = (String) created;
				uh.a_2.g(barcode_created2, "barcode_created");
				String barcode_modified2 = (String) modified;
				uh.a_2.g(barcode_modified2, "barcode_modified");
				return new BarcodeProductDb(barcode_id2, barcode_barcode_value2, barcode_quantity2, barcode_comment2, barcode_scan_id2, (String) expirationDate, barcode_created2, barcode_modified2, (Color2) color, (Long) productId, (String) productBarcodeValue, (String) productName, (String) productInfo, (Long) productPrice, (Long) productQtyPerBox, (String) productImagePath);
		}
	}
}

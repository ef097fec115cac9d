/*
 * Turns one cursor row of the barcode-product read into a call to the row mapper's W. It reads
 * sixteen columns by fixed index and converts the color text to Color2 through the color adapter
 * held by BarcodeQueries. It passes all values on in column order. Both values of prim follow the
 * same steps.
 */
package app.barcode;

import app.color.Color2;
import app.functions.c_2;
import app.functions.d_2;
import app.database.a_2;

public final class BarcodeProductCursorMapper implements d_2 {
	public final c_2 mapper;
	public final BarcodeQueries database;
	public final int prim;

	public BarcodeProductCursorMapper(BarcodeProductRowMapper barcodeProductRowMapper, BarcodeQueries barcodeQueries, int i) {
		this.prim = i;
		this.mapper = barcodeProductRowMapper;
		this.database = barcodeQueries;
	}

	/**
	 * The column indexes must match the table's column order: 0 id, 1 value, 2 quantity, 3
	 * comment, 4 scan id, 5 expiration, 6 created, 7 modified, 8 color, and 9 to 15 the product
	 * columns. Longs come from a(i) and strings from b(i). A reordered schema shifts every value.
	 */
	@Override
	public final Object Q(Object cursorValue) {
		Object barcodeProduct;
		switch (this.prim) {
			case 0:
				a_2 it = (a_2) cursorValue;
				uh.a_2.g(it, "cursor");
				Long barcodeId = ((a_2) it).a(0);
				uh.a_2.d(barcodeId);
				String barcodeValue = ((a_2) it).b(1);
				uh.a_2.d(barcodeValue);
				Long quantity = ((a_2) it).a(2);
				uh.a_2.d(quantity);
				String comment = ((a_2) it).b(3);
				Long scanId = ((a_2) it).a(4);
				uh.a_2.d(scanId);
				String expirationDate = ((a_2) it).b(5);
				String created = ((a_2) it).b(6);
				uh.a_2.d(created);
				String modified = ((a_2) it).b(7);
				uh.a_2.d(modified);
				// A null color column skips the adapter and stays null, so rows without a color
				// reach W with a null Color2.
				String color = ((a_2) it).b(8);
				barcodeProduct = mapper.W(barcodeId, barcodeValue, quantity, comment, scanId, expirationDate, created, modified, (color != null ? (Color2) ((i6.a_2) this.database.columnAdapters.colorAdapter).a(color) : null), ((a_2) it).a(9),
				((a_2) it).b(10), ((a_2) it).b(11), ((a_2) it).b(12), ((a_2) it).a(13), ((a_2) it).a(14), ((a_2) it).b(15));
				return barcodeProduct;
			default:
				a_2 itt = (a_2) cursorValue;
				uh.a_2.g(itt, "cursor");
				Long barcodeId2 = ((a_2) itt).a(0);
				uh.a_2.d(barcodeId2);
				String barcodeValue2 = ((a_2) itt).b(1);
				uh.a_2.d(barcodeValue2);
				Long quantity2 = ((a_2) itt).a(2);
				uh.a_2.d(quantity2);
				String comment2 = ((a_2) itt).b(3);
				Long scanId2 = ((a_2) itt).a(4);
				uh.a_2.d(scanId2);
				String expirationDate2 = ((a_2) itt).b(5);
				String created2 = ((a_2) itt).b(6);
				uh.a_2.d(created2);
				String modified2 = ((a_2) itt).b(7);
				uh.a_2.d(modified2);
				String color2 = ((a_2) itt).b(8);
				barcodeProduct = mapper.W(barcodeId2, barcodeValue2, quantity2, comment2, scanId2, expirationDate2, created2, modified2, (color2 != null ? (Color2) ((i6.a_2) this.database.columnAdapters.colorAdapter).a(color2) : null), ((a_2) itt).a(9),
				((a_2) itt).b(10), ((a_2) itt).b(11), ((a_2) itt).b(12), ((a_2) itt).a(13), ((a_2) itt).a(14), ((a_2) itt).b(15));
				return barcodeProduct;
		}
	}
}

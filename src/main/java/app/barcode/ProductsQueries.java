/*
 * Supplies the product count query over the products table. count and d return the same as
 * countProducts, so each of the three names gives SELECT COUNT(*) FROM products.
 */
package app.barcode;

import app.scanner3.EventLambda;
import app.ui.ra_2;
import app.database.i_2;

public final class ProductsQueries extends i6.g_2 {
	public ProductsQueries(i_2 driver) {
		super(driver);
	}

	public final i6.f_2 countProducts() {
		return ra_2.f(1890238936, new String[]{"products"}, a, "Products.sq", "countProducts", "SELECT COUNT(*) FROM products", new EventLambda(15));
	}

	/** countProducts under the names its callers use. */
	public final i6.f_2 count() {
		return countProducts();
	}

	public final i6.f_2 d() {
		return countProducts();
	}
}

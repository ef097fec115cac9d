/*
 * Keeps the driver in its superclass, along with the column adapters whose color adapter
 * BarcodeProductCursorMapper uses to turn color text into Color2.
 */
package app.barcode;

import app.adapter.ColumnAdapters;
import app.database.i_2;

public final class BarcodeQueries extends i6.g_2 {

    public final ColumnAdapters columnAdapters;

    public BarcodeQueries(i_2 driver, ColumnAdapters columnAdapters) {
        super(driver);
        this.columnAdapters = columnAdapters;
    }
}

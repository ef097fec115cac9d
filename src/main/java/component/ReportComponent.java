/*
 * Groups eight query objects that all share one database connection, which the constructor first
 * hands to the superclass before building them; the class also serves as the Database
 * implementation. Each query object is created once and held in a final field for the life of the
 * component.
 */
package component;

import app.adapters.ColumnAdapters;
import app.barcode.AdapterHolder;
import app.barcode.BarcodeQueries;
import app.barcode.BarcodeQueries2;
import app.barcode.BarcodeQueries3;
import app.barcode.DatabaseQueries;
import app.barcode.FolderQueries;
import app.barcode.ProductsQueries;
import app.barcode.ScanQueries;
import app.barcode.ScanQueries2;

import app.di.Database;

import i6.g_2;

import app.database.i_2;

public final class ReportComponent extends g_2 implements Database {
    public final BarcodeQueries barcodeQueries;

    public final BarcodeQueries2 barcodeQueries2;

    public final BarcodeQueries3 barcodeQueries3;

    public final DatabaseQueries databaseQueries;

    public final FolderQueries folderQueries;

    public final ProductsQueries productsQueries;

    public final ScanQueries scanQueries;

    public final ScanQueries2 scanQueries2;

    /**
     * BarcodeQueries and BarcodeQueries3 also take the column adapters, FolderQueries and
     * BarcodeQueries2 take the adapter holder, and the other four need only the connection; the
     * super call comes first because Java requires it before the fields are assigned.
     */
    public  ReportComponent(i_2 databaseConnection, ColumnAdapters columnAdapters, AdapterHolder adapterHolder) {
        super(databaseConnection);
        this.barcodeQueries = new BarcodeQueries(databaseConnection, columnAdapters);
        this.barcodeQueries3 = new BarcodeQueries3(databaseConnection, columnAdapters);
        this.databaseQueries = new DatabaseQueries(databaseConnection);
        this.productsQueries = new ProductsQueries(databaseConnection);
        this.folderQueries = new FolderQueries(databaseConnection, adapterHolder);
        this.barcodeQueries2 = new BarcodeQueries2(databaseConnection, adapterHolder);
        this.scanQueries = new ScanQueries(databaseConnection);
        this.scanQueries2 = new ScanQueries2(databaseConnection);
    }
}

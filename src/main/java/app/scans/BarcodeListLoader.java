package app.scans;

import app.barcode.CursorRowReader;
import app.barcode.ProductRowFactory;
import app.model.ProductWithBarcodeCount;
import app.settings2.TimeSpan;

import app.scan.g2_2;

import app.ui.ra_2;

import java.util.ArrayList;

import app.barcode.ProductBarcodeCount;

/**
 * Coroutine body that reads every row of productBarcodeCountDb and maps each row to a
 * ProductWithBarcodeCount, keeping the row's field order.
 */
public final class BarcodeListLoader extends xi.h_2 implements ej.f_2 {
    public final ScanDataSources store;

    public BarcodeListLoader(ScanDataSources store, vi.e continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new BarcodeListLoader(this.store, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((BarcodeListLoader) a((qj.z_2) obj, (vi.e) obj2)).g(ri.x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        i6.g_2 queries = this.store.scanQueries;
        queries.getClass();
        ProductRowFactory mapper = new ProductRowFactory(0);
        Iterable rows = (Iterable) ra_2.f(615563332, new String[]{"barcodes", "scans", "products"}, queries.a,
                "ProductBarcodeCountDb.sq", "selectAll", "SELECT * FROM productBarcodeCountDb", new CursorRowReader(mapper, 0)).b();
        int capacity = si.m_2.J(rows, 10);
        ArrayList list = new ArrayList<>(capacity);
        // An empty result gives an empty list, not null.
        for (ProductBarcodeCount row : (Iterable<ProductBarcodeCount>) rows) {
            uh.a_2.g(row, "<this>");
            // Price, quantity per box and the barcodes' summed quantity are thousandths; a null
            // column (no price, or no barcode in an open scan) stays null.
            list.add(new ProductWithBarcodeCount(row.id, row.barcodeValue, row.name, row.productInfo,
                    row.price != null ? new TimeSpan(row.price) : null,
                    row.quantityPerBox != null ? new TimeSpan(row.quantityPerBox) : null, row.imagePath,
                    row.barcodesCount != null ? new TimeSpan(row.barcodesCount) : null));
        }
        return list;
    }
}

package app.scans;

import common.Timestamp;
import common.Timestamps;

import app.handler.CursorMapper;
import app.handler.ProductBarcodeCountDb;
import app.handler.RowMapper;

import app.scan.g2_2;

import app.ui.ra_2;

import java.util.ArrayList;

import app.barcode.ProductBarcodeCount;

/**
 * Coroutine body that reads every row of productBarcodeCountDb and maps each row to a
 * ProductBarcodeCount, keeping the row's field order.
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
        RowMapper mapper = new RowMapper(0);
        Iterable rows = (Iterable) ra_2.f(615563332, new String[]{"barcodes", "scans", "products"}, queries.a,
                "ProductBarcodeCountDb.sq", "selectAll", "SELECT * FROM productBarcodeCountDb", new CursorMapper(mapper, 0)).b();
        int capacity = si.m_2.J(rows, 10);
        ArrayList list = new ArrayList<>(capacity);
        // An empty result gives an empty list, not null.
        for (ProductBarcodeCountDb row : (Iterable<ProductBarcodeCountDb>) rows) {
            uh.a_2.g(row, "<this>");
            long id = row.id;
            String barcodeValue = row.barcodeValue;
            String format = row.format;
            String title = row.title;
            Long createdAt = row.createdAt;
            Timestamp created;
            // A null column stays null rather than becoming a zero timestamp. A non-null value is
            // wrapped unchanged; the zone read beside it is not applied. The same rule holds for
            // updatedAt and productUpdatedAt.
            if (createdAt != null) {
                long longValue = createdAt;
                oj.g_2 zone = Timestamps.zone;
                created = new Timestamp(longValue);
            } else {
                created = null;
            }
            Long updatedAt = row.updatedAt;
            Timestamp updated;
            if (updatedAt != null) {
                long longValue = updatedAt;
                oj.g_2 zone = Timestamps.zone;
                updated = new Timestamp(longValue);
            } else {
                updated = null;
            }
            String productName = row.productName;
            Long productUpdatedAt = row.productUpdatedAt;
            Timestamp productUpdated;
            if (productUpdatedAt != null) {
                long longValue = productUpdatedAt;
                oj.g_2 zone = Timestamps.zone;
                productUpdated = new Timestamp(longValue);
            } else {
                productUpdated = null;
            }
            list.add(new ProductBarcodeCount(id, barcodeValue, format, title, created, updated, productName, productUpdated));
        }
        return list;
    }
}

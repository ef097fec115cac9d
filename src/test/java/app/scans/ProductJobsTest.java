/*
 * Builds the products database component and dispatchers the way the DI does, then runs each
 * product job class directly from Java through runBlocking. ProductInserter handles writes and
 * single lookups and PageLoader handles paged and searched reads; both sit on the same products
 * queries, so rows one writes are seen by the other. Each test starts from a fresh Robolectric
 * application and so an empty table.
 */
package app.scans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.adapters.ColumnAdapters;
import app.color.Color2;
import app.database.DatabaseConnection;
import app.model.ProductEntity;
import app.records.RecordAdapter;
import app.settings2.PlatformDispatchers;
import app.settings2.TimeSpan;
import component.ReportComponent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The products jobs through ProductInserter and PageLoader, as the DI builds them, on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
    private ProductInserter products;
    private PageLoader pages;

    @Before
    public void open() {
        ReportComponent db = new ReportComponent(new DatabaseConnection(RuntimeEnvironment.getApplication()),
                new ColumnAdapters(new i6.a_2(Color2.values())), new RecordAdapter(new i6.a_2(Color2.values())));
        PlatformDispatchers dispatchers = new PlatformDispatchers(qj.j0_2.b, qj.j0_2.a, vj.n_2.a);
        products = new ProductInserter(db.productsQueries, dispatchers);
        pages = new PageLoader(db.productsQueries, dispatchers);
    }

    private static Object run(Function2 job) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Every test product has info built from its name, price 1.5 stored as 1500 and no quantity
     * per box, so these values can be checked after a write.
     */
    private static ProductEntity product(String barcode, String name) {
        return new ProductEntity(0, barcode, name, "info " + name, new TimeSpan(1500), null, null);
    }

    private ProductEntity find(String barcode) {
        return (ProductEntity) run(new FindProductByCodeJob(products, barcode, null));
    }

    @SuppressWarnings("unchecked")
    private List<ProductEntity> page(Object result) {
        // PageLoader results come wrapped in app.scan.Result; the list is its value field.
        return (List<ProductEntity>) ((app.scan.Result) result).value;
    }

    @Test
    public void aProductIsAddedEditedAndDeleted() {
        run(new InsertProductAction(products, product("42", "Pen"), null));
        ProductEntity pen = find("42");
        assertEquals("Pen", pen.name);
        assertEquals("info Pen", pen.info);
        assertEquals(new TimeSpan(1500), pen.price);
        assertNull(pen.quantityPerBox);

        // The update targets the row by the id read back; only the new name and the quantity per
        // box of 12 are checked after it.
        run(new UpdateProductAction(products,
                new ProductEntity(pen.id, "42", "Ink pen", null, null, new TimeSpan(12000), null), null));
        assertEquals("Ink pen", find("42").name);
        assertEquals(new TimeSpan(12000), find("42").quantityPerBox);

        // The delete uses the entity read earlier, and the lookup afterwards gives null.
        run(new DeleteProductJob(products, pen, null));
        assertNull(find("42"));
    }

    @Test
    public void anImportCountsOnlyNewProductsAndStopsAtTheFreeLimit() {
        run(new InsertProductAction(products, product("1", "Old"), null));
        List<ProductEntity> incoming = new ArrayList<>();
        for (String code : new String[] {"1", "2", "3", "4"}) {
            incoming.add(product(code, "New " + code));
        }

        // Trace: barcode 1 already exists and is updated in place; 2 and 3 are inserted up to the
        // limit of 2, which is the returned count; 4 is left out, giving three stored rows.
        assertEquals(2, run(new CountMatchesAction(products, incoming, 2, null)));

        // The existing barcode was updated in place, one more was new, and the limit kept the rest out.
        assertEquals("New 1", find("1").name);
        assertEquals(3L, products.getProductsCount());
        assertNull(find("4"));
        assertEquals(1, run(new CountRowsAction(products, incoming, null)));
        assertEquals(4L, run(new ScanCountLoader(products, null)));

        run(new ClearProductsJob(products, null));
        assertEquals(0L, products.getProductsCount());
    }

    @Test
    public void productsArePagedFiftyAtATimeAndSearchedByText() {
        List<ProductEntity> incoming = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            // Barcodes are zero-padded to three digits, so text order runs 000 to 059; names whose
            // number ends in 7 are staplers, six in all.
            incoming.add(product(String.format("%03d", i), i % 10 == 7 ? "Stapler " + i : "Pen " + i));
        }
        products.countMatching(incoming, null);

        // Page indexes start at 0 with 50 rows each: page 0 holds 000 to 049 and page 1 the ten
        // rows from 050.
        List<ProductEntity> first = page(run((scope, continuation) -> pages.fetchPage(0, (kotlin.coroutines.Continuation) continuation)));
        List<ProductEntity> second = page(run((scope, continuation) -> pages.fetchPage(1, (kotlin.coroutines.Continuation) continuation)));
        assertEquals(50, first.size());
        assertEquals("000", first.get(0).barcodeValue);
        assertEquals(10, second.size());
        assertEquals("050", second.get(0).barcodeValue);
        // fetchTotal with 2 returns all 60 rows, more than one page holds.
        assertEquals(60, page(run((scope, continuation) -> pages.fetchTotal(2, (kotlin.coroutines.Continuation) continuation))).size());

        // The search ignores case: stapler finds the six names starting Stapler, the first being
        // Stapler 7 at barcode 007.
        List<ProductEntity> staplers = page(run((scope, continuation) -> pages.fetchByKey(0, "stapler", (kotlin.coroutines.Continuation) continuation)));
        assertEquals(6, staplers.size());
        assertEquals("Stapler 7", staplers.get(0).name);
        // The text matches the barcode too: "05" is in 005 and 050 to 059.
        assertEquals(11, page(run((scope, continuation) -> pages.fetchByName(1, "05", (kotlin.coroutines.Continuation) continuation))).size());
    }
}

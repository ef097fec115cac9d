/*
 * Drives the products CSV import on a Robolectric database: the CSV text is written to the cache
 * folder, read back into rows by ImportFileWriter, parsed by ParseRowsCoroutine against the FIELDS
 * column list, stored by ProductSyncer, and the refused rows are written out again by
 * ImportFileWriter. The product store, syncer and file writer are rebuilt before each test over
 * the same application context, and ProductSyncer and ImportFileWriter share one ShareStateStore.
 * Suspend functions are run from Java through runBlocking with a lambda that passes the
 * continuation on.
 */
package app.productsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import app.adapters.ColumnAdapters;
import app.color.Color2;
import app.database.DatabaseConnection;
import app.datetime.FormatSettings;
import app.di.modules.DeviceInfo;
import app.importcsv.ImportFileWriter;
import app.model.ExportField;
import app.model.ProductEntity;
import app.records.RecordAdapter;
import app.scans.FindProductByCodeJob;
import app.scans.ProductInserter;
import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;
import app.settings2.TimeSpan;
import component.ReportComponent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The products CSV import as its jobs run it: the file read with the stored encoding and delimiter,
 * the rows parsed (column 0 the barcode, then the selected product fields), the readable ones stored
 * under the free limit, and the others written to the import folder's _unrecognised file.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductImportTest {
    /**
     * Column positions for parsing: index 0 is the barcode and the following columns map in this
     * order to name, info, price and quantity per box, so the test CSVs list their columns in the
     * same order.
     */
    private static final List<ExportField> FIELDS = Arrays.asList(ExportField.BARCODE_VALUE,
            ExportField.PRODUCT_NAME, ExportField.PRODUCT_INFO, ExportField.PRODUCT_PRICE, ExportField.PRODUCT_QTY_PER_BOX);

    private Context context;
    private ProductInserter products;
    private ProductSyncer syncer;
    private ImportFileWriter files;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        ReportComponent db = new ReportComponent(new DatabaseConnection(context),
                new ColumnAdapters(new i6.a_2(Color2.values())), new RecordAdapter(new i6.a_2(Color2.values())));
        // The same inserter seeds rows before an import and looks products up afterwards, so both
        // sides see one products table.
        products = new ProductInserter(db.productsQueries, new PlatformDispatchers(qj.j0_2.b, qj.j0_2.a, vj.n_2.a));
        // The stores the DI builds: ShareStateStore over "default_settings", FormatSettings over "settings".
        ShareStateStore shareState = new ShareStateStore(
                new wd.e(context.getSharedPreferences("default_settings", Context.MODE_PRIVATE)), new DeviceInfo());
        syncer = new ProductSyncer(products, shareState);
        files = new ImportFileWriter(context, new FormatSettings(
                new wd.e(context.getSharedPreferences("settings", Context.MODE_PRIVATE)), shareState));
    }

    /**
     * Runs a coroutine object from Java on a blocking event loop and returns its untyped result;
     * an interruption becomes an AssertionError so callers need not declare InterruptedException.
     */
    private static Object run(Function2 job) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Writes the text as UTF-8 to a fixed cache file, reads it back as rows, and parses them under
     * the name products.csv, which later decides the unrecognised file's name.
     */
    private ParsedProducts parse(String csv) throws Exception {
        File file = new File(context.getCacheDir(), "products.csv");
        Files.write(file.toPath(), csv.getBytes(StandardCharsets.UTF_8));
        List rows = files.readCsv(Uri.fromFile(file));
        return (ParsedProducts) run(new ParseRowsCoroutine("products.csv", rows, FIELDS, null, true));
    }

    private ProductEntity find(String barcode) {
        return (ProductEntity) run(new FindProductByCodeJob(products, barcode, null));
    }

    @Test
    public void readableRowsAreStoredAndTheOthersGoToTheUnrecognisedFile() throws Exception {
        // Seeds a product with barcode 111 so the import meets a row to update rather than insert.
        products.countMatching(Arrays.asList(new ProductEntity(0, "111", "Old pen", null, null, null, null)), null);

        // Four data rows: 111 is complete, the second has no barcode, 222 has a price that is not
        // a number, and 333 leaves info, price and quantity empty; the second and third are the
        // ones expected back in the unrecognised file.
        ParsedProducts parsed = parse("Barcode,Name,Info,Price,Quantity per box\n"
                + "111,Pen,Blue ink,1.5,10\n"
                + ",No barcode,,1,1\n"
                + "222,Ink,,cheap,2\n"
                + "333,Paper,,,\n");

        // 111 was stored already: it is updated, and only 333 counts as inserted.
        assertEquals(new FreeInsertedResult(false, 1),
                run((scope, continuation) -> syncer.syncFreeProducts(parsed, (kotlin.coroutines.Continuation) continuation)));
        ProductEntity pen = find("111");
        assertEquals("Pen", pen.name);
        assertEquals("Blue ink", pen.info);
        // Amounts are held in thousandths by TimeSpan: 1.5 becomes 1500 and 10 becomes 10000.
        assertEquals(new TimeSpan(1500), pen.price);
        assertEquals(new TimeSpan(10000), pen.quantityPerBox);
        // Empty cells give null rather than zero, so 333 is stored with no price.
        assertNull(find("333").price);
        // The row with the bad price is refused as a whole, even though its barcode and quantity
        // were readable.
        assertNull(find("222"));

        // The header passed here is written as the first line, followed by the refused rows as
        // they were read.
        File unrecognised = files.writeUnrecognised(parsed.fileName,
                Arrays.asList("Barcode", "Name", "Info", "Price", "Quantity per box"), parsed.unrecognised);
        // The output goes into ImportProductCsv under the app's files directory, named from the
        // source name with its extension dropped and _unrecognised appended: products.csv gives
        // products_unrecognised.csv.
        assertEquals(new File(new File(context.getFilesDir(), "ImportProductCsv"), "products_unrecognised.csv"), unrecognised);
        assertEquals(Arrays.asList("Barcode,Name,Info,Price,Quantity per box", ",No barcode,,1,1", "222,Ink,,cheap,2"),
                Files.readAllLines(unrecognised.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void theFreeVersionStoresNoMoreThanAHundredProducts() throws Exception {
        List<ProductEntity> stored = new ArrayList<>();
        // 99 stored products leave room for exactly one more under the free limit of 100.
        for (int i = 0; i < 99; i++) {
            stored.add(new ProductEntity(0, "old" + i, null, null, null, null, null));
        }
        products.countMatching(stored, null);

        ParsedProducts parsed = parse("Barcode,Name\n1,One\n2,Two\n");

        // Only product 1 fits, so the result carries the true flag and one insert, and the count
        // lands at 100.
        assertEquals(new FreeInsertedResult(true, 1),
                run((scope, continuation) -> syncer.syncFreeProducts(parsed, (kotlin.coroutines.Continuation) continuation)));
        assertEquals(100L, products.getProductsCount());
        // The paid sync has no such limit: its result counts both parsed rows, although only
        // barcode 2 is new, since product 1 was stored by the free sync and the total rises by one
        // to 101.
        assertEquals(new PaidInsertedResult(2),
                run((scope, continuation) -> syncer.syncPaidProducts(parsed, (kotlin.coroutines.Continuation) continuation)));
        assertEquals(101L, products.getProductsCount());
    }
}

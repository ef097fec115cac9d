/*
 * Runs the scan, folder and barcode jobs against the app's Robolectric database, building each
 * repository as the DI does: one ReportComponent supplies all query objects, FormatSettings and
 * ShareStateStore share one preferences store, and every repository shares one set of dispatchers.
 * Helpers wrap the common jobs so tests read as steps: create a scan or folder, read a scan back,
 * list a folder's scans, build a BarcodeEntity with a fixed creation time and find the newest
 * barcode by value. Several checks read the database through the raw queries to confirm what the
 * jobs wrote, such as removed rows and folder counts.
 */
package app.scans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.adapters.ColumnAdapters;
import app.barcode.BarcodeProductCursorMapper;
import app.barcode.BarcodeProductDb;
import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeProductRowMapper;
import app.barcode.FolderCursorMapper;
import app.barcode.GetByIdQuery;
import app.barcode.ProductUpserter;
import app.barcode.ScanFolderItemDb;
import app.barcode.ScanFolderRowMapper;
import app.barcode.ScanRecordMapper;
import app.color.Color2;
import app.database.DatabaseConnection;
import app.datetime.FormatSettings;
import app.di.ScanQueryWrapper;
import app.di.modules.DeviceInfo;
import app.importer2.ParsedBarcode;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.DisplayField;
import app.model.ProductWithBarcodeCount;
import app.model.ScanEntity;
import app.model.ScanItem;
import app.net.probe.DuplicateBarcode;
import app.net.probe.LatencyProbe;
import app.net.probe.NoDuplicate;
import app.reader2.Idle;
import app.reader2.Incremented;
import app.records.RecordAdapter;
import app.scan.fd_2;
import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;
import app.settings2.TimeSpan;
import component.ReportComponent;
import filter.FilterDateRange;
import filter.FilterDateRangeState;
import filter.FilterFieldState;
import format.DateTimeUtilsKt;
import format.ExpirationDateKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import value.wrappers.DoubleValue;
import value.wrappers.IntValue;

/** The scans, folders and barcodes jobs through the repositories the DI builds, on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    /**
     * Kept as a field because tests also run queries directly, beside the repositories.
     */
    private ReportComponent db;
    private ScanRepository scans;
    private ProductRepository folderScans;
    private SyncCoordinator folders;
    private ImportUseCase barcodes;
    private ScanSearchRepository search;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        db = new ReportComponent(new DatabaseConnection(context), new ColumnAdapters(new i6.a_2(Color2.values())),
                new RecordAdapter(new i6.a_2(Color2.values())));
        // One preferences store backs both FormatSettings and ShareStateStore, so both read the
        // same values.
        wd.e store = new wd.e(context.getSharedPreferences("default_settings", Context.MODE_PRIVATE));
        FormatSettings settings = new FormatSettings(store, new ShareStateStore(store, new DeviceInfo()));
        PlatformDispatchers dispatchers = new PlatformDispatchers(qj.j0_2.b, qj.j0_2.a, vj.n_2.a);
        scans = new ScanRepository(db.scanQueries2, settings, dispatchers);
        folderScans = new ProductRepository(db.scanQueries, settings, dispatchers);
        // SyncCoordinator takes the folder queries, the folder-aware scan repository and the scan
        // queries, since removing a folder also changes the scans it holds.
        folders = new SyncCoordinator(db.folderQueries, folderScans, db.scanQueries2, dispatchers);
        barcodes = new ImportUseCase(db.barcodeQueries3, settings, dispatchers);
        search = new ScanSearchRepository(db.barcodeQueries, settings, dispatchers);
    }

    private static Object run(Function2 job) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the new scan's id; a null folderId creates the scan outside any folder.
     */
    private long newScan(String title, Long folderId) {
        return (Long) run(new InsertScanTransactionCoroutine(scans, title, folderId, null));
    }

    private ScanEntity scan(long id) {
        return (ScanEntity) run(new ObserveScansFirst(scans, id, null));
    }

    private long newFolder(String title, Color2 color) {
        // The create call gives back no id, so the id is taken from the last entry of the folder
        // listing read straight after it.
        run((scope, continuation) -> folders.createFolder(title, color, (Continuation) continuation));
        List<ScanFolderItemDb> all = db.barcodeQueries2.selectAll().b();
        return all.get(all.size() - 1).id;
    }

    @SuppressWarnings("unchecked")
    private List<ScanItem> scansIn(Long folderId) {
        // A null folderId lists the scans that are in no folder; archived scans do not appear, as
        // the tests below show.
        return (List<ScanItem>) run(new LoadFoldersJob(folderScans, folderId, null));
    }

    /**
     * Quantities are given in thousandths, 2000 being 2. Creation and modification share one fixed
     * time so the shown dates are predictable, the comment is always top and the colour Red, and a
     * null expiration leaves the expiry unset.
     */
    private static BarcodeEntity barcode(long id, String value, long quantity, long scanId, String expiration) {
        DoubleValue created = new DoubleValue(DateTimeUtilsKt.toDateNumber("2024-05-01 10:00:00.000"));
        IntValue expires = expiration != null ? new IntValue(fd_2.i(ExpirationDateKt.expirationFormatter, expiration)) : null;
        return new BarcodeEntity(id, value, new TimeSpan(quantity), "top", scanId, expires, created, created, Color2.Red,
                null, "", "", "", "");
    }

    /**
     * Gives the newest barcode with this value in the scan, or null when there is none.
     */
    private BarcodeEntity findBarcode(String value, long scanId) {
        return (BarcodeEntity) run(new FindProductCoroutine(barcodes, value, scanId, null));
    }

    @Test
    public void aScanIsCreatedRenamedArchivedRestoredAndDeleted() {
        long shelf = newScan("Shelf", null);
        ScanEntity created = scan(shelf);
        assertEquals("Shelf", created.title);
        assertFalse(created.isArchived);
        // The shown time has two-digit day, month, hour and minute parts and a four-digit year;
        // the actual value goes in the failure message.
        assertTrue(created.dateTimeString, created.dateTimeString.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        // Reading again gives the same stored time, so it is fixed at insert rather than taken at
        // each read.
        assertEquals(created.dateTime, scan(shelf).dateTime);

        run(new UpdateScanTitleCoroutine(scans, "Desk", shelf, null));
        // The observed flow's first value already carries the new title.
        ScanEntity watched = (ScanEntity) run((scope, continuation) -> FlowKt.first(scans.observeScans(shelf), (Continuation) continuation));
        assertEquals("Desk", watched.title);

        // SaveScanTimeAction archives the scan: afterwards it is marked archived and has an
        // archive time.
        run(new SaveScanTimeAction(scans, shelf, null));
        assertTrue(scan(shelf).isArchived);
        assertNotNull(scan(shelf).archivedDateTime);
        // ReplaceScans with the id restores the scan, clearing both the flag and the archive time.
        run(new ReplaceScans(scans, List.of(shelf), null));
        assertFalse(scan(shelf).isArchived);
        assertNull(scan(shelf).archivedDateTime);

        long other = newScan("Other", null);
        // Several scans are archived in one call.
        run(new ArchiveScansAction(scans, List.of(shelf, other), null));
        assertTrue(scan(shelf).isArchived && scan(other).isArchived);
        // With both scans archived, the listing of scans outside folders is empty.
        assertTrue(scansIn(null).isEmpty());

        run(new DeleteScanCoroutine(scans, shelf, null));
        // Reads the row straight from the scan queries with ScanQueryWrapper instead of the
        // repository helper; null means the row is gone.
        assertNull(new GetByIdQuery(db.scanQueries2, shelf, new ScanQueryWrapper(new ScanRecordMapper(), 22)).d());
    }

    @Test
    public void archivedScansAreDeletedTwoWeeksAfterTheyWereArchived() {
        long old = newScan("Old", null);
        long recent = newScan("Recent", null);
        long open = newScan("Open", null);
        // Sets an archive time far in the past directly through the queries, while recent is
        // archived now and open never is.
        db.scanQueries2.archiveScan(old, "2020-01-01 10:00:00.000");
        run(new SaveScanTimeAction(scans, recent, null));

        // Only scans archived more than two weeks ago are removed: old goes, recent stays archived
        // and open is untouched.
        run(new DeleteArchivedScans(scans, null));

        assertNull(new GetByIdQuery(db.scanQueries2, old, new ScanQueryWrapper(new ScanRecordMapper(), 22)).d());
        assertTrue(scan(recent).isArchived);
        assertFalse(scan(open).isArchived);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scansMoveIntoAFolderAndDeletingTheFolderArchivesThem() {
        // The folder starts Blue; the listing is checked for that colour, then the rename changes
        // it to Red.
        long aisle = newFolder("Aisle", Color2.Blue);
        long a = newScan("A", null);
        long b = newScan("B", null);
        long loose = newScan("Loose", null);

        // Both scans move into the folder in one call and keep the order A, B in its listing,
        // while Loose stays outside.
        run(new InsertScansCoroutine(scans, List.of(a, b), aisle, null));
        assertEquals(List.of("A", "B"), scansIn(aisle).stream().map(item -> item.title).toList());
        assertEquals(List.of("Loose"), scansIn(null).stream().map(item -> item.title).toList());
        List<ScanItem> watched = (List<ScanItem>) run((scope, continuation) ->
                FlowKt.first(folderScans.observeProducts(aisle), (Continuation) continuation));
        assertEquals(List.of("A", "B"), watched.stream().map(item -> item.title).toList());
        // The folder listing row carries the title, the colour and the number of scans inside, two
        // after the move.
        ScanFolderItemDb listed = (ScanFolderItemDb) db.barcodeQueries2.selectAll().b().get(0);
        assertEquals("Aisle", listed.title);
        assertEquals(Color2.Blue, listed.color);
        assertEquals(2, listed.scans_count);

        // The rename sets the colour too; both are read back through the observed folder.
        run((scope, continuation) -> folders.updateFolderTitle("Back", Color2.Red, aisle, (Continuation) continuation));
        app.model.ScanFolder folder = (app.model.ScanFolder) run((scope, continuation) -> FlowKt.first(folders.observeFolder(aisle), (Continuation) continuation));
        assertEquals("Back", folder.title);
        assertEquals(Color2.Red, folder.color);

        // After syncPage the folder listing is empty and the folder row is gone; its scans are
        // archived and detached from it, and the loose scan stays open.
        run((scope, continuation) -> folders.syncPage(aisle, (Continuation) continuation));
        assertTrue(db.barcodeQueries2.selectAll().b().isEmpty());
        assertNull(new GetByIdQuery(db.folderQueries, aisle, new FolderCursorMapper(new ScanFolderRowMapper(), db.folderQueries, 19)).d());
        assertTrue(scan(a).isArchived && scan(b).isArchived);
        assertNull(scan(a).folderId);
        assertFalse(scan(loose).isArchived);
    }

    @Test
    public void barcodesAreAddedFoundUpdatedMergedAndDeleted() {
        long shelf = newScan("Shelf", null);
        // Two barcodes with the same value in one scan: the first with quantity 2 and an expiry,
        // the second with quantity 1 and none.
        run(new InsertRecord(barcodes, barcode(0, "4006", 2000, shelf, "2025-03-01"), null));
        run(new InsertRecord(barcodes, barcode(0, "4006", 1000, shelf, null), null));
        // A product Pen with price 150 is put in place for barcode 4006, so the join below has a
        // product name to show.
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", null, 150L, null, null, "4006"), false);

        // The newer row, quantity 1, is the one found by value.
        BarcodeEntity newest = findBarcode("4006", shelf);
        assertEquals(new TimeSpan(1000), newest.quantity);
        // The fixed creation time from the helper is shown day first, without and with seconds.
        assertEquals("01/05/2024 10:00", newest.createdString);
        assertEquals("01/05/2024 10:00:00", newest.createdDateTimeStringWithSeconds);
        // Given the newest row's id, this finds the other row with the same value, here the first
        // insert with its expiry.
        BarcodeEntity first = (BarcodeEntity) run(new FindProductInRangeCoroutine(barcodes, "4006", newest.id, shelf, null));
        assertEquals("01/03/2025", first.expirationDateString);
        // A lookup by id gives back an equal entity.
        assertEquals(first, run((scope, continuation) -> barcodes.findBarcodeById(first.id, vi.e.of((Continuation) continuation))));

        // Reads the barcode and product join for the scan straight from the queries; both rows
        // appear, and the first carries Pen and the expiry in its stored form.
        List<BarcodeProductDb> joined = new BarcodeProductQuery(db.barcodeQueries, shelf,
                new BarcodeProductCursorMapper(new BarcodeProductRowMapper(1), db.barcodeQueries, 1), 0).b();
        assertEquals(2, joined.size());
        assertEquals("Pen", joined.get(0).product_name);
        assertEquals("2025-03-01", joined.get(0).barcode_expiration_date);

        // importScan with an existing id overwrites that row: quantity 5.5 is stored as 5500.
        run((scope, continuation) -> barcodes.importScan(barcode(first.id, "4006", 5500, shelf, null), vi.e.of((Continuation) continuation)));
        assertEquals(new TimeSpan(5500), ((BarcodeEntity) run(new FindProductByIdCoroutine(barcodes, first.id, null))).quantity);

        // Combining the duplicates writes one row with the summed quantity in place of both.
        run(new SaveBarcodeCoroutine(barcode(0, "4006", 6500, shelf, null), barcodes, newest, null));
        // Trace: the first row holds 5500 after the import and the newest 1000, so the row written
        // holds 6500, and the newest id no longer resolves.
        assertNull(run(new FindProductByIdCoroutine(barcodes, newest.id, null)));
        BarcodeEntity merged = findBarcode("4006", shelf);
        assertEquals(new TimeSpan(6500), merged.quantity);

        run(new DeleteBarcodeAction(barcodes, merged, null));
        run(new DeleteBarcodeAction(barcodes, first, null));
        assertNull(findBarcode("4006", shelf));
    }

    @Test
    public void anImportedScanGetsItsRowsInOneBatch() {
        long imported = newScan("stock.csv", null);
        // Rows for the imported scan are inserted in one call; a row may leave comment, expiry and
        // colour null.
        run(new InsertScanBatch(barcodes, List.of(
                new ParsedBarcode("4006", new TimeSpan(2500), "shelf", date("2025-03-01"), Color2.Yellow),
                new ParsedBarcode("111", new TimeSpan(1000), null, null, null)), imported, null));

        BarcodeEntity first = findBarcode("4006", imported);
        assertEquals(new TimeSpan(2500), first.quantity);
        assertEquals("01/03/2025", first.expirationDateString);
        assertEquals(Color2.Yellow, first.color);
        BarcodeEntity second = findBarcode("111", imported);
        // The missing comment stays null rather than becoming an empty string.
        assertNull(second.comment);
        // The batch is stamped once: both rows carry the same creation time.
        assertEquals(first.created, second.created);
    }

    @Test
    public void aRepeatedScanIsRefusedCombinedOrAddedAsTheSettingsSay() {
        long shelf = newScan("Shelf", null);
        // LatencyProbe makes the repeated-scan decision on top of the barcode use case; the three
        // flags after the scan id choose the outcome.
        LatencyProbe duplicates = new LatencyProbe(barcodes);
        Function2 first = (scope, continuation) -> duplicates.measure("4006", shelf, false, false, false, "2", (Continuation) continuation);
        // With no stored row the scan is stored and no duplicate is reported; its quantity comes
        // out as 2, matching the text passed.
        assertEquals(NoDuplicate.INSTANCE, run(first));
        assertEquals(new TimeSpan(2000), findBarcode("4006", shelf).quantity);

        // Duplicates prohibited: the stored row stays as it is.
        assertEquals(new DuplicateBarcode(Idle.idleInstance),
                run((scope, continuation) -> duplicates.measure("4006", shelf, true, true, false, "7", (Continuation) continuation)));
        assertEquals(new TimeSpan(2000), findBarcode("4006", shelf).quantity);

        // Combining adds one, or with the quantity asked first sets it and reports the change.
        assertEquals(new DuplicateBarcode(new Incremented("+1")),
                run((scope, continuation) -> duplicates.measure("4006", shelf, false, true, false, "7", (Continuation) continuation)));
        // Without the third flag the text is ignored and one is added: 2 becomes 3, reported as
        // +1.
        assertEquals(new TimeSpan(3000), findBarcode("4006", shelf).quantity);
        // With the third flag, 5.5 replaces 3 and the reported change is the difference, 5.5 minus
        // 3 giving +2.5.
        assertEquals(new DuplicateBarcode(new Incremented("+2.5")),
                run((scope, continuation) -> duplicates.measure("4006", shelf, false, true, true, "5.5", (Continuation) continuation)));
        BarcodeEntity combined = findBarcode("4006", shelf);
        assertEquals(new TimeSpan(5500), combined.quantity);
        // Combining kept a single row: no other 4006 row remains in the scan.
        assertNull(run(new FindProductInRangeCoroutine(barcodes, "4006", combined.id, shelf, null)));

        // Neither: the scan is stored again as another row.
        assertEquals(new DuplicateBarcode(Idle.resetInstance),
                run((scope, continuation) -> duplicates.measure("4006", shelf, false, false, false, "x", (Continuation) continuation)));
        BarcodeEntity again = findBarcode("4006", shelf);
        // The new row gets quantity 1 with the text x, and the older combined row is still found
        // beside it.
        assertEquals(new TimeSpan(1000), again.quantity);
        assertEquals(combined.id, ((BarcodeEntity) run(new FindProductInRangeCoroutine(barcodes, "4006", again.id, shelf, null))).id);
    }

    private static IntValue date(String iso) {
        return new IntValue(fd_2.i(ExpirationDateKt.expirationFormatter, iso));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aScansBarcodesAreListedWithTheirProductsAndFiltered() {
        long shelf = newScan("Shelf", null);
        run(new InsertRecord(barcodes, barcode(0, "4006", 2000, shelf, "2025-03-01"), null));
        BarcodeEntity plain = barcode(0, "111", 1000, shelf, null);
        // The second barcode has no comment and is Green, so it differs from the first in comment,
        // colour, expiry and product.
        run(new InsertRecord(barcodes, new BarcodeEntity(0, "111", plain.quantity, null, shelf, null, plain.created,
                plain.modified, Color2.Green, null, "", "", "", ""), null));
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", "blue ink", 150L, null, null, "4006"), false);

        // Rows come in insertion order: the 4006 row with its product first, the plain 111 row
        // second.
        List<BarcodeProduct> rows = (List<BarcodeProduct>) run((scope, continuation) -> FlowKt.first(search.observeScan(shelf), (Continuation) continuation));
        assertEquals(2, rows.size());
        BarcodeProduct pen = rows.get(0);
        assertEquals("Pen", pen.product.name);
        // The free version shows the comment and the product info beside the barcode.
        assertEquals(DisplayField.COMMENT, pen.firstDisplayField.field);
        assertEquals("top", pen.firstDisplayField.value);
        assertEquals("blue ink", pen.secondDisplayField.value);
        assertFalse(pen.isSingleBarcodeItem);
        // The 111 row has no product and is the only one flagged as a single barcode item.
        assertNull(rows.get(1).product);
        assertTrue(rows.get(1).isSingleBarcodeItem);
        // The one-shot search read gives the same list as the observed flow.
        assertEquals(rows, search.getScanSearch(shelf));

        // Text search ignores case and looks at the product name, the barcode value and the
        // comment: PEN matches the name, 11 the barcode 111, and to the comment top.
        assertEquals(List.of(pen), ScanSearchRepository.filterByQuery(search, rows, "PEN"));
        assertEquals(List.of(rows.get(1)), ScanSearchRepository.filterByQuery(search, rows, "11"));
        assertEquals(List.of(pen), ScanSearchRepository.filterByQuery(search, rows, "to"));
        // A colour filter compares the barcode's colour: the pen row is Red, the 111 row Green.
        assertTrue(ScanSearchRepository.matchesFilter(search, pen, new FilterQuery(shelf, new FilterFieldState(Color2.Red))));
        assertFalse(ScanSearchRepository.matchesFilter(search, rows.get(1), new FilterQuery(shelf, new FilterFieldState(Color2.Red))));
        // A single-date filter matches the expiry day; a range matches when it starts on or before
        // the expiry, and one starting the day after fails.
        assertTrue(ScanSearchRepository.matchesFilter(search, pen, new FilterQuery(shelf, new FilterDateRangeState(date("2025-03-01")))));
        assertTrue(ScanSearchRepository.matchesFilter(search, pen,
                new FilterQuery(shelf, new FilterDateRange(date("2025-03-01"), date("2025-03-31")))));
        assertFalse(ScanSearchRepository.matchesFilter(search, pen,
                new FilterQuery(shelf, new FilterDateRange(date("2025-03-02"), date("2025-03-31")))));
        // A barcode with no expiration date never matches a date filter.
        assertFalse(ScanSearchRepository.matchesFilter(search, rows.get(1), new FilterQuery(shelf, new FilterDateRangeState(date("2025-03-01")))));

        // The search screen's flows: the text, the filter, or both.
        Function2 byText = (scope, continuation) -> FlowKt.first(SearchFlowsKt.filter(search.observeScan(shelf), search,
                new SearchQuery(shelf, "pen")), (Continuation) continuation);
        // filter applies the text query to the observed rows, keeping only the pen row.
        assertEquals(List.of(pen), run(byText));
        FilterQuery green = new FilterQuery(shelf, new FilterFieldState(Color2.Green));
        Function2 byFilter = (scope, continuation) -> FlowKt.first(SearchFlowsKt.searchAndFilter(search.observeScan(shelf), search,
                green), (Continuation) continuation);
        // searchAndFilter applies the colour filter: only the Green row passes.
        assertEquals(List.of(rows.get(1)), run(byFilter));
        SearchAndFilterQuery both = new SearchAndFilterQuery(shelf, "4006", green);
        Function2 byBoth = (scope, continuation) -> FlowKt.first(SearchFlowsKt.searchAndFilter(
                SearchFlowsKt.filter(search.observeScan(shelf), search, both), search, both), (Continuation) continuation);
        // Chained, the text 4006 keeps only the Red pen row and the Green filter then removes it,
        // so nothing is left.
        assertEquals(List.of(), run(byBoth));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void productsAreCountedOverTheBarcodesOfOpenScans() {
        long open = newScan("Open", null);
        long old = newScan("Old", null);
        // Two barcodes for 42 in the open scan, quantities 2 and 1.5, and one of 9 in a scan
        // archived next.
        run(new InsertRecord(barcodes, barcode(0, "42", 2000, open, null), null));
        run(new InsertRecord(barcodes, barcode(0, "42", 1500, open, null), null));
        run(new InsertRecord(barcodes, barcode(0, "42", 9000, old, null), null));
        run(new SaveScanTimeAction(scans, old, null));
        // Products Pen for 42 with price 150 and Ink for 43 with none; no barcode has the value
        // 43.
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", null, 150L, null, null, "42"), false);
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Ink", null, null, null, null, "43"), false);

        PlatformDispatchers dispatchers = new PlatformDispatchers(qj.j0_2.b, qj.j0_2.a, vj.n_2.a);
        List<ProductWithBarcodeCount> counted = (List<ProductWithBarcodeCount>) run(
                new BarcodeListLoader(new ScanDataSources(db.databaseQueries, dispatchers), null));
        // Counts are summed over barcodes of scans that are not archived: 2 plus 1.5 gives 3.5,
        // held as 3500, and the archived 9 is left out. Ink has no barcodes, so its count is null
        // rather than zero, and its price is null too.
        assertEquals(2, counted.size());
        assertEquals("Pen", counted.get(0).name);
        assertEquals(new TimeSpan(3500), counted.get(0).barcodesCount);
        assertEquals(new TimeSpan(150), counted.get(0).price);
        assertNull(counted.get(1).barcodesCount);
        assertNull(counted.get(1).price);
    }
}

/*
 * Prepares the archive screen's data. Three lazies resolve ProductRepository, ScanRepository and
 * ShareStateStore through Koin, but only the product repository is read right away. A selection
 * state flow feeds the derived ArchiveUiState. The archived-scans flow runs a query for scanItemDb
 * rows with is_archived = 1 in id order, then combines the rows with the repository's settings
 * flow.
 */
package app.repository;

import app.barcode.CursorRowReader;
import app.barcode.ProductRowFactory;

import app.barcode.ScanQueries;

import org.koin.java.KoinJavaComponent;

import app.scans.MapperCoroutine;
import app.scans.ProductRepository;
import app.scans.ScanRepository;

import app.scoped.ScopedViewModel;

import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;

import app.scan.aa_2;
import app.scan.m1_2;
import app.scan.z9_2;

import app.ui.ra_2;

import qj.b0_2;

import ri.f_2;
import ri.g_2;

import si.r_2;

import state.ArchiveUiState;

import tj.i_2;
import tj.k_2;
import tj.w0_2;

public final class ScanViewModel extends ScopedViewModel {
    public final i_2 archivedScansFlow;
    public final f_2 databaseLazy;
    public final f_2 repositoryLazy;
    public final w0_2 uiStateFlow;
    /** The archive screen's state, following the selected ids in uiStateFlow. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ScanViewModel() {
        // All three lazies use the same mode and differ only in the type they resolve through
        // Koin.
        g_2 mode = g_2.SYNCHRONIZED;
        f_2 productRepositoryLazy = z9_2.d(mode, () -> KoinJavaComponent.get(ProductRepository.class));
        this.databaseLazy = z9_2.d(mode, () -> KoinJavaComponent.get(ScanRepository.class));
        this.repositoryLazy = z9_2.d(mode, () -> KoinJavaComponent.get(ShareStateStore.class));
        // ArchiveUiState.of reads uiStateFlow on the next line, so this assignment has to come
        // first.
        this.uiStateFlow = m1_2.a(r_2.i);
        this.uiState = ArchiveUiState.of(uiStateFlow, scope);
        // Resolving this lazy here is the only eager Koin lookup. Its database, dispatchers and
        // preferences all feed the archived-scans flow built below.
        ProductRepository productRepository = (ProductRepository) productRepositoryLazy.getValue();
        ScanQueries database = productRepository.database;
        database.getClass();
        ProductRowFactory rowFactory = new ProductRowFactory(1);
        // The query is registered with its id, the table names scans and barcodes, and its file
        // and label. Each row is read by a CursorRowReader over a ProductRowFactory(1).
        k_2 archivedScansQuery = b0_2.K(ra_2.f(-1697783084, new String[]{"scans", "barcodes"}, database.a, "ScanItemDb.sq",
                "selectAllArchivedScans", "SELECT * FROM scanItemDb WHERE is_archived = 1 ORDER BY id", new CursorRowReader(rowFactory, 3)));
        PlatformDispatchers platformDispatchers = productRepository.dispatchers;
        // Archived rows are combined with preferences.settingsFlow through MapperCoroutine(1,
        // null). The default dispatcher is passed both for running the query and for the combined
        // flow.
        this.archivedScansFlow = aa_2.s(aa_2.r(b0_2.y(archivedScansQuery, platformDispatchers.defaultDispatcher), productRepository.preferences.settingsFlow, new MapperCoroutine(1, null)), platformDispatchers.defaultDispatcher);
    }
}

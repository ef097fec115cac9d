/*
 * Holds the scan query source, the format settings and the dispatchers, and exposes a flow of
 * products for one folder. observeProducts builds a BarcodeScanQuery for the folder id, turns it
 * into a flow and runs it on the default dispatcher. It then combines the flow with settings
 * changes through a MapperCoroutine.
 */
package app.scans;

import app.barcode.BarcodeScanQuery;
import app.barcode.CursorRowReader;
import app.barcode.ProductRowFactory;
import app.barcode.ScanQueries;
import app.datetime.FormatSettings;
import app.scan.FlowFactory;
import app.settings2.PlatformDispatchers;
import kotlinx.coroutines.flow.Flow;

public final class ProductRepository {
  public final ScanQueries database;

  public final FormatSettings preferences;

  public final PlatformDispatchers dispatchers;

  public ProductRepository(ScanQueries database, FormatSettings preferences,
      PlatformDispatchers dispatchers) {
    this.database = database;
    this.preferences = preferences;
    this.dispatchers = dispatchers;
  }

  /**
   * The boxed folderId, which may be null, goes to the query unchanged. Each call builds a new
   * query and a new flow.
   */
  public final Flow observeProducts(Long folderId) {
    ScanQueries database = this.database;
    database.getClass();

    ProductRowFactory rowFactory = new ProductRowFactory(2);
    CursorRowReader cursorRowReader = new CursorRowReader(rowFactory, 2);
    BarcodeScanQuery query = new BarcodeScanQuery(database, folderId, cursorRowReader);

    // Turns the one-shot query into a flow.
    tj.k_2 flow = qj.b0_2.K(query);

    PlatformDispatchers dispatchers = this.dispatchers;
    // map the query results on the dispatcher, combine them with the settings flow, then move upstream work there too
    return FlowFactory.withDispatcher(
        FlowFactory.withCatch(
            qj.b0_2.y(flow, dispatchers.defaultDispatcher),
            preferences.settingsChanges,
            new MapperCoroutine(0, null)),
        dispatchers.defaultDispatcher);
  }
}

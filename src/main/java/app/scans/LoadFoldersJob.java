/*
 * Runs as a coroutine body that runs a BarcodeScanQuery for the given parentId over the
 * repository's ScanQueries and converts each ScanItemDb row into a UI model. The query is built
 * the same way as in ProductRepository.observeProducts. This job returns one snapshot list rather
 * than a flow.
 */
package app.scans;

import app.barcode.BarcodeScanQuery;
import app.barcode.CursorRowReader;
import app.barcode.ProductRowFactory;
import app.barcode.ScanItemDb;
import app.barcode.ScanQueries;
import app.scan.CompactHashing;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFoldersJob extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * A boxed Long that may be null; it goes to the query unchanged.
   */
  public final Long parentId;

  public final ProductRepository repository;

  public LoadFoldersJob(ProductRepository repository, Long parentId, Continuation e1) {
    super(2, e1);
    this.repository = repository;
    this.parentId = parentId;
  }

  public Object invoke(Object object, Object object2) {
    return ((LoadFoldersJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before querying.
    ResultKt.throwOnFailure(object);

    ProductRepository repo = this.repository;
    ScanQueries scanQueries = repo.database;
    scanQueries.getClass();

    ProductRowFactory rowFactory = new ProductRowFactory(2);
    CursorRowReader cursorRowReader = new CursorRowReader(rowFactory, 2);
    Long parentId = this.parentId;
    BarcodeScanQuery query = new BarcodeScanQuery(scanQueries, parentId, cursorRowReader);

    Iterable executeAsList = (Iterable) query.executeAsList();

    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executeAsList, 10));
    for (ScanItemDb it : (Iterable<ScanItemDb>) executeAsList) {
      // The date-time pattern is fetched from preferences for every row.
      yd.c_2 dateTimePattern = repo.preferences.getDateTimePattern();
      arrayList.add(CompactHashing.toUiModel(it, dateTimePattern));
    }
    // Returns an empty list when the query yields no rows.
    return arrayList;
  }

  @Override
  public Continuation create(Object object, Continuation e) {
    return new LoadFoldersJob(this.repository, this.parentId, e);
  }
}

/*
 * Runs as a coroutine body that loads barcode product rows for a given timestamp and turns each
 * one into a display model. It builds a BarcodeProductQuery over the repository's BarcodeQueries,
 * using a row mapper wrapped in a cursor mapper, and runs it as a list. For each row it reads the
 * display fields and three date patterns from the repository's FormatSettings, then passes them
 * with the row to CompactHashing.toDisplayModel.
 */
package app.scans;

import app.barcode.BarcodeProductCursorMapper;
import app.barcode.BarcodeProductDb;
import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeProductRowMapper;
import app.barcode.BarcodeQueries;
import app.datetime.FormatSettings;
import app.model.PairOfDisplayFields;
import app.format.SettingsProvider;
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

public final class LoadDateFormatsJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ScanSearchRepository repository;

  public final long timestamp;

  public LoadDateFormatsJob(ScanSearchRepository repository, long timestamp, Continuation e1) {
    super(2, e1);
    this.repository = repository;
    this.timestamp = timestamp;
  }

  public Object invoke(Object object, Object object2) {
    return ((LoadDateFormatsJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the query runs.
    ResultKt.throwOnFailure(object);

    ScanSearchRepository repo = this.repository;
    BarcodeQueries barcodeQueries = repo.scanDatabase;
    long j = this.timestamp;
    barcodeQueries.getClass();

    BarcodeProductRowMapper rowMapper = new BarcodeProductRowMapper(1);
    BarcodeProductCursorMapper cursorMapper = new BarcodeProductCursorMapper(rowMapper, barcodeQueries, 1);
    // The timestamp is the only value that narrows the query.
    BarcodeProductQuery query = new BarcodeProductQuery(barcodeQueries, j, cursorMapper, 0);

    // No rows gives an empty result list.
    Iterable rows = (Iterable) query.executeAsList();

    // Format each row to display model
    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
    for (BarcodeProductDb row : (Iterable<BarcodeProductDb>) rows) {
      FormatSettings formatSettings = repo.productRepository;
      // The settings are read again for every row rather than once before the loop.
      PairOfDisplayFields pattern = formatSettings.getDisplayFields();

      // The base pattern depends only on the month-first setting, not on the stored preference.
      // The date, date-time and date-time-with-seconds patterns of the current settings.
      SettingsProvider base = formatSettings.getDateFormatPattern();
      SettingsProvider primary = formatSettings.getDateTimePattern();
      SettingsProvider secondary = formatSettings.getDateTimeSecondsPattern();

      // One display model is added per row, in the order the query returned them.
      result.add(CompactHashing.toDisplayModel(
          row, pattern, base, primary, secondary));
    }

    return result;
  }

  @Override
  public Continuation create(Object object, Continuation e) {
    // A new job is created per launch, carrying the same repository and timestamp.
    return new LoadDateFormatsJob(this.repository, this.timestamp, e);
  }
}

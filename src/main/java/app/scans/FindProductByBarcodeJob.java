/*
 * Runs as a coroutine body that looks up at most one product by barcode value within a single
 * folder and converts it to an entity. It builds a ProductFactory and ProductRowMapper, wraps them
 * with the ProductsQueries, barcode and folder id in a FindByBarcodeQuery, and runs that once. It
 * returns the entity, or null when no row matches.
 */
package app.scans;

import app.barcode.FindByBarcodeQuery;
import app.barcode.Product;
import app.barcode.ProductFactory;
import app.barcode.ProductRowMapper;
import app.barcode.ProductsQueries;
import app.scan.ProductMappers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FindProductByBarcodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String barcodeValue;

  public final ProductInserter database;

  public final long folderId;

  public FindProductByBarcodeJob(ProductInserter database, String barcodeValue, long folderId, Continuation e1) {
    super(2, e1);
    this.database = database;
    this.barcodeValue = barcodeValue;
    this.folderId = folderId;
  }

  public Object invoke(Object object, Object object2) {
    return ((FindProductByBarcodeJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(object);

    ProductsQueries q = this.database.database;
    long fid = this.folderId;
    q.getClass();

    String barcodeValue = this.barcodeValue;
    // A null barcode throws here, before any query object is built.
    Intrinsics.checkNotNullParameter(barcodeValue, "barcodeValue");

    ProductFactory productFactory = new ProductFactory(4);
    ProductRowMapper mapper = new ProductRowMapper(productFactory, 4);
    // Both the barcode and the folder id narrow the query, unlike FindProductByCodeJob, which has
    // no folder.
    FindByBarcodeQuery query = new FindByBarcodeQuery(q, barcodeValue, fid, mapper);

    Product result = (Product) query.executeAsOneOrNull();
    // A miss passes null straight to the caller instead of throwing.
    return result != null ? ProductMappers.toEntity(result) : null;
  }

  @Override
  public Continuation create(Object object, Continuation e) {
    // Each launch gets a new job carrying the same database, barcode and folder id.
    return new FindProductByBarcodeJob(database, barcodeValue, folderId, e);
  }
}

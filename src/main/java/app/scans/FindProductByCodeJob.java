/*
 * Runs as a coroutine body that looks up at most one product by barcode, with no folder filter,
 * and returns its entity or null. It builds a ProductFactory and ProductRowMapper, wraps them with
 * the ProductsQueries and barcode in a BarcodeScanQuery, and runs that once.
 */
package app.scans;

import app.barcode.BarcodeScanQuery;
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

public final class FindProductByCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String barcode;

  public final ProductInserter database;

  public FindProductByCodeJob(ProductInserter database, String barcode, Continuation e1) {
    super(2, e1);
    this.database = database;
    this.barcode = barcode;
  }

  public Object invoke(Object object, Object object2) {
    return ((FindProductByCodeJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before querying.
    ResultKt.throwOnFailure(object);

    ProductsQueries q = this.database.database;
    q.getClass();

    String barcode = this.barcode;
    // A null barcode throws here, before the query is built.
    Intrinsics.checkNotNullParameter(barcode, "barcode");

    ProductFactory productFactory = new ProductFactory(1);
    ProductRowMapper mapper = new ProductRowMapper(productFactory, 0);
    // Only the barcode is passed, so the match is not limited to one folder.
    BarcodeScanQuery query = new BarcodeScanQuery(q, barcode, mapper);

    Product result = (Product) query.executeAsOneOrNull();
    // No match yields null rather than an exception.
    return result != null ? ProductMappers.toEntity(result) : null;
  }

  @Override
  public Continuation create(Object object, Continuation e) {
    return new FindProductByCodeJob(database, barcode, e);
  }
}

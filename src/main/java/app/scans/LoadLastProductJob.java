/*
 * Runs as a coroutine body that fetches exactly one product through a GetByIdQuery keyed by the
 * stored long and converts it to an entity. It builds a ProductFactory and ProductRowMapper, wraps
 * them with the ProductsQueries in the query, and runs it once.
 */
package app.scans;

import app.barcode.GetByIdQuery;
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
import kotlinx.coroutines.CoroutineScope;

public final class LoadLastProductJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProductInserter database;

  public final long folderId;

  public LoadLastProductJob(ProductInserter database, long folderId, Continuation e1) {
    super(2, e1);
    this.database = database;
    this.folderId = folderId;
  }

  public Object invoke(Object object, Object object2) {
    return ((LoadLastProductJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the query runs.
    ResultKt.throwOnFailure(object);

    ProductsQueries q = this.database.database;
    q.getClass();

    ProductFactory productFactory = new ProductFactory(0);

    ProductRowMapper mapper = new ProductRowMapper(productFactory, 1);

    long fid = this.folderId;
    // The long held as folderId is the key handed to GetByIdQuery.
    GetByIdQuery query = new GetByIdQuery(q, fid, mapper);

    // Unlike the barcode lookups, there is no null branch. The result of executeAsOne goes
    // straight to toEntity.
    Product product = (Product) query.executeAsOne();
    return ProductMappers.toEntity(product);
  }

  @Override
  public Continuation create(Object object, Continuation e) {
    return new LoadLastProductJob(this.database, this.folderId, e);
  }
}

/*
 * Runs as a coroutine body that reads every product row, ordered by id, and returns them as a list
 * of entities. TypedArrayReader.query builds the query from an integer key, the products table
 * name, the Products.sq and getAllProducts labels, the SQL text and a ProductRowMapper. The query
 * runs as a list, and each Product is converted with ProductMappers.toEntity.
 */
package app.scans;

import app.barcode.ProductFactory;
import app.barcode.ProductRowMapper;
import app.barcode.Product;
import app.scan.ProductMappers;
import app.ui.TypedArrayReader;
import app.handler.DatabaseWrapper;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAllProductsJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProductInserter database;

  public LoadAllProductsJob(ProductInserter database, Continuation e1) {
    super(2, e1);
    this.database = database;
  }

  public Object invoke(Object object, Object object2) {
    return ((LoadAllProductsJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the query is built.
    ResultKt.throwOnFailure(object);
    DatabaseWrapper databaseWrapper = this.database.database;
    databaseWrapper.getClass();
    ProductFactory productFactory = new ProductFactory(3);
    ProductRowMapper productRowMapper = new ProductRowMapper(productFactory, 3);
    Iterable executeAsList = (Iterable) TypedArrayReader.query(
        553276234, new String[] { "products" }, databaseWrapper.connection,
        "Products.sq", "getAllProducts", "SELECT * FROM products ORDER BY id", productRowMapper).executeAsList();

    // The list is presized to the row count when the result is a collection, otherwise to 10. An
    // empty table gives an empty list, not null.
    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executeAsList, 10));
    for (Product product : (Iterable<Product>) executeAsList) {
      // Rows are appended in iteration order, so the ORDER BY id ordering is kept.
      arrayList.add(ProductMappers.toEntity(product));
    }
    return arrayList;
  }

  public Continuation create(Object object, Continuation e) {
    return new LoadAllProductsJob(this.database, e);
  }
}

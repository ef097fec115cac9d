/*
 * Runs as a coroutine body that empties the products table and then dispatches an event under the
 * same integer used for the statement. It does not suspend and returns Unit. Each invoke uses
 * create to build a fresh instance with the same ProductInserter and runs it at once.
 */
package app.scans;

import app.scanner3.EventLambda;
import app.handler.DatabaseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sql.SqlExecutor;

public final class ClearProductsJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProductInserter database;

  public ClearProductsJob(ProductInserter database, Continuation e1) {
    super(2, e1);
    this.database = database;
  }

  public Object invoke(Object object, Object object2) {
    return ((ClearProductsJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown here, before any SQL runs.
    ResultKt.throwOnFailure(object);
    DatabaseWrapper databaseWrapper = this.database.database;
    // There is no WHERE clause, so every product row is removed whatever its folder.
    SqlExecutor.execute(databaseWrapper.connection, 312149823, "DELETE FROM products");
    databaseWrapper.dispatchEvent(312149823, new EventLambda(19));
    return Unit.INSTANCE;
  }

  public Continuation create(Object object, Continuation e) {
    return new ClearProductsJob(this.database, e);
  }
}

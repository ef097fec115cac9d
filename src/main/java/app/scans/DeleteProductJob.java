/*
 * Runs as a coroutine body that deletes one product row by the id of the given ProductEntity and
 * then dispatches an event under the same integer key. It does not suspend and returns Unit. Each
 * invoke uses create to build a fresh copy holding the same database and entity, then runs it.
 */
package app.scans;

import app.barcode.IdBinder;
import app.database.DatabaseConnection;
import app.model.ProductEntity;
import app.scanner3.EventLambda;
import app.handler.DatabaseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteProductJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProductInserter database;

  public final ProductEntity productRef;

  public DeleteProductJob(ProductInserter database, ProductEntity productRef, Continuation e1) {
    super(2, e1);
    this.database = database;
    this.productRef = productRef;
  }

  public Object invoke(Object object, Object object2) {
    return ((DeleteProductJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the delete.
    ResultKt.throwOnFailure(object);
    DatabaseWrapper databaseWrapper = this.database.database;
    ProductEntity productEntity = this.productRef;
    // Only the id is read; no other field of the entity matters. An id with no matching row
    // deletes nothing.
    long j = productEntity.id;
    databaseWrapper.getClass();
    Integer num = 1147436024;
    // Binds the id to the single placeholder in the DELETE statement.
    IdBinder idBinder = new IdBinder(j, 4);
    ((DatabaseConnection) databaseWrapper.connection).execute(num, "DELETE FROM products WHERE id = ?", idBinder);
    EventLambda eventLambda = new EventLambda(17);
    // The event is dispatched only after execute has returned.
    databaseWrapper.dispatchEvent(num, eventLambda);
    return Unit.INSTANCE;
  }

  public Continuation create(Object object, Continuation e) {
    return new DeleteProductJob(this.database, this.productRef, e);
  }
}

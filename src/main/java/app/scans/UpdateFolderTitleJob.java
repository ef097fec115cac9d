/*
 * Runs as a coroutine body that sets the title and colour of the scanFolderDb row whose id is
 * folderId. It then dispatches an event under the same integer key as the statement. A BatchBinder
 * supplies the values for the statement's placeholders. The body does not suspend and returns
 * Unit, and each invoke runs a fresh copy built by create.
 */
package app.scans;

import app.database.DatabaseConnection;
import app.scanner3.EventLambda;
import app.color.Color2;
import app.handler.DatabaseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateFolderTitleJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Color2 color;

  public final long folderId;

  public final SyncCoordinator repository;

  public final String title;

  public UpdateFolderTitleJob(SyncCoordinator repository, String title, Color2 color, long folderId, Continuation e1) {
    super(2, e1);
    this.repository = repository;
    this.title = title;
    this.color = color;
    this.folderId = folderId;
  }

  public Object invoke(Object object, Object object2) {
    return ((UpdateFolderTitleJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the update.
    ResultKt.throwOnFailure(object);
    DatabaseWrapper databaseWrapper = this.repository.scope;
    Color2 color2 = this.color;
    long j = this.folderId;
    databaseWrapper.getClass();
    String str = this.title;
    // A null title throws here, before the statement runs; the colour gets no such check.
    Intrinsics.checkNotNullParameter(str, "title");
    Integer num = 378495273;
    // The SQL expects title, color and then id in its three placeholders. BatchBinder receives
    // those three values plus the database wrapper.
    BatchBinder batchBinder = new BatchBinder(str, color2, j, databaseWrapper, 1);
    ((DatabaseConnection) databaseWrapper.connection).execute(num, "UPDATE scanFolderDb SET title = ?, color = ? WHERE id = ?", batchBinder);
    EventLambda eventLambda = new EventLambda(23);
    // The event is dispatched after every update, even when no row had that id.
    databaseWrapper.dispatchEvent(num, eventLambda);
    return Unit.INSTANCE;
  }

  public Continuation create(Object object, Continuation e) {
    // Copies every field, so each launch updates the same row with the same values.
    return new UpdateFolderTitleJob(
        this.repository, this.title, this.color, this.folderId, e);
  }
}

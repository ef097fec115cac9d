/*
 * Runs as a coroutine body that performs one batch on the repository's folder database. It hands
 * CanvasDrawJob, built with mode 0, to CompatSupport.runBatch, and that block expects a
 * DatabaseTransaction as its argument. The block writes each item of the list with the configured
 * date, deletes the scanFolderDb row with folderId, and dispatches the matching event. The body
 * does not suspend and returns Unit.
 */
package app.scans;

import app.barcode.FolderQueries;
import app.compat.CompatSupport;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertFolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final long folderId;

  public final List folders;

  public final SyncCoordinator repository;

  public InsertFolderJob(SyncCoordinator repository, List folders, long folderId, Continuation e1) {
    super(2, e1);
    this.repository = repository;
    this.folders = folders;
    this.folderId = folderId;
  }

  public Object invoke(Object object, Object object2) {
    return ((InsertFolderJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public Object invokeSuspend(Object object) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed earlier result is rethrown before the batch starts.
    ResultKt.throwOnFailure(object);
    SyncCoordinator repository = this.repository;
    FolderQueries db = repository.scope;
    List list = this.folders;
    long j = this.folderId;
    // Mode 0 selects the database branch of CanvasDrawJob; the list becomes its items and the
    // repository its target.
    Function1 block =
        new CanvasDrawJob(list, repository, j, 0);
    // The item writes and the folder delete all happen inside this single runBatch call.
    CompatSupport.runBatch(db, block);
    return Unit.INSTANCE;
  }

  public Continuation create(Object object, Continuation e) {
    // A new job is created per launch, carrying the same repository, list and folder id.
    return new InsertFolderJob(this.repository, this.folders, this.folderId, e);
  }
}

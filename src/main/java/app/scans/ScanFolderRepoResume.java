/*
 * Acts as the resume frame for SyncCoordinator.syncPage. It keeps a repository reference, a folder
 * id and the last input. On resume it re-enters syncPage with 0L as the argument and itself as the
 * frame holding that saved state.
 */
package app.scans;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanFolderRepoResume extends ContinuationImpl {
  public SyncCoordinator ownerRepository;

  public long folderId;

  public Object input;

  public int resumeState;

  public final SyncCoordinator repository;

  public ScanFolderRepoResume(SyncCoordinator repository, Continuation $completion) {
    super($completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // flag this frame as resumed
    this.resumeState |= Integer.MIN_VALUE;
    return repository.syncPage(0L, this);
  }
}

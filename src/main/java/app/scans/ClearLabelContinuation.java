/*
 * Acts as the resume frame for a suspending MappingCollector.emit call. It keeps the last result
 * and a state word, and on resume re-enters emit with a null value and itself as the frame.
 */
package app.scans;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearLabelContinuation extends ContinuationImpl {
  public Object result;

  public int state;

  public final MappingCollector owner;

  public ClearLabelContinuation(MappingCollector owner, Continuation e) {
    super(e);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object object) {
    this.result = object;
    // flag this frame as resumed
    this.state |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}

/*
 * Acts as the resume frame for a suspending FilterCollector.collect call. It saves the resumed
 * result and a state word, then re-enters collect with a null value and this frame.
 */
package app.scans;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductInsertContinuation extends ContinuationImpl {
  public Object result;

  public int state;

  public final FilterCollector owner;

  public ProductInsertContinuation(FilterCollector owner, Continuation e) {
    super(e);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object object) {
    this.result = object;
    // flag this frame as resumed
    this.state |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}

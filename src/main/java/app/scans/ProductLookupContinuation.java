/*
 * Acts as the resume frame for a suspending MappingCollector.emit call. It stores the resumed
 * result and a state word, and on resume re-enters emit on the source with a null value and
 * itself.
 */
package app.scans;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLookupContinuation extends ContinuationImpl {
  public Object result;

  public int state;

  public final MappingCollector source;

  public ProductLookupContinuation(MappingCollector source, Continuation e) {
    super(e);
    this.source = source;
  }

  public final Object invokeSuspend(Object object) {
    this.result = object;
    // flag this frame as resumed
    this.state |= Integer.MIN_VALUE;
    return this.source.emit(null, this);
  }
}

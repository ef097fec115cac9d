/*
 * Continuation for a suspended MappingCollector.emit call. On resume it saves the delivered value
 * in result and sets the top bit of label. It then re-enters caller.emit, passing null as the
 * value and itself as the continuation.
 */
package app.scans;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector caller;

    public SuspendedCallState(MappingCollector caller, Continuation continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Flag the continuation as resumed before re-entering the collector.
        label |= 0x80000000;
        return caller.emit(null, this);
    }
}

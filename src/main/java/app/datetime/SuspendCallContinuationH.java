/*
 * Resume point for MappingCollector.emit. The resumed value is stored in result, label's sign bit
 * is set under the Kotlin state-machine convention, and emit runs again with a null value and this
 * frame.
 */
package app.datetime;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationH extends ContinuationImpl {
    public Object result;

    public int label;
    
    public final MappingCollector suspendCallee;
    
    public SuspendCallContinuationH(MappingCollector suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        this.result = suspended;
        // OR-ing in the sign bit keeps the resume point stored in label's low bits.
        this.label |= Integer.MIN_VALUE;

        return this.suspendCallee.emit(null, this);
    }
}

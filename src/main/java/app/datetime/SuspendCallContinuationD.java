/*
 * Holds the state of a suspended MappingCollector.emit call. On resumption it records the result,
 * flags label with its top bit as Kotlin state machines expect, and calls emit again, passing null
 * and itself.
 */
package app.datetime;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationD extends ContinuationImpl {
    public Object result;

    public int label;
    
    public final MappingCollector suspendCallee;
    
    public SuspendCallContinuationD(MappingCollector suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        this.result = suspended;
        // emit reads this flag to reuse this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;

        return this.suspendCallee.emit(null, this);
    }
}

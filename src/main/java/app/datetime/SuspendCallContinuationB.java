/*
 * Continuation frame for a suspending call to MappingCollector.emit. When resumed, it stores the
 * result, sets label's sign bit (the Kotlin state-machine marker for a resumed frame) and calls
 * emit again with itself and a null value.
 */
package app.datetime;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationB extends ContinuationImpl {
    public Object result;

    public int label;
    
    public final MappingCollector suspendCallee;
    
    public SuspendCallContinuationB(MappingCollector suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        this.result = suspended;
        // The sign bit tells emit that this frame is being resumed and is not a fresh call.
        this.label |= Integer.MIN_VALUE;

        return this.suspendCallee.emit(null, this);
    }
}

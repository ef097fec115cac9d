/*
 * Resumes a suspended MappingCollector.emit. The incoming value goes into result, label gets its
 * sign bit (Kotlin's resumed-frame marker), and emit is called again with null and this
 * continuation.
 */
package app.datetime;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationE extends ContinuationImpl {
    public Object result;

    public int label;
    
    public final MappingCollector suspendCallee;
    
    public SuspendCallContinuationE(MappingCollector suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        this.result = suspended;
        // Only the sign bit changes; the resume point kept in label's other bits stays as it was.
        this.label |= Integer.MIN_VALUE;

        return this.suspendCallee.emit(null, this);
    }
}

/*
 * Resume frame for MappingCollector.emit. invokeSuspend keeps the resumed value in result, marks
 * label with its sign bit under the Kotlin coroutine convention, and re-enters emit with a null
 * value and this frame.
 */
package app.datetime;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationC extends ContinuationImpl {
    public Object result;

    public int label;
    
    public final MappingCollector suspendCallee;
    
    public SuspendCallContinuationC(MappingCollector suspendCallee, Continuation continuation) {
        super(continuation);
        this.suspendCallee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        this.result = suspended;
        // Setting Integer.MIN_VALUE leaves the low bits, which hold the resume point, untouched.
        this.label |= Integer.MIN_VALUE;

        return this.suspendCallee.emit(null, this);
    }
}

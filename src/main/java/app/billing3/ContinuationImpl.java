/*
 * Resumes a MappingCollector's suspended emit: invokeSuspend keeps the result, sets the sign bit
 * of label, and calls emit again with a null value and this continuation as the one to resume.
 */
package app.billing3;

import app.billing.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import suspension.BaseContinuation;

public final class ContinuationImpl extends BaseContinuation {
    public Object result;
    public int label;
    public final MappingCollector function;

    public ContinuationImpl(MappingCollector function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}

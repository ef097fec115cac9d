/*
 * Keeps the resume value, step counter and parsed products of a suspended syncPaidProducts call,
 * and re-enters that method with itself when resumed.
 */
package app.productsync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ParsedProducts productsState;
    public final ProductSyncer parseRowsState;

    public ImportContinuation(ProductSyncer products, Continuation continuation) {
        super(continuation);
        this.parseRowsState = products;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, so the step stored in the lower bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return parseRowsState.syncPaidProducts(null, this);
    }
}

/*
 * Keeps the state of a suspended syncFreeProducts call, including the syncer, the parsed rows and
 * an index, and re-enters that method with itself when resumed.
 */
package app.productsync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProductsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProductSyncer products;
    public ParsedProducts rowsState;
    public int index;
    public final ProductSyncer parseRowsState;

    public ProductsContinuation(ProductSyncer products, Continuation continuation) {
        super(continuation);
        this.parseRowsState = products;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, leaving the step in the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return parseRowsState.syncFreeProducts(null, this);
    }
}

/*
 * Holds the suspended state of ScanViewModel's scan-saving call: invokeSuspend records the resumed
 * value, sets label's sign bit and calls back into that view model's access$saveScanItem with this
 * object.
 */
package app.barcode3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgumentContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanViewModel repository;
    public ScanViewModel owner;

    public ArgumentContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(continuation);
        repository = scanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return ScanViewModel.access$saveScanItem(repository, null, this);
    }
}

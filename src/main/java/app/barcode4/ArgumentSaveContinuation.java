/*
 * Continuation for a suspended barcode insert: g stores the resumed value, marks stateFlags, then
 * calls BarcodeRepository.insertBarcode again with this same object so the insert carries on.
 */
package app.barcode4;

import xi.c_2;

import vi.e;

public final class ArgumentSaveContinuation extends c_2 {
    public final BarcodeRepository repository;
    public BarcodeRepository pendingViewModel;
    public Object result;
    public int stateFlags;

    public ArgumentSaveContinuation(BarcodeRepository barcodeRepository, e continuation) {
        super(continuation);
        this.repository = barcodeRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Setting the sign bit makes stateFlags negative; the re-entry passes null as its second
        // argument.
        this.stateFlags |= Integer.MIN_VALUE;
        return BarcodeRepository.insertBarcode(this.repository, null, this);
    }
}

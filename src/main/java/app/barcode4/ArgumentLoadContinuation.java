/*
 * Continuation for a suspended barcode load: g stores the resumed value, marks stateFlags, then
 * calls BarcodeRepository.getBarcodeById again with this same object so the load carries on.
 */
package app.barcode4;

import xi.c_2;

import vi.e;

public final class ArgumentLoadContinuation extends c_2 {
    public final BarcodeRepository repository;

    public BarcodeRepository pendingViewModel;
    public Object result;
    public int stateFlags;

    public ArgumentLoadContinuation(BarcodeRepository barcodeRepository, e continuation) {
        super(continuation);
        this.repository = barcodeRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Setting the sign bit makes stateFlags negative before the repository re-entry.
        this.stateFlags |= Integer.MIN_VALUE;
        return BarcodeRepository.getBarcodeById(this.repository, this);
    }
}

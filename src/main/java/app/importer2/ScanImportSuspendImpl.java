/*
 * Continuation object for ImportViewModel.processImport, holding the owning view model and fields
 * for state. g stores the resumed value in result, sets the top bit of label, and calls
 * processImport again, passing this object so it can read that state.
 */
package app.importer2;

public final class ScanImportSuspendImpl extends xi.c_2 {
    public ImportViewModel savedViewModel;
    public Object featureUsage;
    public Object result;
    public int label;
    public final ImportViewModel this$0;

    public ScanImportSuspendImpl(ImportViewModel importViewModel, vi.e continuation) {
        super(continuation);
        this.this$0 = importViewModel;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Sets bit 31 while keeping the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ImportViewModel.processImport(this.this$0, null, null, this);
    }
}

/*
 * Wraps an ej.a_2 as an app.functions.SuspendFunction0 whose invoke calls M on the wrapped object
 * and then returns ri.x_2.a.
 */
package app.barcode.ui;

public final class DelegatingAction implements app.functions.SuspendFunction0 {
    public final int caseIndex;
    public final ej.a_2 delegate;

    /**
     * Arguments arrive delegate first and caseIndex second, the reverse of the field order, so
     * check positions when constructing.
     */
    public DelegatingAction(ej.a_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    // Every case forwards to the wrapped action.
    @Override
    public final Object invoke() {
        // Any caseIndex, including negatives or values above 6 that reach default, produces the
        // same call and the same return value.
        switch (this.caseIndex) {
            case 0:
                this.delegate.M();
                return ri.x_2.a;
            case 1:
                this.delegate.M();
                return ri.x_2.a;
            case 2:
                this.delegate.M();
                return ri.x_2.a;
            case 3:
                this.delegate.M();
                return ri.x_2.a;
            case 4:
                this.delegate.M();
                return ri.x_2.a;
            case 5:
                this.delegate.M();
                return ri.x_2.a;
            case 6:
                this.delegate.M();
                return ri.x_2.a;
            default:
                this.delegate.M();
                return ri.x_2.a;
        }
    }
}

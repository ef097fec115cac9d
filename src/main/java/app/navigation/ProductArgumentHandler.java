/*
 * Coroutine body that decodes the SealedState argument of a screen entry and loads it into
 * FileSessionViewModel. The whole argument goes to nameState. A ProductLoadArgument sets
 * filePathState to its productId with loading true, a ProductIdArgument sets the same path with
 * loading false, and a ProductTitleArgument sets titleState with loading false. a copies the
 * handler onto a new continuation, and G runs that copy's g once.
 */
package app.navigation;

import app.scan.AppUtils2;
import app.session2.FileSessionViewModel;
import app.session2.ProductIdArgument;
import app.session2.ProductLoadArgument;
import app.session2.ProductTitleArgument;
import app.session2.SealedState;
import app.scan.g2_2;

public final class ProductArgumentHandler extends xi.h_2 implements ej.f_2 {

    public final a5.k_2 entry;
    public final FileSessionViewModel viewModel;

    public ProductArgumentHandler(a5.k_2 screenEntry, FileSessionViewModel fileSessionViewModel, vi.e continuation) {
        super(2, continuation);
        this.entry = screenEntry;
        this.viewModel = fileSessionViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ProductArgumentHandler(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ProductArgumentHandler productArgumentHandler = (ProductArgumentHandler) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        productArgumentHandler.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        SealedState sealedState = (SealedState) AppUtils2.decodeScreenArgument(this.entry, SealedState.Companion.serializer());
        FileSessionViewModel fileSessionViewModel = this.viewModel;
        fileSessionViewModel.getClass();
        uh.a_2.g(sealedState, "productArgument");
        // nameState is set before the subtype checks, so it receives the argument for every
        // subtype.
        fileSessionViewModel.nameState.k(sealedState);
        // Only this branch sets loading to true. For example, a load argument for product 7 sets
        // the path to 7 and loading to true, while an id argument for 7 sets the same path with
        // loading false.
        if (sealedState instanceof ProductLoadArgument) {
            fileSessionViewModel.filePathState.k(((ProductLoadArgument) sealedState).productId);
            fileSessionViewModel.loadingState.k(Boolean.TRUE);
        } else if (sealedState instanceof ProductIdArgument) {
            fileSessionViewModel.filePathState.k(((ProductIdArgument) sealedState).productId);
            fileSessionViewModel.loadingState.k(Boolean.FALSE);
        } else if (sealedState instanceof ProductTitleArgument) {
            fileSessionViewModel.titleState.k(((ProductTitleArgument) sealedState).title);
            fileSessionViewModel.loadingState.k(Boolean.FALSE);
        }
        return ri.x_2.a;
    }
}

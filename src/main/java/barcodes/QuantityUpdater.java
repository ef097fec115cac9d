/*
 * A bound two-argument callable over a SearchViewModel: invoke takes a row and a quantity and
 * hands both, with the view model, to a new FetchFeedRequest.
 */
package barcodes;

import app.feed.FetchFeedRequest;
import app.feed.SearchViewModel;
import app.functions.SuspendFunction2;
import app.model.BarcodeProduct;

/** The list screen's quantity change: launches the row's update (FetchFeedRequest) in the view model's scope. */
public final class QuantityUpdater extends app.ref.FunctionReference implements refs.FunctionReference, SuspendFunction2 {
    public final int kind;

    public QuantityUpdater(Object viewModel, int kind) {
        // The descriptor string names a BarcodeProduct and then a String parameter with a void
        // return, matching the arity of 2.
        super(2, viewModel, SearchViewModel.class, "updateBarcodeQuantity",
                "updateBarcodeQuantity(Ldev/norsalix/barcodescanner/model/BarcodeProduct;Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object quantity) {
        SearchViewModel viewModel = (SearchViewModel) receiver;
        // FetchFeedRequest takes the quantity before the row, the reverse of invoke's argument
        // order.
        app.ui.ga_2.h(viewModel.scope, null, null,
                new FetchFeedRequest(viewModel, (String) quantity, (BarcodeProduct) row, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

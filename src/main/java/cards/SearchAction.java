/*
 * A bound one-argument reference over a SearchViewModel whose call sets the view model's search
 * text to the argument.
 */
package cards;

import app.feed.SearchViewModel;
import app.functions.SuspendFunction1;

/** The list screen's search click, a bound reference to SearchViewModel's search text setter. */
public final class SearchAction extends app.ref.FunctionReference implements refs.FunctionReference, SuspendFunction1 {
    public final int kind;

    public SearchAction(Object viewModel, int kind) {
        // The name and descriptor describe a one-String void method; invoke2 itself calls
        // setSearchText on the receiver.
        super(1, viewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object text) {
        ((SearchViewModel) receiver).setSearchText((String) text);
        return kotlin.Unit.INSTANCE;
    }
}

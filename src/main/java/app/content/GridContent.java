// The first commit names this only in ScreenContent2's lazy grid (kinds 6 and up); nothing builds that kind,
// so what the grid shows can't be worked out from a caller.
package app.content;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** The lazy grid's content, under the name ScreenContent2 passes: it declares no items. */
public final class GridContent implements kotlin.jvm.functions.Function1<LazyGridScope, kotlin.Unit> {
    /**
     * One shared instance serves every caller; the private constructor keeps it the only one.
     */
    public static final GridContent ITEMS = new GridContent();

    private GridContent() {
    }

    @Override
    public kotlin.Unit invoke(LazyGridScope scope) {
        // Adds nothing to the scope, so the grid composes with zero items.
        return kotlin.Unit.INSTANCE;
    }
}

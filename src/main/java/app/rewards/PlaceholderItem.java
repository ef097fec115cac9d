/*
 * Builds the placeholder list item: unless the changed flags and the composer allow a skip, it
 * calls ScanScreensKt.EmptyScanList with the composer and 0. It returns Unit either way.
 */
package app.rewards;

import app.checks.Preconditions;
import app.functions.SuspendFunction3;
import kotlin.Unit;
import app.lazy.LazyItemScope;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ValueHolder;

import app.ui.ScreenDefaults;

public final class PlaceholderItem implements SuspendFunction3 {

    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // A flags value of 16 can skip when the composer is skipping; any value with bit 0 set,
        // such as 17, always reaches the call below.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ValueHolder holder = ScreenDefaults.DEFAULT;
            // The 0 is passed as this call's changed flags, so no argument change is reported to
            // EmptyScanList.
            ScanScreensKt.EmptyScanList(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

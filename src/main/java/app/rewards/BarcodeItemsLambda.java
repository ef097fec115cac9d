/*
 * Per-index body for a lazy list. Given the item scope, an index, the composer and change flags,
 * it fetches the ScanItem at that index and passes it to AppHelpersKt.ScanListItem with the shared
 * selection state and the three item callbacks. The index must lie within items, because items.get
 * is called with it unchecked.
 */
package app.rewards;

import app.base.UnitValue;
import app.checks.Guards;
import app.lambdas.LambdaBase;
import app.lazy.ItemScope;
import app.model.ScanItem;
import app.runtime.LocalValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.ui.AppHelpersKt;
import app.ui.ThemeLocals;

import java.util.List;

import app.functions.SuspendFunction4;
import app.functions.SuspendFunction1;

public final class BarcodeItemsLambda extends LambdaBase implements SuspendFunction4 {
    public final List items;
    public final Boolean selected;
    public final List selectedItems;
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onItemLongClick;
    public final SuspendFunction1 onItemOptions;

    public BarcodeItemsLambda(List list, Boolean map, List list2, SuspendFunction1 function1, SuspendFunction1 function12, SuspendFunction1 function13) {
        super(4);
        this.items = list;
        this.selected = map;
        this.selectedItems = list2;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onItemOptions = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Guards.checkParameter(scope, "$this$items");
        // Where the caller left a parameter's bits clear, they are filled in from the composer:
        // the scope adds 4 or 2, and the index adds 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 = ((((UiComposerImpl) composer).changed(scope) ? 4 : 2) | intValue2);
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Caller flags 128 with an unchanged scope and index become 128 | 2 | 16 = 146, and 146 &
        // 731 = 146, so the item is skipped while the composer is skipping. With caller flags 0
        // they become 18, and the item is always passed on.
        if ((intValue2 & 731) == 146) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        LocalValue theme = ThemeLocals.CURRENT;
        ScanItem item = (ScanItem) this.items.get(intValue);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startReplaceGroup(-794765041);
        AppHelpersKt.ScanListItem(item, this.selected, this.selectedItems, this.onItemClick, this.onItemLongClick, this.onItemOptions, composer, (intValue2 & 14) >> 3 & 14);
        composerImpl2.endGroup(false);
        return UnitValue.INSTANCE;
    }
}

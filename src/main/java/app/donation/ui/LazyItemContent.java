/*
 * Composes lazy-list item content in one of two layouts, chosen by kind. Kind 0 treats each item
 * as a ScanFolderItem and composes an IconTextButton with the default icon, the item's barcode
 * color and its title, wired to a remembered click action. Any other kind treats items as
 * BarcodeProduct and composes ProductItem with remembered edit and remove actions, followed by an
 * ItemDivider. Both paths read the item by index from the captured list and use the same dirty-bit
 * skip test.
 */
package app.donation.ui;

import app.model.BarcodeProduct;
import app.model.ScanFolderItem;
import app.scan.AppUtils;
import app.scan.Dividers;
import app.scan.ProductUiKt;
import app.ui.ItemIcons;
import app.ui3.BarcodeProductAction;

import barcode2.BarcodeProductViewsKt;

import composition.EmptyHolder;

import graphics.IconImage;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import marker.EmptyMarker;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Preconditions;

public final class LazyItemContent extends Lambda implements Function4 {

    /**
     * Kind 0 selects the ScanFolderItem button. Every other value selects the BarcodeProduct row
     * with a divider.
     */
    public final int kind;

    public final List items;

    public final Function1 onItemClick;

    /**
     * This is cast differently per kind: to Function0 as the second click handler in kind 0, and
     * to Function1 as the remove handler otherwise. A value of the other type fails the cast
     * during composition.
     */
    public final Function secondAction;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(LazyItemScope scope, int index, Composer composer, int changed) {
        EmptyMarker empty = EmptyHolder.EMPTY;
        // This is the value put into the index bits of the dirty word when the index is unchanged.
        // A changed index puts 32 there instead.
        int sameFlag = 16;
        int kind = this.kind;
        Function secondAction = this.secondAction;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        // This is the value put into the scope bits when the scope changed. An unchanged scope
        // puts 2 there instead.
        int differentFlag = 4;
        switch (kind) {
            case 0:
                {
                    Preconditions.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // When the caller left the scope bits (mask 0xe) at zero, the composer is
                    // asked whether the scope changed. An unchanged scope adds 2 and a changed one
                    // adds 4.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(scope) ? 2 : differentFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element must be a ScanFolderItem or the cast fails. The index comes
                    // straight from the lazy list.
                    ScanFolderItem product = (ScanFolderItem) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This outer group spans the whole button and is closed by the last
                    // end(false). The inner group holds only the remembered action.
                    composerImpl.startReplaceableGroup(508209560);
                    IconImage icon = ItemIcons.defaultIcon();
                    long color = BarcodeProductViewsKt.barcodeColor(product.color, composer);
                    String title = product.title;
                    composerImpl.startReplaceableGroup(-1784713858);
                    // The action is rebuilt when the click handler, the product instance or the
                    // second handler changes, or when nothing was remembered yet.
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(product);
                    Function0 onSecondClick = (Function0) secondAction;
                    boolean invalid1 = invalid | composerImpl.changed(onSecondClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid1 || remembered == empty) {
                        remembered = new ScanFolderItemAction(onItemClick, product, onSecondClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ProductUiKt.IconTextButton(icon, color, title, (app.functions.SuspendFunction0) onClick, null, composer, 0, 16);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Preconditions.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(scope) ? 2 : differentFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This follows the same steps as kind 0, but here the index result is stored
                    // in dirty before the skip test.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : sameFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object element = items.get(index);
                    // Only the scope bits of dirty are kept. They feed the changed argument passed
                    // to ProductItem.
                    int scopeBits = dirty & 0xe;
                    BarcodeProduct barcodeProduct = (BarcodeProduct) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group spans both actions, ProductItem and the divider. Each action
                    // gets its own inner group so the two remembered slots stay separate.
                    composerImpl.startReplaceableGroup(-645586141);
                    composerImpl.startReplaceableGroup(-575011683);
                    // The edit action depends on onItemClick and the product instance. It is
                    // rebuilt only when either changes or nothing was remembered.
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(barcodeProduct);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BarcodeProductAction(onItemClick, barcodeProduct, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onEditClick = (Function0) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-575008486);
                    Function1 onRemove = (Function1) secondAction;
                    // The remove action depends on the remove handler and the product. It is built
                    // with 2 where the edit action uses 1.
                    boolean invalid1 = composerImpl.changed(onRemove) | composerImpl.changedInstance(barcodeProduct);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new BarcodeProductAction(onRemove, barcodeProduct, 2);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 onRemoveClick = (Function0) remembered1;
                    composerImpl.end(false);
                    BarcodeProductViewsKt.ProductItem(barcodeProduct, (ej.a_2) onEditClick, (ej.a_2) onRemoveClick, null, composer, scopeBits >> 3 & 0xe, 8);
                    // The divider follows each product row inside the outer group, so it is
                    // emitted or skipped together with the row.
                    Dividers.ItemDivider(null, 0.0F, 0L, composer, 0, 7);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Lambda arity 4 matches the four arguments of invoke: scope, index, composer and changed.
     */
    public LazyItemContent(List items, Function1 onItemClick, Function secondAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.secondAction = secondAction;
    }
}

/*
 * Defers one ProductRow call. The product, modifier, long key, changed flags and index are
 * captured at construction, and invoke, given the composer, passes them on with bit 1 ORed into
 * the flags through updateChangedFlags, returning Unit.
 */
package app.ui.compose2;

import app.functions.SuspendFunction2;
import app.model.ProductEntity;
import app.scan.ImportScreensKt;

import kotlin.Unit;

import dialog.DialogLayout;

import ui.Modifier;

import runtime.Composer;

public final class ItemCardLambda implements SuspendFunction2 {

    public final ProductEntity item;
    public final Modifier modifier;
    public final long key;
    public final int changed;
    public final int index;

    public ItemCardLambda(ProductEntity product, Modifier modifier, long key, int i, int index) {
        this.item = product;
        this.modifier = modifier;
        this.key = key;
        this.changed = i;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductEntity product = this.item;
        Modifier modifier = this.modifier;
        // The stored long is passed as ProductRow's third argument.
        long commands = this.key;
        int n = this.index;
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        ImportScreensKt.ProductRow(product, modifier, commands, composer, DialogLayout.updateChangedFlags(changed | 1), n);
        return Unit.INSTANCE;
    }
}

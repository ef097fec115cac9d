/*
 * Captures every argument of one BarcodeProductsList call, including the modifier, the three
 * changed masks and the default bits, and replays that call when invoked with a composer. The
 * stored fields are final, so each replay passes the same list, callbacks and flags; only the
 * composer differs between invocations.
 */
package app.barcodes;

import java.util.List;

import app.reader2.ProductState;

import app.settings2.ScannerQuality;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import fj.ComposeFlags;

import l1.Composer;

import kotlin.Unit;

import x1.Modifier;

public final class ScreenContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onClear;
    public final Function0 onShare;
    public final Function0 onDone;
    public final ProductState productState;
    public final boolean showTotal;
    public final float elevation;
    public final boolean showSearch;
    public final boolean showFab;
    public final Function0 onRefresh;
    public final boolean showBottomBar;
    public final Function1 onProductSelected;
    public final Function1 onProductDeleted;
    public final ScannerQuality settingsState;
    public final boolean isSelectionMode;
    public final boolean isCompact;
    public final boolean showPrices;
    public final Function1 onQuantityChanged;
    public final Modifier modifier;
    /**
     * The first changed mask of the captured call; invoke sets its lowest bit before passing it
     * on.
     */
    public final int changed;
    /**
     * changed1 and changed2 are handed to ComposeFlags.updateChangedFlags as stored, without the
     * extra bit that changed receives.
     */
    public final int changed1;
    public final int changed2;
    /**
     * Passed through to BarcodeProductsList unchanged on every replay.
     */
    public final int defaultBits;

    /**
     * Arguments are stored in the order BarcodeProductsList takes them, apart from the composer,
     * which only invoke supplies.
     */
    public ScreenContent(List items, boolean enabled, Function1 onItemClick, Function1 onItemLongClick, Function0 onClear, Function0 onShare, Function0 onDone, ProductState productState, boolean showTotal, float elevation, boolean showSearch, boolean showFab, Function0 onRefresh, boolean showBottomBar, Function1 onProductSelected, Function1 onProductDeleted, ScannerQuality settingsState, boolean isSelectionMode, boolean isCompact, boolean showPrices, Function1 onQuantityChanged, Modifier modifier, int changed, int changed1, int changed2, int defaultBits) {
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onClear = onClear;
        this.onShare = onShare;
        this.onDone = onDone;
        this.productState = productState;
        this.showTotal = showTotal;
        this.elevation = elevation;
        this.showSearch = showSearch;
        this.showFab = showFab;
        this.onRefresh = onRefresh;
        this.showBottomBar = showBottomBar;
        this.onProductSelected = onProductSelected;
        this.onProductDeleted = onProductDeleted;
        this.settingsState = settingsState;
        this.isSelectionMode = isSelectionMode;
        this.isCompact = isCompact;
        this.showPrices = showPrices;
        this.onQuantityChanged = onQuantityChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The fields are copied into locals in the parameter order of BarcodeProductsList. Adding
        // a parameter means adding a field, a constructor argument and a local in the same
        // position.
        List items = this.items;
        boolean enabled = this.enabled;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemLongClick = this.onItemLongClick;
        Function0 onClear = this.onClear;
        Function0 onShare = this.onShare;
        Function0 onDone = this.onDone;
        ProductState productState = this.productState;
        boolean showTotal = this.showTotal;
        float elevation = this.elevation;
        boolean showSearch = this.showSearch;
        boolean showFab = this.showFab;
        Function0 onRefresh = this.onRefresh;
        boolean showBottomBar = this.showBottomBar;
        Function1 onProductSelected = this.onProductSelected;
        Function1 onProductDeleted = this.onProductDeleted;
        ScannerQuality settingsState = this.settingsState;
        boolean isSelectionMode = this.isSelectionMode;
        boolean isCompact = this.isCompact;
        boolean showPrices = this.showPrices;
        Function1 onQuantityChanged = this.onQuantityChanged;
        Modifier modifier = this.modifier;
        int defaultBits = this.defaultBits;
        ((Integer) changedValue).intValue();
        // Only the first mask is ORed with 1 before ComposeFlags.updateChangedFlags: a stored
        // changed of 0 becomes 1, one of 6 becomes 7, and one of 7 stays 7. The Function and
        // Modifier values are cast to the types the list function declares, so a stored value of
        // another type fails here with a ClassCastException.
        BarcodeProductsScreenKt.BarcodeProductsList(items, enabled, (ej.d_2) onItemClick, (ej.d_2) onItemLongClick, (ej.a_2) onClear, (ej.a_2) onShare, (ej.a_2) onDone, productState, showTotal, elevation, showSearch, showFab, (ej.a_2) onRefresh, showBottomBar, (ej.d_2) onProductSelected, (ej.d_2) onProductDeleted, settingsState, isSelectionMode, isCompact, showPrices, (ej.d_2) onQuantityChanged, (x1.m_2) modifier, (l1.j_2) composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), ComposeFlags.updateChangedFlags(this.changed2), defaultBits);
        return Unit.INSTANCE;
    }
}

/*
 * Backs the field-selection screen for sharing. The selected ExportFields live in
 * selectedFieldOptions, seeded from the stored share options; uiState is derived from that state,
 * and availableFields is fixed at construction from a purchase check and the current labels.
 * selectField and applySelection each launch a coroutine in scope: ToggleFieldCoroutine replaces
 * the selection with an edited copy, and SaveShareOptionsCoroutine writes it to the preferences
 * and then sets pendingEvent, which onEventHandled clears back to null.
 */
package app.share.settings;

import app.billing.mapping.MappedFlow;

import app.localization.LocalizedStrings;

import app.model.ExportField;

import app.reader2.DependencyResolver;

import app.scoped.ScopedViewModel;

import app.settings2.ShareStateStore;

import coroutines.ShareOptionsProvider;

import app.scan.aa_2;
import app.scan.m1_2;
import app.scan.z9_2;

import app.ui.ga_2;

import app.net.headers.n_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import ri.g_2;

import si.r_2;

import tj.g0_2;
import tj.w0_2;

public final class BarcodeFieldsViewModel extends ScopedViewModel {
    /**
     * Fields offered on the screen, in display order: ten entries when isOfflinePurchased is true,
     * otherwise seven.
     */
    public final List<SelectedFieldData> availableFields;
    /**
     * Resolved through DependencyResolver id 22 and already read by the constructor, so the lookup
     * happens during construction; SaveShareOptionsCoroutine reads it again to write the new
     * options.
     */
    public final ri.f_2 preferencesLazy;
    public final ri.f_2 secondaryLazy;
    /**
     * Holds a LinkedHashSet of ExportField; the toggle coroutine stores a fresh copy each time
     * rather than changing the set it holds.
     */
    public final w0_2 selectedFieldOptions;
    /**
     * getSelectedFieldsNames returns this with an unchecked cast, so any value stored here must be
     * a List of String; it starts as r_2.i.
     */
    public final w0_2 shareState;
    public final g0_2 uiState;
    /**
     * Null means no pending event; a save puts a new Object here and onEventHandled puts null
     * back.
     */
    public final w0_2 pendingEvent = m1_2.a(null);

    public BarcodeFieldsViewModel() {
        // Must be assigned before the selection is seeded below, which reads it; before this line
        // the final field is still null.
        this.preferencesLazy = z9_2.d(g_2.SYNCHRONIZED, new DependencyResolver(this, 22));
        this.secondaryLazy = z9_2.d(g_2.SYNCHRONIZED, new DependencyResolver(this, 23));
        ri.f_2 lazy = z9_2.d(g_2.SYNCHRONIZED, new DependencyResolver(this, 24));
        // Copying into a LinkedHashSet keeps the stored order and drops repeats, e.g. stored
        // [COMMENT, QUANTITY, COMMENT] becomes {COMMENT, QUANTITY}, and later edits never touch
        // the stored list.
        w0_2 create = m1_2.a(new LinkedHashSet((Collection) ((ShareOptionsProvider) this.preferencesLazy.getValue()).getShareOptions2().selectedFields));
        this.selectedFieldOptions = create;
        // Built from the selection state created on the line above, so the order of these
        // assignments matters.
        this.uiState = aa_2.E(new MappedFlow(create, 18), this.scope, n_2.h(5000L, 2), r_2.i);
        this.shareState = m1_2.a(r_2.i);
        // Without the purchase, the expiration date, created and modified fields are left out of
        // the list.
        if (((ShareStateStore) lazy.getValue()).isOfflinePurchased()) {
            ExportField exportField = ExportField.BARCODE_QUANTITY;
            // Labels are read once here, so a language change shows only in a newly created view
            // model.
            String quantityLabel = LocalizedStrings.getQuantityLabel();
            ExportField exportField2 = ExportField.BARCODE_COMMENT;
            String commentLabel = LocalizedStrings.getCommentLabel();
            ExportField exportField3 = ExportField.BARCODE_EXPIRATION_DATE;
            String expirationDateLabel = LocalizedStrings.getExpirationDateLabel();
            ExportField exportField4 = ExportField.BARCODE_COLOR;
            String barcodeColorLabel = LocalizedStrings.getBarcodeColorLabel();
            ExportField exportField5 = ExportField.BARCODE_CREATED;
            String dateCreatedLabel = LocalizedStrings.getDateCreatedLabel();
            ExportField exportField6 = ExportField.BARCODE_MODIFIED;
            String dateModifiedLabel = LocalizedStrings.getDateModifiedLabel();
            ExportField exportField7 = ExportField.PRODUCT_NAME;
            String productNameLabel = LocalizedStrings.getProductNameLabel();
            ExportField exportField8 = ExportField.PRODUCT_INFO;
            String productInfoLabel = LocalizedStrings.getProductInfoLabel();
            this.availableFields = aa_2.w(new SelectedFieldData[]{new SelectedFieldData(exportField, quantityLabel), new SelectedFieldData(exportField2, commentLabel), new SelectedFieldData(exportField3, expirationDateLabel), new SelectedFieldData(exportField4, barcodeColorLabel), new SelectedFieldData(exportField5, dateCreatedLabel), new SelectedFieldData(exportField6, dateModifiedLabel), new SelectedFieldData(exportField7, productNameLabel), new SelectedFieldData(exportField8, productInfoLabel), new SelectedFieldData(ExportField.PRODUCT_PRICE, LocalizedStrings.getPriceLabel()), new SelectedFieldData(ExportField.PRODUCT_QTY_PER_BOX, LocalizedStrings.getQuantityPerBoxLabel())});
        } else {
            ExportField exportField9 = ExportField.BARCODE_QUANTITY;
            String quantityLabel2 = LocalizedStrings.getQuantityLabel();
            ExportField exportField10 = ExportField.BARCODE_COMMENT;
            String commentLabel2 = LocalizedStrings.getCommentLabel();
            ExportField exportField11 = ExportField.BARCODE_COLOR;
            String barcodeColorLabel2 = LocalizedStrings.getBarcodeColorLabel();
            ExportField exportField12 = ExportField.PRODUCT_NAME;
            String productNameLabel2 = LocalizedStrings.getProductNameLabel();
            ExportField exportField13 = ExportField.PRODUCT_INFO;
            String productInfoLabel2 = LocalizedStrings.getProductInfoLabel();
            this.availableFields = aa_2.w(new SelectedFieldData[]{new SelectedFieldData(exportField9, quantityLabel2), new SelectedFieldData(exportField10, commentLabel2), new SelectedFieldData(exportField11, barcodeColorLabel2), new SelectedFieldData(exportField12, productNameLabel2), new SelectedFieldData(exportField13, productInfoLabel2), new SelectedFieldData(ExportField.PRODUCT_PRICE, LocalizedStrings.getPriceLabel()), new SelectedFieldData(ExportField.PRODUCT_QTY_PER_BOX, LocalizedStrings.getQuantityPerBoxLabel())});
        }
        // Started last, once every field above has been assigned.
        ga_2.h(this.scope, null, null, new BarcodeFieldsInitCoroutine(this, null), 3);
    }

    // The select-fields screen's reads and actions (app.ui.ScreenComponents.SelectionScreen).

    /** The selected fields' labels in the columns' order, as ReportDialogAction keeps them. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<List<String>> getSelectedFieldsNames() {
        return (kotlinx.coroutines.flow.StateFlow<List<String>>) (Object) shareState;
    }

    /** A field chip's tap: the field goes in or out of the selection. */
    public final void selectField(SelectedFieldData data) {
        // Whether the field is added or removed is decided when the coroutine runs, from the set
        // held at that moment, not at tap time.
        ga_2.h(this.scope, null, null, new ToggleFieldCoroutine(this, data.field, null), 3);
    }

    /** Apply: the selection becomes the stored share options, then the screen closes. */
    public final void applySelection() {
        ga_2.h(this.scope, null, null, new SaveShareOptionsCoroutine(this, null), 3);
    }

    /** The screen has closed after the apply. */
    public final void onEventHandled() {
        pendingEvent.k(null);
    }
}

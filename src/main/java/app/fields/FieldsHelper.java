/*
 * Decides which export columns a share writes and turns them into header labels. fieldsFor picks a
 * set by share type. Every path except fields() passes through withoutProFields, which reads the
 * purchase flag at call time. Each set is a new LinkedHashSet, so the header order is the order in
 * which fields were added.
 */
package app.fields;

import app.localization.LocalizedStrings;
import app.model.ExportField;
import app.model.ShareOptions;
import app.settings2.ShareStateStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The export columns: each field's label in the current language, which the CSV and XLSX exports
 * write as their header row.
 */
public final class FieldsHelper {
    /**
     * Only withoutProFields reads it, to decide whether the date fields stay.
     */
    public final ShareStateStore shareStateStore;

    /** The product import's columns: the barcode, then the product's name, info, price and quantity per box. */
    public static final LinkedHashSet EMPTY_FIELDS = new LinkedHashSet(Arrays.asList(ExportField.BARCODE_VALUE,
            ExportField.PRODUCT_NAME, ExportField.PRODUCT_INFO, ExportField.PRODUCT_PRICE, ExportField.PRODUCT_QTY_PER_BOX));

    /** The scan import's columns: the barcode, then its quantity, comment, colour and expiration date. */
    public final LinkedHashSet fields() {
        // A new set on each call, so changing it does not affect later calls.
        return new LinkedHashSet(Arrays.asList(ExportField.BARCODE_VALUE, ExportField.BARCODE_QUANTITY,
                ExportField.BARCODE_COMMENT, ExportField.BARCODE_COLOR, ExportField.BARCODE_EXPIRATION_DATE));
    }

    /**
     * A share of the barcodes: the barcode's own columns. The expiration date and the created and
     * modified dates are Pro's.
     */
    public final LinkedHashSet defaultFields() {
        // Takes every ExportField declared before PRODUCT_NAME: with PRODUCT_NAME at ordinal n,
        // subList(0, n) keeps ordinals 0 to n-1. Any constant added before PRODUCT_NAME joins this
        // set.
        LinkedHashSet fields = new LinkedHashSet(Arrays.asList(ExportField.values()).subList(0, ExportField.PRODUCT_NAME.ordinal()));
        return withoutProFields(fields);
    }

    /** A share of the barcodes with their products: every column (the dates with Pro only). */
    public final LinkedHashSet allFields() {
        // Every constant in declaration order, before the Pro filter.
        return withoutProFields(new LinkedHashSet(Arrays.asList(ExportField.values())));
    }

    /**
     * The columns a share with these options writes: by its type, or for the user's selection the
     * barcode and then the selected fields in the columns' order.
     */
    public final LinkedHashSet fieldsFor(ShareOptions shareOptions) {
        // BARCODE and BARCODE_AND_PRODUCT map to the fixed sets; every other share type is treated
        // as a custom selection.
        switch (shareOptions.shareType) {
            case BARCODE:
                return defaultFields();
            case BARCODE_AND_PRODUCT:
                return allFields();
            default:
                LinkedHashSet fields = new LinkedHashSet();
                // Added first, so the barcode is always the first column, even when the selection
                // leaves it out.
                fields.add(ExportField.BARCODE_VALUE);
                // Walking values() instead of selectedFields puts the columns in declaration
                // order, whatever order the user picked. BARCODE_VALUE, already present, is not
                // added twice.
                for (ExportField field : ExportField.values()) {
                    if (shareOptions.selectedFields.contains(field)) {
                        fields.add(field);
                    }
                }
                // An empty selection still yields the barcode column alone.
                return withoutProFields(fields);
        }
    }

    /** The labels of the fields in the columns' order, as the share settings list a selection. */
    public static ArrayList orderFields(Collection fields) {
        ArrayList labels = new ArrayList();
        // Labels only the fields found in the collection, in enum order; anything in the
        // collection that is not an ExportField is skipped.
        for (ExportField field : ExportField.values()) {
            if (fields.contains(field)) {
                labels.add(label(field));
            }
        }
        return labels;
    }

    private LinkedHashSet withoutProFields(LinkedHashSet fields) {
        // Checked on every call, so a purchase takes effect on the next share without a new
        // helper.
        if (!shareStateStore.isOfflinePurchased()) {
            // Changes the given set in place and returns that same set.
            fields.removeAll(app.model.SelectedFieldsDefaults.dateFields);
        }
        return fields;
    }

    public FieldsHelper(ShareStateStore shareStateStore) {
        this.shareStateStore = shareStateStore;
    }

    public static String label(ExportField field) {
        switch (field) {
            case BARCODE_VALUE:
                return LocalizedStrings.getBarcodeLabel();
            case BARCODE_QUANTITY:
                return LocalizedStrings.getQuantityLabel();
            case BARCODE_COMMENT:
                return LocalizedStrings.getCommentLabel();
            case BARCODE_COLOR:
                return LocalizedStrings.getBarcodeColorLabel();
            case BARCODE_EXPIRATION_DATE:
                return LocalizedStrings.getExpirationDateLabel();
            case BARCODE_CREATED:
                return LocalizedStrings.getDateCreatedLabel();
            case BARCODE_MODIFIED:
                return LocalizedStrings.getDateModifiedLabel();
            case PRODUCT_NAME:
                return LocalizedStrings.getProductNameLabel();
            case PRODUCT_INFO:
                return LocalizedStrings.getProductInfoLabel();
            case PRODUCT_PRICE:
                return LocalizedStrings.getPriceLabel();
            // PRODUCT_QTY_PER_BOX, and any constant not listed above, gets the quantity per box
            // label.
            default:
                return LocalizedStrings.getQuantityPerBoxLabel();
        }
    }

    /** The header row: one label a field, in the fields' order. */
    public static ArrayList headerNames(Collection fields) {
        // Unlike orderFields, this keeps the collection's own order and labels every element. Each
        // element must be an ExportField, or the cast fails.
        ArrayList names = new ArrayList(fields.size());
        for (Object field : fields) {
            names.add(label((ExportField) field));
        }
        return names;
    }
}

package app.fields;

import app.localization.LocalizedStrings;
import app.model.ExportField;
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
    public final ShareStateStore shareStateStore;

    /** The product import's columns: the barcode, then the product's name, info, price and quantity per box. */
    public static final LinkedHashSet EMPTY_FIELDS = new LinkedHashSet(Arrays.asList(ExportField.BARCODE_VALUE,
            ExportField.PRODUCT_NAME, ExportField.PRODUCT_INFO, ExportField.PRODUCT_PRICE, ExportField.PRODUCT_QTY_PER_BOX));

    /** The scan import's columns: the barcode, then its quantity, comment, colour and expiration date. */
    public final LinkedHashSet fields() {
        return new LinkedHashSet(Arrays.asList(ExportField.BARCODE_VALUE, ExportField.BARCODE_QUANTITY,
                ExportField.BARCODE_COMMENT, ExportField.BARCODE_COLOR, ExportField.BARCODE_EXPIRATION_DATE));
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
            default:
                return LocalizedStrings.getQuantityPerBoxLabel();
        }
    }

    /** The header row: one label a field, in the fields' order. */
    public static ArrayList headerNames(Collection fields) {
        ArrayList names = new ArrayList(fields.size());
        for (Object field : fields) {
            names.add(label((ExportField) field));
        }
        return names;
    }
}

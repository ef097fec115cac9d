/*
 * Serves UI strings in the current language from a static map of language tags to
 * LocalizedStrings2 tables, filled once in the static block. Each getter looks the table up with
 * Preconditions.getLocaleTag() on every call, asks it for its text, and falls back to fixed
 * English text, a literal or an EnglishStrings constant, when the tag has no table or the table
 * returns null. The text helper applies the same rule through an accessor, falling back to the
 * English table itself. The short getters at the end delegate to one of these two paths.
 */
package app.localization;

import app.checks.Preconditions;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;
import java.util.function.Function;

public final class LocalizedStrings {
    /**
     * The class has no explicit constructor, so creating the instance before the map is filled
     * does not depend on it.
     */
    public static final LocalizedStrings INSTANCE = new LocalizedStrings();
    /**
     * The "en" entry below points at this same object, so English lookups read EnglishStrings'
     * values directly.
     */
    public static final EnglishStrings DEFAULT_STRINGS = EnglishStrings.INSTANCE;
    /**
     * Keyed by lowercase language tags, with Portuguese split into "pt-pt" and "pt-br" and no
     * plain "pt" key; any tag outside the thirteen keys makes get return null.
     */
    public static final Map<String, LocalizedStrings2> LOCALIZATIONS;

    static {
        // The array length must equal the number of entries filled below; an unfilled slot would
        // hand a null Pair to mapOf.
        Pair[] pairs = new Pair[13];
        pairs[0] = new Pair("ro", RomanianStrings.INSTANCE);
        pairs[1] = new Pair("hu", HungarianStrings.INSTANCE);
        pairs[2] = new Pair("es", SpanishStrings.INSTANCE);
        pairs[3] = new Pair("it", ItalianStrings.INSTANCE);
        pairs[4] = new Pair("de", GermanStrings.INSTANCE);
        pairs[5] = new Pair("pt-pt", PortugueseStrings.INSTANCE);
        pairs[6] = new Pair("pt-br", BrazilianPortugueseStrings.INSTANCE);
        pairs[7] = new Pair("nl", DutchStrings.INSTANCE);
        pairs[8] = new Pair("en", DEFAULT_STRINGS);
        pairs[9] = new Pair("el", GreekStrings.INSTANCE);
        pairs[10] = new Pair("pl", PolishStrings.INSTANCE);
        pairs[11] = new Pair("fr", FrenchStrings.INSTANCE);
        pairs[12] = new Pair("ru", RussianStrings.INSTANCE);
        // mapOf keeps the last pair for a repeated key; the thirteen keys here are all distinct.
        LOCALIZATIONS = MapsKt.mapOf(pairs);
    }

    public static String getAppSubtitle() {
        // Nothing is cached here, so a changed locale tag shows on the next call. Example: tag
        // "de" reads GermanStrings, while tag "pt" finds no key and gives null.
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String appSubtitle = localizedStrings2 != null ? localizedStrings2.getAppSubtitle() : null;
        // The fallback is an EnglishStrings constant rather than a literal in this class.
        return appSubtitle != null ? appSubtitle :
                EnglishStrings.APP_SUBTITLE;
    }

    public static String getAppTitle() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String appTitle = localizedStrings2 != null ? localizedStrings2.getAppTitle() : null;
        // Uses EnglishStrings.APP_TITLE when the tag is unknown or the table returns null for the
        // title.
        return appTitle != null ? appTitle :
                EnglishStrings.APP_TITLE;
    }

    public static String getAutomaticFieldsLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String automaticFieldsLabel = localizedStrings2 != null ? localizedStrings2.getAutomaticFieldsLabel() : null;
        // With an unknown tag such as "ja", or a table whose value is null, this returns
        // "Automatic fields".
        return automaticFieldsLabel != null ? automaticFieldsLabel :
                "Automatic fields";
    }

    public static String getBarcodeColorLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String barcodeColorLabel = localizedStrings2 != null ? localizedStrings2.getBarcodeColorLabel() : null;
        // Only null triggers the fallback: a table returning an empty string gets that empty text
        // back, not "Barcode color".
        return barcodeColorLabel != null ? barcodeColorLabel :
                "Barcode color";
    }

    public static String getBarcodeLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String barcodeLabel = localizedStrings2 != null ? localizedStrings2.getBarcodeLabel() : null;
        // The barcodeLabel() getter at the end returns this same value.
        return barcodeLabel != null ? barcodeLabel :
                "Barcode";
    }

    public static String getCancelLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // Four getters at the end, cancel, cancelLabel, cancelText and dismissLabel, all return
        // this value.
        String cancelLabel = localizedStrings2 != null ? localizedStrings2.getCancelLabel() : null;
        return cancelLabel != null ? cancelLabel :
                "Cancel";
    }

    public static String getColorLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // Reads the table's getColor accessor; colorLabel() at the end delegates here.
        String color = localizedStrings2 != null ? localizedStrings2.getColor() : null;
        return color != null ? color :
                "Color";
    }

    public static String getCommentLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // Reads the table's getComment accessor; commentLabel() at the end delegates here.
        String comment = localizedStrings2 != null ? localizedStrings2.getComment() : null;
        return comment != null ? comment :
                "Comment";
    }

    public static String getCsvLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // The localized value is queried but the label is always "CSV".
        if (localizedStrings2 != null) {
            localizedStrings2.getCsvLabel();
        }
        return "CSV";
    }

    public static String getDateCreatedLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // saveFieldLabel() at the end returns this value.
        String dateCreatedLabel = localizedStrings2 != null ? localizedStrings2.getDateCreatedLabel() : null;
        return dateCreatedLabel != null ? dateCreatedLabel :
                "Date created";
    }

    public static String getDateModifiedLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // editFieldLabel() at the end returns this value.
        String dateModifiedLabel = localizedStrings2 != null ? localizedStrings2.getDateModifiedLabel() : null;
        return dateModifiedLabel != null ? dateModifiedLabel :
                "Date modified";
    }

    public static String getDuplicateBarcodeMessage() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // The fallback is a whole English sentence, returned unchanged when no table text is
        // found.
        String duplicateBarcodeMessage = localizedStrings2 != null ? localizedStrings2.getDuplicateBarcodeMessage() : null;
        return duplicateBarcodeMessage != null ?
                duplicateBarcodeMessage
                : "This barcode already exists in the list and cannot be added due to scanner settings.";
    }

    public static String getDuplicateBarcodesProhibitedLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String duplicateBarcodesProhibitedLabel = localizedStrings2 != null ? localizedStrings2.getDuplicateBarcodesProhibitedLabel() : null;
        return
                duplicateBarcodesProhibitedLabel != null ?
                        duplicateBarcodesProhibitedLabel
                :
                        "Duplicate barcodes prohibited";
    }

    public static String getErrorLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // errorTitle() and exportErrorTitle() both return this label, while errorPrefix() reads a
        // separate accessor through text.
        String error = localizedStrings2 != null ? localizedStrings2.getError() : null;
        return error != null ? error :
                "Error";
    }

    public static String getExcelLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // excelLabel() at the end delegates here.
        String excelLabel = localizedStrings2 != null ? localizedStrings2.getExcelLabel() : null;
        return excelLabel != null ? excelLabel :
                "Excel";
    }

    public static String getExcelProOnlyMessage() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // proOnlyNotice() at the end returns this message.
        String excelProOnlyMessage = localizedStrings2 != null ? localizedStrings2.getExcelProOnlyMessage() : null;
        return excelProOnlyMessage != null ? excelProOnlyMessage :
                "Excel available only in the pro version";
    }

    public static String getExpirationDateLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String expirationDateLabel = localizedStrings2 != null ? localizedStrings2.getExpirationDateLabel() : null;
        return expirationDateLabel != null ? expirationDateLabel :
                "Expiration date";
    }

    public static String getExpirationRangeLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // The three expiration getters read three separate accessors, so each falls back on its
        // own: a table may supply the plain date label yet return null for the range text.
        String expirationRangeLabel = localizedStrings2 != null ? localizedStrings2.getExpirationRangeLabel() : null;
        return expirationRangeLabel != null ? expirationRangeLabel :
                "Expiration date - Range";
    }

    public static String getExpirationUntilLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String expirationUntilLabel = localizedStrings2 != null ? localizedStrings2.getExpirationUntilLabel() : null;
        return expirationUntilLabel != null ? expirationUntilLabel :
                "Expiration date - Until";
    }

    public static String getExportFileTypeLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // fileTypeTitle() at the end returns this label.
        String exportFileTypeLabel = localizedStrings2 != null ? localizedStrings2.getExportFileTypeLabel() : null;
        return exportFileTypeLabel != null ? exportFileTypeLabel :
                "Export file type";
    }

    public static String getExportLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String exportLabel = localizedStrings2 != null ? localizedStrings2.getExportLabel() : null;
        // The fallback is the EnglishStrings.EXPORT_LABEL constant.
        return exportLabel != null ? exportLabel :
                EnglishStrings.EXPORT_LABEL;
    }

    public static String getFilterLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // Reads the table's getFilter accessor; getFilterTitle() at the end returns the same
        // value.
        String filter = localizedStrings2 != null ? localizedStrings2.getFilter() : null;
        return filter != null ? filter :
                "Filter";
    }

    public static String getFoundProductsLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String foundProductsLabel = localizedStrings2 != null ? localizedStrings2.getFoundProductsLabel() : null;
        // The English fallback keeps its trailing colon; productsLabel() at the end delegates
        // here.
        return foundProductsLabel != null ? foundProductsLabel :
                "Found products:";
    }

    public static String getImportHintMessage() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // summaryText() at the end returns this message.
        String importHintMessage = localizedStrings2 != null ? localizedStrings2.getImportHintMessage() : null;
        return importHintMessage != null ? importHintMessage :
                "After pressing the import button, the found products will be added or updated if the product with this barcode already exists.";
    }

    public static String getOkLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // okLabel(), okText() and dialogButtonText() at the end all return this value.
        String okLabel = localizedStrings2 != null ? localizedStrings2.getOkLabel() : null;
        return okLabel != null ? okLabel :
                "OK";
    }

    public static String getPriceLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String priceLabel = localizedStrings2 != null ? localizedStrings2.getPriceLabel() : null;
        return priceLabel != null ? priceLabel :
                "Price";
    }

    public static String getProductInfoLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // extraInfoLabel() at the end returns this label.
        String productInfoLabel = localizedStrings2 != null ? localizedStrings2.getProductInfoLabel() : null;
        return productInfoLabel != null ? productInfoLabel :
                "Product info";
    }

    public static String getProductNameLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // descriptionLabel() at the end returns this label.
        String productNameLabel = localizedStrings2 != null ? localizedStrings2.getProductNameLabel() : null;
        return productNameLabel != null ? productNameLabel :
                "Product name";
    }

    public static String getQuantityLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // quantityLabel() at the end delegates here.
        String quantityLabel = localizedStrings2 != null ? localizedStrings2.getQuantityLabel() : null;
        return quantityLabel != null ? quantityLabel :
                "Quantity";
    }

    public static String getQuantityPerBoxLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String quantityPerBoxLabel = localizedStrings2 != null ? localizedStrings2.getQuantityPerBoxLabel() : null;
        return quantityPerBoxLabel != null ? quantityPerBoxLabel :
                "Quantity per box";
    }

    public static String getSaveLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String saveLabel = localizedStrings2 != null ? localizedStrings2.getSaveLabel() : null;
        // The fallback is the EnglishStrings.SAVE_LABEL constant.
        return saveLabel != null ? saveLabel :
                EnglishStrings.SAVE_LABEL;
    }

    public static String getSettingsLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // Reads the table's getSettings accessor.
        String settings = localizedStrings2 != null ? localizedStrings2.getSettings() : null;
        return settings != null ? settings :
                "Settings";
    }

    public static String getShareLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // shareText() at the end returns this label, which is separate from the share title and
        // the share-via title, each with its own accessor and fallback.
        String shareLabel = localizedStrings2 != null ? localizedStrings2.getShareLabel() : null;
        return shareLabel != null ? shareLabel :
                "Share";
    }

    public static String getShareTitle() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String shareTitle = localizedStrings2 != null ? localizedStrings2.getShareTitle() : null;
        return
                shareTitle != null ? shareTitle :
                        EnglishStrings.SHARE_TITLE;
    }

    public static String getShareViaTitle() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String shareViaTitle = localizedStrings2 != null ? localizedStrings2.getShareViaTitle() : null;
        return shareViaTitle != null ? shareViaTitle :
                "Share via";
    }

    public static String getUnknownLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String unknownLabel = localizedStrings2 != null ? localizedStrings2.getUnknownLabel() : null;
        // The fallback is the EnglishStrings.UNKNOWN_LABEL constant.
        return unknownLabel != null ? unknownLabel :
                EnglishStrings.UNKNOWN_LABEL;
    }

    public static String getUnrecognisedProductsLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // unrecognisedLabel() at the end returns this value, colon included in English.
        String unrecognisedProductsLabel = localizedStrings2 != null ? localizedStrings2.getUnrecognisedProductsLabel() : null;
        return unrecognisedProductsLabel != null ?
                unrecognisedProductsLabel
                :
                        "Unrecognised products:";
    }

    public static String getYesLabel() {
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LOCALIZATIONS.get(Preconditions.getLocaleTag());
        String yesLabel = localizedStrings2 != null ? localizedStrings2.getYesLabel() : null;
        // yesLabel() at the end delegates here.
        return yesLabel != null ? yesLabel :
                "Yes";
    }

    // Other names callers read the table map, the English table and this object under. They are
    // declared after the static block above, so they see the filled map.
    public static final Map<String, LocalizedStrings2> translations = LOCALIZATIONS, byLanguage = LOCALIZATIONS,
            map = LOCALIZATIONS, STRINGS = LOCALIZATIONS, TABLES = LOCALIZATIONS, BY_LANGUAGE = LOCALIZATIONS;
    public static final EnglishStrings DEFAULT = DEFAULT_STRINGS, DEFAULTS = DEFAULT_STRINGS,
            FALLBACK = DEFAULT_STRINGS, defaults = DEFAULT_STRINGS, defaultStrings = DEFAULT_STRINGS,
            fallback = DEFAULT_STRINGS;
    public static final LocalizedStrings Companion = INSTANCE;

    /**
     * The current language's text, else the English one: the same rule as the getters above, for
     * the getters below and the other holders, whose English text is EnglishStrings' own.
     */
    public static String text(Function<LocalizedStrings2, String> accessor) {
        LocalizedStrings2 localizedStrings2 = LOCALIZATIONS.get(Preconditions.getLocaleTag());
        // For tag "en" the accessor runs on the English table here and, if that yields null, a
        // second time in the fallback.
        String text = localizedStrings2 != null ? accessor.apply(localizedStrings2) : null;
        // Unlike the literal fallbacks above, this can return null when EnglishStrings' own
        // accessor returns null.
        return text != null ? text : accessor.apply(DEFAULT_STRINGS);
    }

    // Getters callers use beside the ones above; most are other names for them.
    public static String barcodeLabel() { return getBarcodeLabel(); }
    public static String cancel() { return getCancelLabel(); }
    public static String cancelLabel() { return getCancelLabel(); }
    public static String cancelText() { return getCancelLabel(); }
    public static String dismissLabel() { return getCancelLabel(); }
    public static String colorLabel() { return getColorLabel(); }
    public static String commentLabel() { return getCommentLabel(); }
    /**
     * Goes through text, so its English fallback comes from EnglishStrings instead of a literal in
     * this class.
     */
    public static String confirmLabel() { return text(LocalizedStrings2::getConfirmLabel); }
    /**
     * Also through text, with EnglishStrings' create label as the fallback.
     */
    public static String createLabel() { return text(LocalizedStrings2::getCreateLabel); }
    public static String csvLabel() { return getCsvLabel(); }
    /**
     * Delegates to getDateLabel, which itself uses text.
     */
    public static String dateLabel() { return getDateLabel(); }
    /**
     * Has no literal fallback: an unknown tag yields EnglishStrings' date label.
     */
    public static String getDateLabel() { return text(LocalizedStrings2::getDateLabel); }
    public static String getDateRangeLabel() { return text(LocalizedStrings2::getDateRangeLabel); }
    public static String getDateSectionTitle() { return text(LocalizedStrings2::getDateSectionTitle); }
    /**
     * Returns the filter label, the same text as getFilterLabel.
     */
    public static String getFilterTitle() { return getFilterLabel(); }
    /**
     * Through text, with EnglishStrings' delete label as the fallback.
     */
    public static String deleteLabel() { return text(LocalizedStrings2::getDeleteLabel); }
    // The product form's description fields are the product name and its extra info.
    public static String descriptionLabel() { return getProductNameLabel(); }
    // The barcode form's automatic fields: its save and edit icons mark the dates created and modified.
    public static String saveFieldLabel() { return getDateCreatedLabel(); }
    public static String extraInfoLabel() { return getProductInfoLabel(); }
    public static String editFieldLabel() { return getDateModifiedLabel(); }
    public static String dialogButtonText() { return getOkLabel(); }
    public static String okLabel() { return getOkLabel(); }
    public static String okText() { return getOkLabel(); }
    /**
     * Reads its own accessor, not the Error label used by errorTitle.
     */
    public static String errorPrefix() { return text(LocalizedStrings2::getErrorPrefix); }
    public static String errorTitle() { return getErrorLabel(); }
    public static String exportErrorTitle() { return getErrorLabel(); }
    public static String excelLabel() { return getExcelLabel(); }
    public static String proOnlyNotice() { return getExcelProOnlyMessage(); }
    /**
     * Through text, with EnglishStrings' file status as the fallback.
     */
    public static String fileStatus() { return text(LocalizedStrings2::getFileStatus); }
    public static String fileTypeTitle() { return getExportFileTypeLabel(); }
    /**
     * Reads the table's getScanLabel accessor through text.
     */
    public static String iconButtonLabel() { return text(LocalizedStrings2::getScanLabel); }
    /**
     * Reads the table's newList accessor through text.
     */
    public static String primaryActionLabel() { return text(LocalizedStrings2::newList); }
    public static String productsLabel() { return getFoundProductsLabel(); }
    public static String unrecognisedLabel() { return getUnrecognisedProductsLabel(); }
    public static String summaryText() { return getImportHintMessage(); }
    public static String quantityLabel() { return getQuantityLabel(); }
    public static String shareText() { return getShareLabel(); }
    public static String yesLabel() { return getYesLabel(); }
}

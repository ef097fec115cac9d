/*
 * Base class for every language table: it takes on all the interface names that callers cast a
 * table to. It answers each alias getter by calling the getter that holds the real text. A
 * subclass therefore writes only primary getters such as archiveTitle, deleteTitle or getSettings.
 * Every alias then returns exactly the same string as its target in that table.
 */
package app.localization;

/**
 * What every language table shares. Callers cast a table to several interface names, so each
 * table is all of them; and some accessors are other names for the same text, answered here once.
 */
public abstract class LanguageTable implements LocalizedStrings2, Strings, StringTable, Translation, Translations,
        LocalizedBundle, LocalizedStringSet, Labels, localization.StringTable, localization.Strings,
        strings.AppStrings, app.strings.AppStrings, app.strings.StringSet {
    public String archiveLabel() { return archiveTitle(); }
    public String buttonLabel() { return getButtonLabel(); }
    public String chooseCsvTitle() { return chooseCsvFile(); }
    public String csvFormatHint() { return csvFileRequirements(); }
    public String deleteQuestion() { return deleteTitle(); }
    public String fileCaption() { return file(); }
    /**
     * getDeleteTitle and deleteQuestion both forward to deleteTitle, so the question and the title
     * are one text in every table.
     */
    public String getDeleteTitle() { return deleteTitle(); }
    public String getDuplicate() { return getDuplicateLabel(); }
    public String getListNamePlaceholder() { return listName(); }
    public String getNewListTitle() { return newList(); }
    public String getProhibitDuplicateLabel() { return getDuplicateBarcodesProhibitedLabel(); }
    public String getScanNewBarcodeLabel() { return scanNewBarcode(); }
    public String getSettingsTitle() { return getSettings(); }
    public String importedFieldsTitle() { return importedFields(); }
    public String importFromFileTitle() { return importDataFromFile(); }
    public String itemLabel() { return item(); }
    public String numericValueMessage() { return mustBeNumeric(); }
    public String productImageDescription() { return productImage(); }
    /**
     * qty follows quantityLabel, not getQuantityLabel; the two can differ in a table.
     */
    public String qty() { return quantityLabel(); }
    public String selectFieldsTitle() { return selectFieldsToImport(); }
    public String settingsTitle() { return getSettings(); }
    public String unrecognisedHint() { return downloadUnrecognizedHint(); }
}

/*
 * Gathers the shared tables and the current texts behind one object. The three fields are
 * evaluated once, when the object is first used. Every property instead calls a LocalizedStrings
 * getter, or LocalizedStrings.text with a LocalizedStrings2 accessor, on each read. A text
 * therefore follows whichever language is current at the moment it is read.
 */
package app.localization

/**
 * Another name for the strings object. Java callers read the table map and some getters through
 * it; Kotlin callers read texts as properties, looked up again on every read.
 */
object AppStrings {
    @JvmField val translations: Map<String, LocalizedStrings2> = LocalizedStrings.LOCALIZATIONS
    /**
     * Built from the same source expression as translations, so this is a second name for one
     * lookup.
     */
    @JvmField val byLanguage: Map<String, LocalizedStrings2> = LocalizedStrings.LOCALIZATIONS
    @JvmField val defaults: EnglishStrings = LocalizedStrings.DEFAULT_STRINGS

    @JvmStatic val okLabel: String get() = LocalizedStrings.getOkLabel()
    @JvmStatic val quantityLabel: String get() = LocalizedStrings.getQuantityLabel()
    @JvmStatic val commentLabel: String get() = LocalizedStrings.getCommentLabel()
    @JvmStatic val shareTitle: String get() = LocalizedStrings.getShareTitle()
    @JvmStatic val automaticFieldsLabel: String get() = LocalizedStrings.getAutomaticFieldsLabel()
    @JvmStatic val duplicateBarcodeMessage: String get() = LocalizedStrings.getDuplicateBarcodeMessage()
    @JvmStatic val prohibitDuplicateLabel: String get() = LocalizedStrings.text(LocalizedStrings2::getProhibitDuplicateLabel)
    @JvmStatic val buyMeACoffeeTextError: String get() = LocalizedStrings.text(LocalizedStrings2::getBuyMeACoffeeTextError)

    val scan: String get() = LocalizedStrings.text(LocalizedStrings2::getScanLabel)
    val settings: String get() = LocalizedStrings.getSettingsLabel()
    val cancel: String get() = LocalizedStrings.getCancelLabel()
    val confirm: String get() = LocalizedStrings.confirmLabel()
    val delete: String get() = LocalizedStrings.deleteLabel()
    val rename: String get() = LocalizedStrings.text(LocalizedStrings2::getRenameLabel)
    /**
     * Calls the same getter as commentLabel, so the two always return the same text.
     */
    val comment: String get() = LocalizedStrings.getCommentLabel()
    val expirationDate: String get() = LocalizedStrings.getExpirationDateLabel()
    val productInfo: String get() = LocalizedStrings.getProductInfoLabel()
    val productPrice: String get() = LocalizedStrings.text(LocalizedStrings2::productPrice)
    val quantityPerBox: String get() = LocalizedStrings.getQuantityPerBoxLabel()
    val combineDuplicates: String get() = LocalizedStrings.text(LocalizedStrings2::getCombineDuplicatesTitle)
    val prohibitDuplicates: String get() = LocalizedStrings.text(LocalizedStrings2::getProhibitDuplicatesTitle)
    val enterQuantityBeforeAdding: String get() = LocalizedStrings.text(LocalizedStrings2::getEnterQuantityBeforeAddingLabel)
    val scannerAim: String get() = LocalizedStrings.text(LocalizedStrings2::getScannerAimLabel)
}

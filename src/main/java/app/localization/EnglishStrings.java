/*
 * Holds the English version of the app's user-facing texts in one instance created when the class
 * loads. Each method returns a fixed string literal, or one of the public constants. The exception
 * is barcodeIdFormat, which returns a formatter lambda that puts a value into its sentence. The
 * constants let code read a few texts without going through the instance, and the matching getters
 * return those same constants, so both routes give one value. Nothing changes after loading, and
 * no method depends on the order of calls.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * English texts: the language of the fallbacks written in the code, and the table the
 * defaults (DefaultStrings and its other names) read their texts from.
 */
public final class EnglishStrings extends LanguageTable {
    /**
     * The single shared instance: the private constructor and the final class keep it the only
     * one. The String fields below are constant variables, so Java sets them before this
     * initializer runs. Getters such as getAppTitle therefore already return their text, even
     * though INSTANCE comes first in the source.
     */
    public static final EnglishStrings INSTANCE = new EnglishStrings();
    // These texts are read as constants too.
    public static final String APP_SUBTITLE = "Scan barcodes and keep track of your inventory";
    public static final String APP_TITLE = "Barcode Inventory";
    public static final String EXPORT_LABEL = "Export";
    public static final String SAVE_LABEL = "Save";
    public static final String SHARE_TITLE = "Share";
    public static final String UNKNOWN_LABEL = "Unknown";
    /**
     * The field's name matches the method languageLabel(). Java keeps fields and methods in
     * separate namespaces, so both compile, and renaming one does not rename the other.
     */
    public static final String languageLabel = "Language";

    /**
     * The instance holds no fields of its own, so every text comes straight from the methods and
     * nothing can be set after construction.
     */
    private EnglishStrings() {
    }

    /**
     * The 30-day period is only part of the message; nothing in this class measures or enforces
     * it.
     */
    public String archiveDeletedTimeHint() { return "Lists in the archive are deleted permanently after 30 days"; }
    public String archiveTitle() { return "Archive"; }
    public String barcodeAndProduct() { return "Barcode and product"; }
    /**
     * Returns a lambda that joins the fixed prefix and the given value by string concatenation.
     * For a value of 42 the result is "Search products for barcode #42". A null reference gives
     * "#null", because Java concatenation turns null into that word.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Search products for barcode #" + value; }
    public String barcodeRequired() { return "Please fill barcode field"; }
    public String catalogTitle() { return "Catalog"; }
    public String changeSubscription() { return "Change subscription"; }
    public String chooseCsvFile() { return "Choose CSV file to import"; }
    public String colorChoice() { return "The barcode in the list has a different color. Which color do you want to keep?"; }
    public String combine() { return "Combine"; }
    /**
     * The text tells the user to press Yes again, which matches getYesLabel. If that label
     * changes, this sentence names a button that no longer exists. It pairs with
     * deleteAllProductsMessage, which asks the first time.
     */
    public String confirmAgainMessage() { return "Press Yes one more time to confirm that you want to delete all products"; }
    public String confirmationTitle() { return "Confirmation"; }
    /**
     * The camera-permission group (confirmTitle, confirmMessage, confirmButton) uses "Allow" here,
     * not the "Confirm" text of getConfirmLabel.
     */
    public String confirmButton() { return "Allow"; }
    public String confirmDeleteSelectedLists() { return "Are you sure you want to delete selected lists?"; }
    public String confirmMessage() { return "The camera is needed to take a photo of the product."; }
    public String confirmTitle() { return "Camera permission"; }
    public String contactsDescription() { return "Do you have a question, a suggestion or found a problem? Write to us."; }
    public String contactsHeading() { return "Contact us"; }
    public String contactsNote() { return "We usually answer within a few days."; }
    public String createProduct() { return "Create a product"; }
    public String csvFileHasHeaders() { return "CSV file has headers"; }
    /**
     * The quoted block name must match importedFields, which returns "Imported fields"; renaming
     * one leaves the other out of step. The quotes are typographic characters, so the source has
     * to be kept in an encoding that preserves them.
     */
    public String csvFileRequirements() { return "The file must be in CSV format and contain only fields displayed in the “Imported fields” block. You can download a template with headers to import your data."; }
    public String csvSettingsTitle() { return "CSV settings"; }
    public String dateChoice() { return "The barcode in the list has a different expiration date. Which date do you want to keep?"; }
    public String deleteAllProductsMessage() { return "Are you sure you want to delete all products?"; }
    public String deleteAllProductsTitle() { return "Delete all products?"; }
    public String deleteFolderText() { return "The folder will be deleted. The lists in it are not deleted."; }
    public String deleteFolderTitle() { return "Delete folder?"; }
    public String deleteMessage() { return "Are you sure you want to delete this barcode?"; }
    public String deleteTitle() { return "Delete?"; }
    public String descriptionRequired() { return "Please fill one of the product description fields"; }
    public String downloadUnrecognizedHint() { return "You can download unrecognized items, fix issues, and import them again."; }
    public String duplicateBarcodeLabel() { return "Duplicate barcode"; }
    /**
     * This text offers to combine the items. getDuplicateBarcodeMessage covers the case where the
     * barcode is refused because of scanner settings, so the two messages are not interchangeable.
     */
    public String duplicateMessage() { return "An item with this barcode already exists in this list. Do you want to combine barcodes?"; }
    public String duplicateTitle() { return "Duplicate barcode!"; }
    public String editFolderHint() { return "Folder name"; }
    public String editFolderText() { return "Choose a name and a color for the folder."; }
    public String editFolderTitle() { return "Edit folder"; }
    public String editProductTitle() { return "Edit product"; }
    public String emptyArchiveHint() { return "The archive is empty"; }
    public String errorMessage() { return "Something went wrong. Please try again."; }
    public String exportMessagePrefix() { return "An error occurred while exporting. Details:"; }
    /**
     * fieldErrorPrefix and fieldErrorSuffix are two halves of one sentence, with no space at
     * either end. Code that puts a field name between them must add the spaces itself: joined with
     * single spaces around "Price", they read "The field Price contains an invalid value."
     */
    public String fieldErrorPrefix() { return "The field"; }
    public String fieldErrorSuffix() { return "contains an invalid value."; }
    public String file() { return "File:"; }
    public String getAboutProLabel() { return "About PRO version"; }
    public String getActionToastMessage() { return "Copied to clipboard"; }
    public String getAddLabel() { return "Add"; }
    public String getAdvancedOptionsTitle() { return "Advanced options"; }
    public String getApplyLabel() { return "Apply"; }
    public String getAppSubtitle() { return APP_SUBTITLE; }
    public String getAppTitle() { return APP_TITLE; }
    public String getAutomaticFieldsLabel() { return "Automatic fields"; }
    public String getBarcodeColorLabel() { return "Barcode color"; }
    public String getBarcodeLabel() { return "Barcode"; }
    public String getBarcodesLabel() { return "Barcodes:"; }
    public String getBarcodesTitle() { return "Barcodes"; }
    public String getButtonLabel() { return "Continue"; }
    public String getButtonText() { return "Choose"; }
    /**
     * Returns the full purchase-failure sentence. getBuyMeACoffeeTextError returns the short
     * heading "Purchase failed" for the same failure.
     */
    public String getBuyMeACoffeeText() { return "The purchase could not be completed. Please try again later."; }
    public String getBuyMeACoffeeTextError() { return "Purchase failed"; }
    public String getCameraPermissionText() { return "Camera access is denied. Allow it in the app settings to scan barcodes."; }
    public String getCameraRationale() { return "The camera is needed to scan barcodes. Please allow access to it."; }
    public String getCancelLabel() { return "Cancel"; }
    public String getCharsetLabel() { return "Encoding"; }
    public String getChooseFileLabel() { return "Choose file"; }
    public String getColor() { return "Color"; }
    public String getColumnsInExportFileLabel() { return "Columns in the export file"; }
    public String getCombineDuplicatesDescription() { return "If a scanned barcode already exists in the list it will be combined and quantity will be incremented."; }
    public String getCombineDuplicatesTitle() { return "Combine duplicate barcodes"; }
    public String getComment() { return "Comment"; }
    public String getConfirmLabel() { return "Confirm"; }
    public String getCreateLabel() { return "Create"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Date created"; }
    /**
     * The pattern MM/dd/yyyy here is only text shown to the user; no date is parsed or formatted
     * in this class.
     */
    public String getDateFormatLabel() { return "Use MM/dd/yyyy format"; }
    public String getDateLabel() { return "Date"; }
    public String getDateModifiedLabel() { return "Date modified"; }
    public String getDateOrderLabel() { return "Date format"; }
    public String getDateRangeLabel() { return "Date range"; }
    public String getDateSectionTitle() { return "Scan date"; }
    public String getDateTimeFormatLabel() { return "Date and time format"; }
    public String getDeleteImageMessage() { return "Are you sure you want to delete this image?"; }
    public String getDeleteImageTitle() { return "Delete image?"; }
    public String getDeleteLabel() { return "Delete"; }
    public String getDeleteListMessage() { return "Are you sure you want to delete this barcode list?"; }
    public String getDeleteProductMessage() { return "Are you sure you want to delete this product?"; }
    public String getDeleteProductTitle() { return "Delete product?"; }
    public String getDelimiterLabel() { return "Delimiter"; }
    public String getDelimiterPickerLabel() { return "Choose delimiter"; }
    public String getDetailsTitle() { return "Details"; }
    public String getDisplayedFieldsDescription() { return "Select fields that will be shown in the third row of the scanned item."; }
    /**
     * The limit of 2 appears again in getMaximumFields. Nothing here reads the number, so both
     * texts must be edited together if it changes.
     */
    public String getDisplayedFieldsHint() { return "You can choose up to 2 fields."; }
    public String getDisplayedFieldsTitle() { return "Displayed Fields"; }
    public String getDownloadLabel() { return "Download"; }
    public String getDownloadTemplateLabel() { return "Download template"; }
    public String getDuplicateBarcodeMessage() { return "This barcode already exists in the list and cannot be added due to scanner settings."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Duplicate barcodes prohibited"; }
    public String getDuplicateLabel() { return "Duplicate"; }
    public String getEncodingLabel() { return "File encoding"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Enter quantity before adding"; }
    public String getError() { return "Error"; }
    public String getErrorPrefix() { return "Error:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel available only in the pro version"; }
    public String getExistsMessage() { return "Product with this barcode already exists."; }
    public String getExistsTitle() { return "Product already exists"; }
    public String getExpirationDateLabel() { return "Expiration date"; }
    public String getExpirationRangeLabel() { return "Expiration date - Range"; }
    public String getExpirationUntilLabel() { return "Expiration date - Until"; }
    public String getExportFileTypeLabel() { return "Export file type"; }
    public String getExportLabel() { return EXPORT_LABEL; }
    /**
     * The limit of 100 is written into this text and again into getFreeVersionLimitLabel and
     * getLimitMessage. The class holds no shared number, so each of the three must be edited on
     * its own.
     */
    public String getFileStatus() { return "In the free version you can import up to 100 products."; }
    public String getFilter() { return "Filter"; }
    public String getFirstOptionSubtitle() { return "Unlimited products and all features"; }
    public String getFirstOptionTitle() { return "PRO version"; }
    public String getFolderNamePlaceholder() { return "Folder name"; }
    public String getFoundProductsLabel() { return "Found products:"; }
    public String getFourthOptionSubtitle() { return "Questions, ideas and feedback"; }
    public String getFourthOptionTitle() { return "Contacts"; }
    public String getFreeSubtitle() { return "Share the app with friends and get PRO for free"; }
    public String getFreeTitle() { return "Get PRO for free"; }
    public String getFreeVersionLimitLabel() { return "In the free version you can create only 100 products. Please consider the pro version"; }
    public String getHalfYearlyLabel() { return "6 months"; }
    public String getHelpTitle() { return "Help"; }
    public String getHighQualityDescription() { return "Scans in a higher resolution. Small barcodes are recognized better, but scanning can be slower."; }
    public String getHighQualityTitle() { return "High quality"; }
    public String getImportHintMessage() { return "After pressing the import button, the found products will be added or updated if the product with this barcode already exists."; }
    public String getImportLabel() { return "Import"; }
    /**
     * Returns the same word as getImportLabel, but as a separate literal, so the two can drift
     * apart when only one is edited.
     */
    public String getImportText() { return "Import"; }
    public String getItemsLabel() { return "Items:"; }
    public String getKeyEmptyLabel() { return "Enter barcode"; }
    public String getLastOptionSubtitle() { return "Licenses and acknowledgements"; }
    public String getLastOptionTitle() { return "Other and credits"; }
    public String getLimitMessage() { return "In the free version, you can add maximum of 100 products. In the PRO version it is unlimited."; }
    public String getLimitTitle() { return "Limit for the amount of products that can be added"; }
    public String getListsTitle() { return "Lists"; }
    public String getMaximumFields() { return "Maximum 2 fields"; }
    public String getMessage() { return "This feature is available in the PRO version."; }
    public String getMessageDialogText() { return "The link could not be sent."; }
    /**
     * Repeats the "Error" of getError as its own literal instead of sharing it.
     */
    public String getMessageDialogTitle() { return "Error"; }
    public String getMonthlyLabel() { return "1 month"; }
    public String getNewBarcode() { return "New barcode"; }
    public String getNewFolderTitle() { return "New folder"; }
    public String getNewLabel() { return "New"; }
    public String getNewName() { return "New name"; }
    public String getNoMatchMessage() { return "No match found"; }
    public String getNoScanListsMessage() { return "You do not have any scanned barcode lists."; }
    public String getNotFoundMessage() { return "No product with this barcode was found."; }
    public String getNotFoundTitle() { return "Product not found"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Subscribe"; }
    public String getPlaySoundAfterScanLabel() { return "Play sound after scanning a new barcode"; }
    public String getPremiumSubtitle() { return "Thank you for sharing the app"; }
    public String getPremiumTitle() { return "PRO version unlocked"; }
    public String getPriceLabel() { return "Price"; }
    public String getProButtonLabel() { return "Get PRO"; }
    public String getProDescription() { return "Unlimited products, Excel export and more fields to share."; }
    public String getProductInfoLabel() { return "Product info"; }
    public String getProductNameLabel() { return "Product name"; }
    public String getProductsFooter() { return "Products are matched to scanned barcodes by their barcode."; }
    public String getProductsHeader() { return "Add products to see their names and prices next to scanned barcodes."; }
    public String getProductsTitle() { return "Products"; }
    /**
     * Describes the opposite behaviour to getCombineDuplicatesDescription. The two descriptions
     * belong to different settings and should not be swapped.
     */
    public String getProhibitDuplicatesDescription() { return "A barcode that already exists in the list will not be added."; }
    public String getProhibitDuplicatesTitle() { return "Prohibit duplicate barcodes"; }
    /**
     * getProTitle and getFirstOptionTitle read "PRO version", while getProVersionLabel reads "Pro
     * version"; the casing differs between these methods.
     */
    public String getProTitle() { return "PRO version"; }
    public String getProVersionLabel() { return "Pro version"; }
    public String getQuantityLabel() { return "Quantity"; }
    public String getQuantityPerBoxLabel() { return "Quantity per box"; }
    public String getRemoveScansMessage() { return "The selected lists will be moved to the archive."; }
    public String getRemoveScansTitle() { return "Remove lists?"; }
    public String getRenameLabel() { return "Rename"; }
    public String getRenameList() { return "Rename list"; }
    public String getResetLabel() { return "Reset"; }
    public String getRestoreLabel() { return "Restore"; }
    public String getRewardsDescription() { return "Collect rewards for scanning every day."; }
    public String getRewardsTitle() { return "Rewards"; }
    public String getSaveErrorLabel() { return "The product could not be saved"; }
    public String getSaveLabel() { return SAVE_LABEL; }
    public String getSaveProductLabel() { return "Save product"; }
    public String getScanLabel() { return "Scan"; }
    public String getScannerAimLabel() { return "Scanner aim"; }
    public String getScannerOnClick() { return "Scanner on Click"; }
    public String getScannerOnDisplay() { return "Scanner on display"; }
    public String getScannerSettingsSubtitle() { return "Adjust scanner settings"; }
    public String getScannerSettingsTitle() { return "Scanner settings"; }
    public String getSelectedLabel() { return "Selected:"; }
    public String getSettings() { return "Settings"; }
    public String getShareLabel() { return "Share"; }
    public String getShareTitle() { return SHARE_TITLE; }
    public String getShareViaTitle() { return "Share via"; }
    public String getShopDescription() { return "Get the PRO version and support the app."; }
    public String getShopTitle() { return "Shop"; }
    public String getSoundAndVibrationLabel() { return "Sound and vibration"; }
    public String getSoundLabel() { return "Sound"; }
    public String getSoundVolumeLabel() { return "Sound volume"; }
    public String getStandardScannerDescription() { return "Select a scanner that will be opened first."; }
    public String getStandardScannerFirstDescription() { return "The standard scanner opens first when you start scanning."; }
    public String getStandardScannerFirstTitle() { return "Standard scanner first"; }
    public String getStandardScannerTitle() { return "Standard scanner"; }
    public String getStatusLabel() { return "Purchased"; }
    public String getStyledButtonLabel() { return "Clear"; }
    public String getSubscribeLabel() { return "Subscribe"; }
    public String getSubscriptionsTitle() { return "Subscriptions"; }
    public String getSubtitle() { return "Share the app with your friends and get the PRO version for free."; }
    public String getSupportText() { return "Your support is highly appreciated. Each purchase helps improve this app further!"; }
    public String getTextButtonLabel() { return "Default"; }
    public String getThankYouText() { return "Thank you"; }
    public String getThirdOptionSubtitle() { return "Sound, vibration, language and date format"; }
    public String getThirdOptionTitle() { return "Application settings"; }
    /**
     * Returns the same text as getFreeTitle, each from its own literal.
     */
    public String getTitle() { return "Get PRO for free"; }
    public String getTitleLabel() { return "Tips"; }
    public String getTotalLabel() { return "Total:"; }
    public String getUnknownLabel() { return UNKNOWN_LABEL; }
    /**
     * Returns a literal equal to UNKNOWN_LABEL, not the constant itself, so changing UNKNOWN_LABEL
     * leaves this text as it is.
     */
    public String getUnknownTitle() { return "Unknown"; }
    public String getUnrecognisedProductsLabel() { return "Unrecognised products:"; }
    public String getUpgradeRequiredMessage() { return "This feature is available in the PRO version. Do you want to upgrade?"; }
    public String getUse24HourFormatLabel() { return "Use 24-hour format"; }
    public String getUseLocalDefaultLabel() { return "Use local default"; }
    public String getVibrateAfterScanLabel() { return "Vibrate after scanning a new barcode"; }
    public String getVibrationLabel() { return "Vibration"; }
    public String getVisibilityLabel() { return "Show in the export file"; }
    /**
     * getMonthlyLabel, getHalfYearlyLabel and this method carry the month count inside the text,
     * not as a separate number.
     */
    public String getYearlyLabel() { return "12 months"; }
    public String getYesLabel() { return "Yes"; }
    /**
     * homeLabel and getListsTitle both return "Lists" from separate literals.
     */
    public String homeLabel() { return "Lists"; }
    public String importDataFromFile() { return "Import data from file"; }
    public String importedFields() { return "Imported fields"; }
    public String importedItems() { return "Imported items:"; }
    public String importNote() { return "Imported items are added to the list."; }
    public String importProducts() { return "Import products"; }
    public String infoBody() { return "Press and hold a list to select several lists at once."; }
    public String infoSubtitle() { return "Select multiple lists"; }
    public String infoTitle() { return "Tip"; }
    public String inputCaption() { return "Enter the link to your post"; }
    public String invalidExpirationMessage() { return "Invalid expiration date."; }
    public String item() { return "Item"; }
    public String itemHeader() { return "Product"; }
    /**
     * item and itemNumber both return "Item", while itemHeader in the same group returns
     * "Product".
     */
    public String itemNumber() { return "Item"; }
    /**
     * Returns the static field, so INSTANCE.languageLabel() and EnglishStrings.languageLabel give
     * the same text.
     */
    public String languageLabel() { return languageLabel; }
    public String listName() { return "List name"; }
    public String mustBeNumeric() { return "The value must be numeric"; }
    public String newList() { return "New list"; }
    public String newProductTitle() { return "New product"; }
    public String noBarcodeText() { return "Search products"; }
    public String numberOfProducts() { return "Number of products:"; }
    public String parseError() { return "The file could not be read."; }
    public String productImage() { return "Product image"; }
    public String productInfoHint() { return "Add additional information about the product for future reference"; }
    public String productPrice() { return "Product price"; }
    /**
     * Gives the short form "Qty"; getQuantityLabel gives the full word "Quantity".
     */
    public String quantityLabel() { return "Qty"; }
    public String resultMessage() { return "The items were imported."; }
    /**
     * A separate literal. getSaveLabel returns SAVE_LABEL, so only that getter follows a change to
     * the constant.
     */
    public String save() { return "Save"; }
    public String scannerDialogText() { return "Point the camera at a barcode. It is added to the list as soon as it is recognized."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Scan new barcode"; }
    /**
     * Returns the same words as getNewFolderTitle. editFolderHint and getFolderNamePlaceholder
     * likewise both return "Folder name".
     */
    public String secondaryActionLabel() { return "New folder"; }
    public String selectedFields() { return "Selected fields"; }
    public String selectFieldsToImport() { return "Select fields to import"; }
    public String selectFieldsToShare() { return "Select fields to share"; }
    public String startAfterEndError() { return "The start date cannot be after the end date"; }
    public String subscriptionHeader() { return "You have an active subscription."; }
    public String successMessage() { return "The products were imported."; }
    public String successTitle() { return "Done"; }
    /**
     * Returns "Scan", while getTextButtonLabel returns "Default". The names differ only by the get
     * prefix, so calling the wrong one still compiles and shows the other text.
     */
    public String textButtonLabel() { return "Scan"; }
    public String tipDescription() { return "The app is translated into this language. You can change the language in the settings or help improve the translation."; }
    public String tipNavigationLabel() { return "or"; }
    /**
     * Ends in a colon with no trailing space, like the other texts ending in ":"
     * (getBarcodesLabel, getItemsLabel, getTotalLabel, file). Any value shown after it needs its
     * own separator.
     */
    public String tipTitlePrefix() { return "Translation:"; }
    public String unrecognizedItems() { return "Unrecognized items:"; }
}

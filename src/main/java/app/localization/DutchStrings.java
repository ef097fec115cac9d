/*
 * Supplies the Dutch wording of every user-facing text. Each method returns one fixed literal,
 * except barcodeIdFormat, which returns a formatter that places a barcode into its sentence. The
 * only instance is created at class initialisation behind a private constructor. Several texts
 * repeat a number (30 days, 100 products, 2 fields) or quote another text of this table. Those
 * strings have to be edited together and kept in step with the Portuguese table.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Dutch texts (key "nl" in LocalizedStrings.LOCALIZATIONS).
 */
public final class DutchStrings extends LanguageTable {
    /**
     * The single shared table. It has no fields, so every reader gets the same texts.
     */
    public static final DutchStrings INSTANCE = new DutchStrings();

    /**
     * No other instance can be made, so callers use INSTANCE.
     */
    private DutchStrings() {
    }

    /**
     * The 30-day figure exists only as text; nothing here derives it from a setting. Changing it
     * means editing every language table.
     */
    public String archiveDeletedTimeHint() { return "Lijsten in het archief worden na 30 dagen definitief verwijderd"; }
    public String archiveTitle() { return "Archief"; }
    public String barcodeAndProduct() { return "Barcode en product"; }
    /**
     * The formatter concatenates the value directly after "#" with no space. For 4006381333931 it
     * yields "Producten zoeken voor barcode #4006381333931". noBarcodeText is the same heading
     * without a barcode.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Producten zoeken voor barcode #" + value; }
    /**
     * barcodeRequired and descriptionRequired are the product validation messages: one for an
     * empty barcode, one for when no description field is filled.
     */
    public String barcodeRequired() { return "Vul het barcodeveld in"; }
    public String catalogTitle() { return "Catalogus"; }
    public String changeSubscription() { return "Abonnement wijzigen"; }
    public String chooseCsvFile() { return "Kies het CSV-bestand om te importeren"; }
    /**
     * Asked when the listed barcode carries a different colour. dateChoice puts the same question
     * about the expiration date.
     */
    public String colorChoice() { return "De barcode in de lijst heeft een andere kleur. Welke kleur wil je houden?"; }
    public String combine() { return "Samenvoegen"; }
    /**
     * Refers to the button as "Ja", so it must match getYesLabel. It is worded as the second of
     * two confirmations, after deleteAllProductsMessage.
     */
    public String confirmAgainMessage() { return "Druk nog een keer op Ja om te bevestigen dat je alle producten wilt verwijderen"; }
    public String confirmationTitle() { return "Bevestiging"; }
    /**
     * Together with confirmTitle and confirmMessage, this forms the camera request for a product
     * photo. "Toestaan" means allow, unlike getConfirmLabel's "Bevestigen".
     */
    public String confirmButton() { return "Toestaan"; }
    /**
     * Speaks of deleting lists, while getRemoveScansMessage says they go to the archive; each text
     * belongs with its own action.
     */
    public String confirmDeleteSelectedLists() { return "Weet je zeker dat je de geselecteerde lijsten wilt verwijderen?"; }
    public String confirmMessage() { return "De camera is nodig om een foto van het product te maken."; }
    public String confirmTitle() { return "Cameratoestemming"; }
    public String contactsDescription() { return "Heb je een vraag, een suggestie of een probleem gevonden? Schrijf ons."; }
    /**
     * contactsHeading and getFourthOptionTitle both read "Contact" here, though the Portuguese
     * table words them differently.
     */
    public String contactsHeading() { return "Contact"; }
    public String contactsNote() { return "We antwoorden meestal binnen een paar dagen."; }
    public String createProduct() { return "Product aanmaken"; }
    public String csvFileHasHeaders() { return "CSV-bestand heeft kopteksten"; }
    /**
     * Cites importedFields inside single curly quotes. The two must stay word-for-word equal, or
     * the instruction names a block the user cannot find.
     */
    public String csvFileRequirements() { return "Het bestand moet in CSV-formaat zijn en mag alleen de velden uit het blok ‘Geïmporteerde velden’ bevatten. Je kunt een sjabloon met kopteksten downloaden om je gegevens te importeren."; }
    public String csvSettingsTitle() { return "CSV-instellingen"; }
    public String dateChoice() { return "De barcode in de lijst heeft een andere vervaldatum. Welke datum wil je houden?"; }
    public String deleteAllProductsMessage() { return "Weet je zeker dat je alle producten wilt verwijderen?"; }
    public String deleteAllProductsTitle() { return "Alle producten verwijderen?"; }
    /**
     * Tells the user that deleting a folder keeps the lists inside it.
     */
    public String deleteFolderText() { return "De map wordt verwijderd. De lijsten erin blijven bewaard."; }
    public String deleteFolderTitle() { return "Map verwijderen?"; }
    public String deleteMessage() { return "Weet je zeker dat je deze barcode wilt verwijderen?"; }
    public String deleteTitle() { return "Verwijderen?"; }
    public String descriptionRequired() { return "Vul een van de velden van de productbeschrijving in"; }
    public String downloadUnrecognizedHint() { return "Je kunt niet-herkende items downloaden, de fouten herstellen en ze opnieuw importeren."; }
    public String duplicateBarcodeLabel() { return "Dubbele barcode"; }
    /**
     * Offers to merge the barcodes. getDuplicateBarcodeMessage is the refusal that cites the
     * scanner settings, so the two are not interchangeable.
     */
    public String duplicateMessage() { return "Er staat al een item met deze barcode in de lijst. Wil je de barcodes samenvoegen?"; }
    public String duplicateTitle() { return "Dubbele barcode!"; }
    /**
     * Same text as getFolderNamePlaceholder, but defined separately.
     */
    public String editFolderHint() { return "Mapnaam"; }
    public String editFolderText() { return "Kies een naam en een kleur voor de map."; }
    public String editFolderTitle() { return "Map bewerken"; }
    public String editProductTitle() { return "Product bewerken"; }
    public String emptyArchiveHint() { return "Het archief is leeg"; }
    public String errorMessage() { return "Er ging iets mis. Probeer het opnieuw."; }
    /**
     * Ends with a colon and no trailing space, as do file and getErrorPrefix, so appended details
     * need their own separator.
     */
    public String exportMessagePrefix() { return "Er is een fout opgetreden bij het exporteren. Details:"; }
    /**
     * fieldErrorPrefix and fieldErrorSuffix wrap a field name and hold no spaces at the joins.
     * With the name Prijs and single spaces added, the sentence becomes "Het veld Prijs bevat een
     * ongeldige waarde."
     */
    public String fieldErrorPrefix() { return "Het veld"; }
    public String fieldErrorSuffix() { return "bevat een ongeldige waarde."; }
    public String file() { return "Bestand:"; }
    public String getAboutProLabel() { return "Over de PRO-versie"; }
    public String getActionToastMessage() { return "Gekopieerd naar het klembord"; }
    public String getAddLabel() { return "Toevoegen"; }
    public String getAdvancedOptionsTitle() { return "Geavanceerde opties"; }
    public String getApplyLabel() { return "Toepassen"; }
    public String getAppSubtitle() { return "Scan barcodes en houd je voorraad bij"; }
    /**
     * getAppTitle and getAppSubtitle give the app's Dutch name and tagline.
     */
    public String getAppTitle() { return "Barcodevoorraad"; }
    public String getAutomaticFieldsLabel() { return "Automatische velden"; }
    public String getBarcodeColorLabel() { return "Barcodekleur"; }
    public String getBarcodeLabel() { return "Barcode"; }
    public String getBarcodesLabel() { return "Barcodes:"; }
    public String getBarcodesTitle() { return "Barcodes"; }
    public String getButtonLabel() { return "Doorgaan"; }
    public String getButtonText() { return "Kiezen"; }
    /**
     * getBuyMeACoffeeText is the body and getBuyMeACoffeeTextError the title of one
     * failed-purchase message.
     */
    public String getBuyMeACoffeeText() { return "De aankoop kon niet worden voltooid. Probeer het later opnieuw."; }
    public String getBuyMeACoffeeTextError() { return "Aankoop mislukt"; }
    /**
     * Shown once access has been refused, and points to the app settings. getCameraRationale asks
     * beforehand.
     */
    public String getCameraPermissionText() { return "Toegang tot de camera is geweigerd. Sta deze toe in de app-instellingen om barcodes te scannen."; }
    public String getCameraRationale() { return "De camera is nodig om barcodes te scannen. Geef toegang."; }
    public String getCancelLabel() { return "Annuleren"; }
    public String getCharsetLabel() { return "Codering"; }
    public String getChooseFileLabel() { return "Bestand kiezen"; }
    public String getColor() { return "Kleur"; }
    public String getColumnsInExportFileLabel() { return "Kolommen in het exportbestand"; }
    /**
     * This pair and the prohibit-duplicates pair describe opposite scanner settings for a repeated
     * barcode: merging raises the quantity, prohibiting skips the scan.
     */
    public String getCombineDuplicatesDescription() { return "Als een gescande barcode al in de lijst staat, wordt die samengevoegd en wordt het aantal verhoogd."; }
    public String getCombineDuplicatesTitle() { return "Dubbele barcodes samenvoegen"; }
    public String getComment() { return "Opmerking"; }
    public String getConfirmLabel() { return "Bevestigen"; }
    public String getCreateLabel() { return "Aanmaken"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Aanmaakdatum"; }
    /**
     * The letters are Dutch (JJJJ for the year), so this label cannot serve as a date pattern.
     */
    public String getDateFormatLabel() { return "Formaat MM/DD/JJJJ gebruiken"; }
    public String getDateLabel() { return "Datum"; }
    public String getDateModifiedLabel() { return "Wijzigingsdatum"; }
    public String getDateOrderLabel() { return "Datumnotatie"; }
    public String getDateRangeLabel() { return "Periode"; }
    public String getDateSectionTitle() { return "Scandatum"; }
    public String getDateTimeFormatLabel() { return "Datum- en tijdnotatie"; }
    /**
     * getDeleteImageTitle and getDeleteImageMessage form one title-and-question confirmation.
     * Products, folders and lists use the same split.
     */
    public String getDeleteImageMessage() { return "Weet je zeker dat je deze afbeelding wilt verwijderen?"; }
    public String getDeleteImageTitle() { return "Afbeelding verwijderen?"; }
    public String getDeleteLabel() { return "Verwijderen"; }
    public String getDeleteListMessage() { return "Weet je zeker dat je deze barcodelijst wilt verwijderen?"; }
    public String getDeleteProductMessage() { return "Weet je zeker dat je dit product wilt verwijderen?"; }
    public String getDeleteProductTitle() { return "Product verwijderen?"; }
    public String getDelimiterLabel() { return "Scheidingsteken"; }
    public String getDelimiterPickerLabel() { return "Scheidingsteken kiezen"; }
    public String getDetailsTitle() { return "Details"; }
    public String getDisplayedFieldsDescription() { return "Kies de velden die in de derde regel van het gescande item worden getoond."; }
    /**
     * The cap of 2 fields is repeated in getMaximumFields, so both change together.
     */
    public String getDisplayedFieldsHint() { return "Je kunt maximaal 2 velden kiezen."; }
    public String getDisplayedFieldsTitle() { return "Getoonde velden"; }
    public String getDownloadLabel() { return "Downloaden"; }
    public String getDownloadTemplateLabel() { return "Sjabloon downloaden"; }
    public String getDuplicateBarcodeMessage() { return "Deze barcode staat al in de lijst en kan door de scannerinstellingen niet worden toegevoegd."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Dubbele barcodes niet toegestaan"; }
    public String getDuplicateLabel() { return "Dubbel"; }
    public String getEncodingLabel() { return "Bestandscodering"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Aantal invoeren vóór het toevoegen"; }
    public String getError() { return "Fout"; }
    public String getErrorPrefix() { return "Fout:"; }
    public String getExcelLabel() { return "Excel"; }
    /**
     * getExcelProOnlyMessage, getMessage and getUpgradeRequiredMessage all mark a PRO-only
     * feature; only getUpgradeRequiredMessage asks about upgrading.
     */
    public String getExcelProOnlyMessage() { return "Excel is alleen beschikbaar in de PRO-versie"; }
    public String getExistsMessage() { return "Er bestaat al een product met deze barcode."; }
    public String getExistsTitle() { return "Product bestaat al"; }
    public String getExpirationDateLabel() { return "Vervaldatum"; }
    /**
     * The word after the hyphen names the expiration-date filter mode: a period or an upper bound.
     */
    public String getExpirationRangeLabel() { return "Vervaldatum - Periode"; }
    public String getExpirationUntilLabel() { return "Vervaldatum - Tot"; }
    public String getExportFileTypeLabel() { return "Bestandstype voor export"; }
    public String getExportLabel() { return "Exporteren"; }
    /**
     * The 100-product free limit also appears in getFreeVersionLimitLabel and getLimitMessage,
     * each as plain text.
     */
    public String getFileStatus() { return "In de gratis versie kun je maximaal 100 producten importeren."; }
    public String getFilter() { return "Filter"; }
    public String getFirstOptionSubtitle() { return "Onbeperkt producten en alle functies"; }
    public String getFirstOptionTitle() { return "PRO-versie"; }
    public String getFolderNamePlaceholder() { return "Mapnaam"; }
    public String getFoundProductsLabel() { return "Gevonden producten:"; }
    public String getFourthOptionSubtitle() { return "Vragen, ideeën en feedback"; }
    public String getFourthOptionTitle() { return "Contact"; }
    public String getFreeSubtitle() { return "Deel de app met vrienden en krijg PRO gratis"; }
    public String getFreeTitle() { return "PRO gratis krijgen"; }
    public String getFreeVersionLimitLabel() { return "In de gratis versie kun je maar 100 producten aanmaken. Overweeg de PRO-versie"; }
    /**
     * Plan lengths as fixed text: 1 month in getMonthlyLabel and 12 in getYearlyLabel.
     */
    public String getHalfYearlyLabel() { return "6 maanden"; }
    public String getHelpTitle() { return "Help"; }
    public String getHighQualityDescription() { return "Scant met een hogere resolutie. Kleine barcodes worden beter herkend, maar scannen kan langzamer gaan."; }
    public String getHighQualityTitle() { return "Hoge kwaliteit"; }
    /**
     * Import is keyed by barcode: a found product is added, or updates the existing product with
     * the same barcode.
     */
    public String getImportHintMessage() { return "Na het drukken op de importknop worden de gevonden producten toegevoegd, of bijgewerkt als er al een product met die barcode bestaat."; }
    /**
     * getImportLabel and getImportText read the same here, but the Portuguese table gives them
     * different words, so they stay two methods.
     */
    public String getImportLabel() { return "Importeren"; }
    public String getImportText() { return "Importeren"; }
    public String getItemsLabel() { return "Items:"; }
    public String getKeyEmptyLabel() { return "Barcode invoeren"; }
    public String getLastOptionSubtitle() { return "Licenties en dankwoord"; }
    public String getLastOptionTitle() { return "Overig en credits"; }
    public String getLimitMessage() { return "In de gratis versie kun je maximaal 100 producten toevoegen. In de PRO-versie is dat onbeperkt."; }
    public String getLimitTitle() { return "Limiet voor het aantal producten dat kan worden toegevoegd"; }
    public String getListsTitle() { return "Lijsten"; }
    public String getMaximumFields() { return "Maximaal 2 velden"; }
    public String getMessage() { return "Deze functie is beschikbaar in de PRO-versie."; }
    public String getMessageDialogText() { return "De link kon niet worden verzonden."; }
    /**
     * Same word as getError, but a separate method that can change on its own.
     */
    public String getMessageDialogTitle() { return "Fout"; }
    public String getMonthlyLabel() { return "1 maand"; }
    public String getNewBarcode() { return "Nieuwe barcode"; }
    public String getNewFolderTitle() { return "Nieuwe map"; }
    public String getNewLabel() { return "Nieuw"; }
    public String getNewName() { return "Nieuwe naam"; }
    public String getNoMatchMessage() { return "Geen resultaten gevonden"; }
    public String getNoScanListsMessage() { return "Je hebt nog geen lijsten met gescande barcodes."; }
    public String getNotFoundMessage() { return "Er is geen product met deze barcode gevonden."; }
    public String getNotFoundTitle() { return "Product niet gevonden"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Abonneren"; }
    public String getPlaySoundAfterScanLabel() { return "Geluid afspelen na het scannen van een nieuwe barcode"; }
    public String getPremiumSubtitle() { return "Bedankt voor het delen van de app"; }
    public String getPremiumTitle() { return "PRO-versie ontgrendeld"; }
    public String getPriceLabel() { return "Prijs"; }
    public String getProButtonLabel() { return "PRO nemen"; }
    public String getProDescription() { return "Onbeperkt producten, Excel-export en meer velden om te delen."; }
    public String getProductInfoLabel() { return "Productinfo"; }
    public String getProductNameLabel() { return "Productnaam"; }
    /**
     * getProductsFooter and getProductsHeader both explain that products are linked to scans
     * through the barcode.
     */
    public String getProductsFooter() { return "Producten worden via hun barcode aan gescande barcodes gekoppeld."; }
    public String getProductsHeader() { return "Voeg producten toe om hun naam en prijs naast gescande barcodes te zien."; }
    public String getProductsTitle() { return "Producten"; }
    public String getProhibitDuplicatesDescription() { return "Een barcode die al in de lijst staat, wordt niet toegevoegd."; }
    public String getProhibitDuplicatesTitle() { return "Dubbele barcodes verbieden"; }
    public String getProTitle() { return "PRO-versie"; }
    public String getProVersionLabel() { return "PRO-versie"; }
    /**
     * The full word. quantityLabel, named the same apart from the get prefix, is the abbreviation
     * "Aant.".
     */
    public String getQuantityLabel() { return "Aantal"; }
    public String getQuantityPerBoxLabel() { return "Aantal per doos"; }
    /**
     * Tells the user the lists move to the archive, where archiveDeletedTimeHint says they remain
     * for 30 days.
     */
    public String getRemoveScansMessage() { return "De geselecteerde lijsten worden naar het archief verplaatst."; }
    public String getRemoveScansTitle() { return "Lijsten verwijderen?"; }
    public String getRenameLabel() { return "Naam wijzigen"; }
    public String getRenameList() { return "Naam van lijst wijzigen"; }
    /**
     * getResetLabel gives "Herstellen" and getRestoreLabel "Terugzetten". The names are close, but
     * the texts must not be swapped.
     */
    public String getResetLabel() { return "Herstellen"; }
    public String getRestoreLabel() { return "Terugzetten"; }
    public String getRewardsDescription() { return "Verdien beloningen door elke dag te scannen."; }
    public String getRewardsTitle() { return "Beloningen"; }
    public String getSaveErrorLabel() { return "Het product kon niet worden opgeslagen"; }
    public String getSaveLabel() { return "Opslaan"; }
    public String getSaveProductLabel() { return "Product opslaan"; }
    /**
     * textButtonLabel returns this same text, while getTextButtonLabel returns "Standaard".
     */
    public String getScanLabel() { return "Scannen"; }
    public String getScannerAimLabel() { return "Richthulp van de scanner"; }
    public String getScannerOnClick() { return "Scanner bij tikken"; }
    public String getScannerOnDisplay() { return "Scanner op het scherm"; }
    public String getScannerSettingsSubtitle() { return "Scannerinstellingen aanpassen"; }
    public String getScannerSettingsTitle() { return "Scannerinstellingen"; }
    public String getSelectedLabel() { return "Geselecteerd:"; }
    public String getSettings() { return "Instellingen"; }
    public String getShareLabel() { return "Delen"; }
    /**
     * getShareLabel and getShareTitle are equal but defined separately.
     */
    public String getShareTitle() { return "Delen"; }
    public String getShareViaTitle() { return "Delen via"; }
    public String getShopDescription() { return "Neem de PRO-versie en steun de app."; }
    public String getShopTitle() { return "Winkel"; }
    public String getSoundAndVibrationLabel() { return "Geluid en trillen"; }
    public String getSoundLabel() { return "Geluid"; }
    public String getSoundVolumeLabel() { return "Geluidsvolume"; }
    public String getStandardScannerDescription() { return "Kies de scanner die als eerste opent."; }
    public String getStandardScannerFirstDescription() { return "De standaardscanner opent als eerste wanneer je begint met scannen."; }
    public String getStandardScannerFirstTitle() { return "Eerst de standaardscanner"; }
    public String getStandardScannerTitle() { return "Standaardscanner"; }
    /**
     * A status word meaning purchased.
     */
    public String getStatusLabel() { return "Gekocht"; }
    public String getStyledButtonLabel() { return "Wissen"; }
    public String getSubscribeLabel() { return "Abonneren"; }
    public String getSubscriptionsTitle() { return "Abonnementen"; }
    /**
     * getSubtitle and getFreeSubtitle make the same offer in different words, and getTitle repeats
     * getFreeTitle exactly.
     */
    public String getSubtitle() { return "Deel de app met je vrienden en krijg de PRO-versie gratis."; }
    public String getSupportText() { return "Je steun wordt zeer gewaardeerd. Elke aankoop helpt om deze app verder te verbeteren!"; }
    public String getTextButtonLabel() { return "Standaard"; }
    public String getThankYouText() { return "Bedankt"; }
    public String getThirdOptionSubtitle() { return "Geluid, trillen, taal en datumnotatie"; }
    public String getThirdOptionTitle() { return "App-instellingen"; }
    public String getTitle() { return "PRO gratis krijgen"; }
    public String getTitleLabel() { return "Tips"; }
    public String getTotalLabel() { return "Totaal:"; }
    public String getUnknownLabel() { return "Onbekend"; }
    public String getUnknownTitle() { return "Onbekend"; }
    public String getUnrecognisedProductsLabel() { return "Niet-herkende producten:"; }
    public String getUpgradeRequiredMessage() { return "Deze functie is beschikbaar in de PRO-versie. Wil je upgraden?"; }
    public String getUse24HourFormatLabel() { return "24-uursnotatie gebruiken"; }
    public String getUseLocalDefaultLabel() { return "Lokale standaard gebruiken"; }
    public String getVibrateAfterScanLabel() { return "Trillen na het scannen van een nieuwe barcode"; }
    public String getVibrationLabel() { return "Trillen"; }
    public String getVisibilityLabel() { return "Tonen in het exportbestand"; }
    public String getYearlyLabel() { return "12 maanden"; }
    public String getYesLabel() { return "Ja"; }
    /**
     * Same text as getListsTitle, kept as its own method.
     */
    public String homeLabel() { return "Lijsten"; }
    public String importDataFromFile() { return "Gegevens uit bestand importeren"; }
    public String importedFields() { return "Geïmporteerde velden"; }
    public String importedItems() { return "Geïmporteerde items:"; }
    public String importNote() { return "Geïmporteerde items worden aan de lijst toegevoegd."; }
    public String importProducts() { return "Producten importeren"; }
    public String infoBody() { return "Houd een lijst ingedrukt om meerdere lijsten tegelijk te selecteren."; }
    public String infoSubtitle() { return "Meerdere lijsten selecteren"; }
    public String infoTitle() { return "Tip"; }
    /**
     * Asks for the link to a post. getMessageDialogText reports that a link could not be sent.
     */
    public String inputCaption() { return "Voer de link naar je bericht in"; }
    public String invalidExpirationMessage() { return "Ongeldige vervaldatum."; }
    /**
     * item and itemNumber are the same word, while itemHeader reads product.
     */
    public String item() { return "Item"; }
    public String itemHeader() { return "Product"; }
    public String itemNumber() { return "Item"; }
    public String languageLabel() { return "Taal"; }
    public String listName() { return "Lijstnaam"; }
    public String mustBeNumeric() { return "De waarde moet een getal zijn"; }
    public String newList() { return "Nieuwe lijst"; }
    public String newProductTitle() { return "Nieuw product"; }
    public String noBarcodeText() { return "Producten zoeken"; }
    public String numberOfProducts() { return "Aantal producten:"; }
    /**
     * parseError covers a file that could not be read; downloadUnrecognizedHint covers items that
     * were not recognised.
     */
    public String parseError() { return "Het bestand kon niet worden gelezen."; }
    public String productImage() { return "Productafbeelding"; }
    public String productInfoHint() { return "Voeg extra informatie over het product toe om later te raadplegen"; }
    public String productPrice() { return "Productprijs"; }
    public String quantityLabel() { return "Aant."; }
    /**
     * resultMessage mentions items and successMessage products, so they are distinct texts.
     */
    public String resultMessage() { return "De items zijn geïmporteerd."; }
    /**
     * Same text as getSaveLabel.
     */
    public String save() { return "Opslaan"; }
    public String scannerDialogText() { return "Richt de camera op een barcode. Die wordt aan de lijst toegevoegd zodra hij is herkend."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Nieuwe barcode scannen"; }
    public String secondaryActionLabel() { return "Nieuwe map"; }
    public String selectedFields() { return "Geselecteerde velden"; }
    public String selectFieldsToImport() { return "Kies velden om te importeren"; }
    public String selectFieldsToShare() { return "Kies velden om te delen"; }
    /**
     * Error for a range whose start date lies after its end date. By the wording, equal dates are
     * allowed.
     */
    public String startAfterEndError() { return "De begindatum mag niet na de einddatum liggen"; }
    public String subscriptionHeader() { return "Je hebt een actief abonnement."; }
    public String successMessage() { return "De producten zijn geïmporteerd."; }
    public String successTitle() { return "Klaar"; }
    public String textButtonLabel() { return "Scannen"; }
    public String tipDescription() { return "De app is vertaald in deze taal. Je kunt de taal wijzigen in de instellingen of helpen de vertaling te verbeteren."; }
    /**
     * A lone connecting word without spaces, so the surrounding texts need separators where it is
     * joined in.
     */
    public String tipNavigationLabel() { return "of"; }
    /**
     * Ends with a colon and no space, so whatever follows needs a separator.
     */
    public String tipTitlePrefix() { return "Vertaling:"; }
    /**
     * Says items where getUnrecognisedProductsLabel says products; both end with a colon.
     */
    public String unrecognizedItems() { return "Niet-herkende items:"; }
}

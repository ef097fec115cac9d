/*
 * Supplies the Hungarian user-interface texts through one shared LanguageTable subclass instance,
 * with one method per text. Almost every method returns a fixed string literal, so calls have no
 * side effects, keep no state and may come in any order. barcodeIdFormat is the one exception: it
 * returns a MessageFormatter lambda that puts a value into a sentence when it is called. Callers
 * reach the table only through INSTANCE, because the private constructor blocks any other
 * instance. The method names match ItalianStrings one for one, so each Hungarian text has an
 * Italian counterpart under the same name.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Hungarian texts (key "hu" in LocalizedStrings.LOCALIZATIONS).
 */
public final class HungarianStrings extends LanguageTable {
    /**
     * Created once when the class is initialized and never replaced, since it is final, so every
     * caller shares this object. INSTANCE is the class's only field and the methods read nothing
     * from it, so sharing the object shares no mutable state.
     */
    public static final HungarianStrings INSTANCE = new HungarianStrings();

    /**
     * Private and empty, which keeps INSTANCE the only object of this class. Nothing needs setting
     * up, because each text is a literal inside its own method.
     */
    private HungarianStrings() {
    }

    /**
     * Literals in this file contain letters outside ASCII, such as á, ő and ű, and the „ ” quotes.
     * The compiler must read the file in the encoding it was saved in, or these texts come out
     * with wrong characters. The 30 days here is only wording: nothing in this class ties it to a
     * deletion rule, so a change to that period means editing this sentence and the same sentence
     * in every other language table.
     */
    public String archiveDeletedTimeHint() { return "Az archívumban lévő listák 30 nap után véglegesen törlődnek"; }
    public String archiveTitle() { return "Archívum"; }
    public String barcodeAndProduct() { return "Vonalkód és termék"; }
    /**
     * Returns a formatter rather than a plain string because the Hungarian sentence wraps the
     * value in the middle, between the article form a(z) and the ordinal ending ". számú". For the
     * value 12 the lambda yields "Termékek keresése a(z) 12. számú vonalkódhoz". The value is
     * joined by string concatenation, so a null value prints as the word null. An empty value
     * leaves "a(z) . számú" with nothing before the period.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Termékek keresése a(z) " + value + ". számú vonalkódhoz"; }
    public String barcodeRequired() { return "Töltsd ki a vonalkód mezőt"; }
    public String catalogTitle() { return "Katalógus"; }
    public String changeSubscription() { return "Előfizetés módosítása"; }
    public String chooseCsvFile() { return "Válaszd ki az importálandó CSV-fájlt"; }
    /**
     * The question says the barcode already in the list has a different colour and asks which one
     * to keep. dateChoice further down asks the same question about the expiration date, so a
     * change in wording to one usually belongs in the other as well.
     */
    public String colorChoice() { return "A listában lévő vonalkód színe eltér. Melyik színt szeretnéd megtartani?"; }
    public String combine() { return "Összevonás"; }
    /**
     * The sentence names the Igen button by its text, which is the same word getYesLabel returns.
     * If getYesLabel ever changes, this sentence has to change with it, or the prompt will point
     * at a button that does not exist.
     */
    public String confirmAgainMessage() { return "Nyomd meg még egyszer az Igen gombot, ha biztosan törölni szeretnéd az összes terméket"; }
    public String confirmationTitle() { return "Megerősítés"; }
    /**
     * Despite its name, the text means allowing access rather than confirming. It sits with
     * confirmTitle and confirmMessage, which speak of the camera permission. getConfirmLabel holds
     * the separate word for confirming ("Megerősítés"), so these two methods must not be treated
     * as one.
     */
    public String confirmButton() { return "Engedélyezés"; }
    public String confirmDeleteSelectedLists() { return "Biztosan törölni szeretnéd a kijelölt listákat?"; }
    /**
     * Explains the camera is needed to take a photo of a product. getCameraRationale gives a
     * different reason, scanning barcodes, and getCameraPermissionText covers access that has
     * already been denied. These are three separate texts, so each has to be kept current on its
     * own.
     */
    public String confirmMessage() { return "A termék lefényképezéséhez szükség van a kamerára."; }
    public String confirmTitle() { return "Kamera-engedély"; }
    public String contactsDescription() { return "Kérdésed, javaslatod van, vagy hibát találtál? Írj nekünk."; }
    public String contactsHeading() { return "Kapcsolat"; }
    public String contactsNote() { return "Általában néhány napon belül válaszolunk."; }
    public String createProduct() { return "Termék létrehozása"; }
    public String csvFileHasHeaders() { return "A CSV-fájl fejléceket tartalmaz"; }
    /**
     * The sentence quotes the block name „Importált mezők” inside Hungarian typographic quotes.
     * That name must stay the same as the text of importedFields, or the instruction will name a
     * block the user cannot find.
     */
    public String csvFileRequirements() { return "A fájlnak CSV formátumúnak kell lennie, és csak az „Importált mezők” blokkban látható mezőket tartalmazhatja. Letölthetsz egy fejlécekkel ellátott sablont az adataid importálásához."; }
    public String csvSettingsTitle() { return "CSV-beállítások"; }
    public String dateChoice() { return "A listában lévő vonalkód lejárati dátuma eltér. Melyik dátumot szeretnéd megtartani?"; }
    public String deleteAllProductsMessage() { return "Biztosan törölni szeretnéd az összes terméket?"; }
    public String deleteAllProductsTitle() { return "Törlöd az összes terméket?"; }
    public String deleteFolderText() { return "A mappa törlődik. A benne lévő listák megmaradnak."; }
    public String deleteFolderTitle() { return "Törlöd a mappát?"; }
    public String deleteMessage() { return "Biztosan törölni szeretnéd ezt a vonalkódot?"; }
    public String deleteTitle() { return "Törlöd?"; }
    /**
     * barcodeRequired and this text are two different validation messages: one asks for the
     * barcode field, this one for any one of the product description fields. Keep them apart when
     * changing either.
     */
    public String descriptionRequired() { return "Töltsd ki a termékleírás egyik mezőjét"; }
    public String downloadUnrecognizedHint() { return "Letöltheted a fel nem ismert tételeket, kijavíthatod a hibákat, majd újra importálhatod őket."; }
    public String duplicateBarcodeLabel() { return "Ismétlődő vonalkód"; }
    public String duplicateMessage() { return "Ezzel a vonalkóddal már van tétel a listában. Összevonod a vonalkódokat?"; }
    public String duplicateTitle() { return "Ismétlődő vonalkód!"; }
    public String editFolderHint() { return "Mappa neve"; }
    public String editFolderText() { return "Adj nevet és színt a mappának."; }
    public String editFolderTitle() { return "Mappa szerkesztése"; }
    public String editProductTitle() { return "Termék szerkesztése"; }
    public String emptyArchiveHint() { return "Az archívum üres"; }
    public String errorMessage() { return "Valami hiba történt. Próbáld újra."; }
    /**
     * Ends in a colon with no trailing space. Whatever appends the error details after it has to
     * supply its own separator, or the details will run straight into "Részletek:".
     */
    public String exportMessagePrefix() { return "Hiba történt az exportálás közben. Részletek:"; }
    /**
     * The prefix "A(z)" covers both Hungarian article forms so that it fits any field name. The
     * word "mező" sits in fieldErrorSuffix, not here, and neither part has surrounding spaces.
     * Joined with single spaces around the field name Ár, the two give "A(z) Ár mező érvénytelen
     * értéket tartalmaz."
     */
    public String fieldErrorPrefix() { return "A(z)"; }
    public String fieldErrorSuffix() { return "mező érvénytelen értéket tartalmaz."; }
    public String file() { return "Fájl:"; }
    public String getAboutProLabel() { return "A PRO verzióról"; }
    public String getActionToastMessage() { return "Vágólapra másolva"; }
    public String getAddLabel() { return "Hozzáadás"; }
    public String getAdvancedOptionsTitle() { return "Speciális beállítások"; }
    public String getApplyLabel() { return "Alkalmaz"; }
    public String getAppSubtitle() { return "Olvass be vonalkódokat, és kövesd nyomon a készletedet"; }
    public String getAppTitle() { return "Vonalkódos leltár"; }
    public String getAutomaticFieldsLabel() { return "Automatikus mezők"; }
    public String getBarcodeColorLabel() { return "Vonalkód színe"; }
    public String getBarcodeLabel() { return "Vonalkód"; }
    public String getBarcodesLabel() { return "Vonalkódok:"; }
    public String getBarcodesTitle() { return "Vonalkódok"; }
    public String getButtonLabel() { return "Tovább"; }
    public String getButtonText() { return "Kiválasztás"; }
    /**
     * Going by the texts, not the names, this method returns the message about a failed purchase.
     * getBuyMeACoffeeTextError returns the shorter heading, "Sikertelen vásárlás".
     */
    public String getBuyMeACoffeeText() { return "A vásárlást nem sikerült befejezni. Próbáld újra később."; }
    public String getBuyMeACoffeeTextError() { return "Sikertelen vásárlás"; }
    public String getCameraPermissionText() { return "A kamerához való hozzáférés meg van tagadva. A vonalkódok beolvasásához engedélyezd az alkalmazás beállításaiban."; }
    public String getCameraRationale() { return "A vonalkódok beolvasásához szükség van a kamerára. Engedélyezd a hozzáférést."; }
    public String getCancelLabel() { return "Mégse"; }
    public String getCharsetLabel() { return "Kódolás"; }
    public String getChooseFileLabel() { return "Fájl kiválasztása"; }
    public String getColor() { return "Szín"; }
    public String getColumnsInExportFileLabel() { return "Oszlopok az exportált fájlban"; }
    public String getCombineDuplicatesDescription() { return "Ha a beolvasott vonalkód már szerepel a listában, összevonjuk, és a mennyiség nő."; }
    public String getCombineDuplicatesTitle() { return "Ismétlődő vonalkódok összevonása"; }
    public String getComment() { return "Megjegyzés"; }
    public String getConfirmLabel() { return "Megerősítés"; }
    public String getCreateLabel() { return "Létrehozás"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Létrehozás dátuma"; }
    /**
     * The letters HH/NN/ÉÉÉÉ are the Hungarian abbreviations for month, day and year. The Italian
     * table uses different letters for the same setting, so this text varies by language and must
     * not be compared across tables.
     */
    public String getDateFormatLabel() { return "HH/NN/ÉÉÉÉ formátum használata"; }
    public String getDateLabel() { return "Dátum"; }
    public String getDateModifiedLabel() { return "Módosítás dátuma"; }
    public String getDateOrderLabel() { return "Dátumformátum"; }
    public String getDateRangeLabel() { return "Időszak"; }
    public String getDateSectionTitle() { return "Beolvasás dátuma"; }
    public String getDateTimeFormatLabel() { return "Dátum- és időformátum"; }
    public String getDeleteImageMessage() { return "Biztosan törölni szeretnéd ezt a képet?"; }
    public String getDeleteImageTitle() { return "Törlöd a képet?"; }
    public String getDeleteLabel() { return "Törlés"; }
    public String getDeleteListMessage() { return "Biztosan törölni szeretnéd ezt a vonalkódlistát?"; }
    public String getDeleteProductMessage() { return "Biztosan törölni szeretnéd ezt a terméket?"; }
    public String getDeleteProductTitle() { return "Törlöd a terméket?"; }
    public String getDelimiterLabel() { return "Elválasztó"; }
    public String getDelimiterPickerLabel() { return "Elválasztó kiválasztása"; }
    public String getDetailsTitle() { return "Részletek"; }
    public String getDisplayedFieldsDescription() { return "Válaszd ki a beolvasott tétel harmadik sorában megjelenő mezőket."; }
    /**
     * The limit of 2 fields appears both here and in getMaximumFields. It is wording only, so both
     * sentences must change if that limit changes.
     */
    public String getDisplayedFieldsHint() { return "Legfeljebb 2 mezőt választhatsz."; }
    public String getDisplayedFieldsTitle() { return "Megjelenített mezők"; }
    public String getDownloadLabel() { return "Letöltés"; }
    public String getDownloadTemplateLabel() { return "Sablon letöltése"; }
    public String getDuplicateBarcodeMessage() { return "Ez a vonalkód már szerepel a listában, és a szkenner beállításai miatt nem adható hozzá."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Ismétlődő vonalkódok nem engedélyezettek"; }
    public String getDuplicateLabel() { return "Ismétlődés"; }
    public String getEncodingLabel() { return "Fájl kódolása"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Mennyiség megadása hozzáadás előtt"; }
    /**
     * Returns the same word as getMessageDialogTitle. The two methods are separate, so changing
     * one leaves the other as it was.
     */
    public String getError() { return "Hiba"; }
    public String getErrorPrefix() { return "Hiba:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Az Excel csak a PRO verzióban érhető el"; }
    public String getExistsMessage() { return "Ezzel a vonalkóddal már létezik termék."; }
    public String getExistsTitle() { return "A termék már létezik"; }
    public String getExpirationDateLabel() { return "Lejárati dátum"; }
    public String getExpirationRangeLabel() { return "Lejárati dátum - Időszak"; }
    public String getExpirationUntilLabel() { return "Lejárati dátum - Eddig"; }
    public String getExportFileTypeLabel() { return "Exportált fájl típusa"; }
    public String getExportLabel() { return "Exportálás"; }
    /**
     * The free-version limit of 100 products appears here and again in getFreeVersionLimitLabel
     * and getLimitMessage. The three sentences are independent literals that have to be edited
     * together.
     */
    public String getFileStatus() { return "Az ingyenes verzióban legfeljebb 100 terméket importálhatsz."; }
    public String getFilter() { return "Szűrő"; }
    public String getFirstOptionSubtitle() { return "Korlátlan termék és minden funkció"; }
    public String getFirstOptionTitle() { return "PRO verzió"; }
    public String getFolderNamePlaceholder() { return "Mappa neve"; }
    public String getFoundProductsLabel() { return "Talált termékek:"; }
    public String getFourthOptionSubtitle() { return "Kérdések, ötletek és visszajelzés"; }
    public String getFourthOptionTitle() { return "Kapcsolat"; }
    public String getFreeSubtitle() { return "Oszd meg az alkalmazást a barátaiddal, és kapd meg ingyen a PRO-t"; }
    public String getFreeTitle() { return "PRO ingyen"; }
    public String getFreeVersionLimitLabel() { return "Az ingyenes verzióban csak 100 terméket hozhatsz létre. Fontold meg a PRO verziót"; }
    /**
     * getMonthlyLabel and getYearlyLabel give the other plan lengths in the same style. Each is a
     * fixed caption and is not built from a number of months.
     */
    public String getHalfYearlyLabel() { return "6 hónap"; }
    public String getHelpTitle() { return "Súgó"; }
    public String getHighQualityDescription() { return "Nagyobb felbontásban olvas be. A kis vonalkódokat jobban felismeri, de a beolvasás lassabb lehet."; }
    public String getHighQualityTitle() { return "Kiváló minőség"; }
    public String getImportHintMessage() { return "Az importálás gomb megnyomása után a talált termékek hozzáadódnak, vagy frissülnek, ha már létezik termék ezzel a vonalkóddal."; }
    public String getImportLabel() { return "Importálás"; }
    /**
     * Identical to getImportLabel in Hungarian, but the Italian table gives these two methods
     * different words. They therefore need to stay separate methods.
     */
    public String getImportText() { return "Importálás"; }
    public String getItemsLabel() { return "Tételek:"; }
    public String getKeyEmptyLabel() { return "Vonalkód megadása"; }
    public String getLastOptionSubtitle() { return "Licencek és köszönetnyilvánítás"; }
    public String getLastOptionTitle() { return "Egyéb és köszönet"; }
    public String getLimitMessage() { return "Az ingyenes verzióban legfeljebb 100 terméket adhatsz hozzá. A PRO verzióban ez korlátlan."; }
    public String getLimitTitle() { return "A hozzáadható termékek számának korlátja"; }
    public String getListsTitle() { return "Listák"; }
    public String getMaximumFields() { return "Legfeljebb 2 mező"; }
    public String getMessage() { return "Ez a funkció a PRO verzióban érhető el."; }
    public String getMessageDialogText() { return "A hivatkozást nem sikerült elküldeni."; }
    public String getMessageDialogTitle() { return "Hiba"; }
    public String getMonthlyLabel() { return "1 hónap"; }
    public String getNewBarcode() { return "Új vonalkód"; }
    public String getNewFolderTitle() { return "Új mappa"; }
    public String getNewLabel() { return "Új"; }
    public String getNewName() { return "Új név"; }
    public String getNoMatchMessage() { return "Nincs találat"; }
    public String getNoScanListsMessage() { return "Még nincs beolvasott vonalkódlistád."; }
    public String getNotFoundMessage() { return "Nem található termék ezzel a vonalkóddal."; }
    public String getNotFoundTitle() { return "A termék nem található"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Előfizetés"; }
    public String getPlaySoundAfterScanLabel() { return "Hangjelzés új vonalkód beolvasása után"; }
    public String getPremiumSubtitle() { return "Köszönjük, hogy megosztottad az alkalmazást"; }
    public String getPremiumTitle() { return "PRO verzió feloldva"; }
    public String getPriceLabel() { return "Ár"; }
    public String getProButtonLabel() { return "PRO beszerzése"; }
    public String getProDescription() { return "Korlátlan termék, Excel-export és több megosztható mező."; }
    public String getProductInfoLabel() { return "Termékinformáció"; }
    public String getProductNameLabel() { return "Termék neve"; }
    public String getProductsFooter() { return "A termékeket a vonalkódjuk alapján párosítjuk a beolvasott vonalkódokhoz."; }
    public String getProductsHeader() { return "Adj hozzá termékeket, hogy a nevük és áruk a beolvasott vonalkódok mellett látsszon."; }
    public String getProductsTitle() { return "Termékek"; }
    public String getProhibitDuplicatesDescription() { return "A listában már szereplő vonalkód nem kerül hozzáadásra."; }
    public String getProhibitDuplicatesTitle() { return "Ismétlődő vonalkódok tiltása"; }
    /**
     * Returns the same text as getProVersionLabel and getFirstOptionTitle. Each is its own
     * literal, so renaming the PRO tier means editing all three.
     */
    public String getProTitle() { return "PRO verzió"; }
    public String getProVersionLabel() { return "PRO verzió"; }
    public String getQuantityLabel() { return "Mennyiség"; }
    public String getQuantityPerBoxLabel() { return "Mennyiség dobozonként"; }
    public String getRemoveScansMessage() { return "A kijelölt listák az archívumba kerülnek."; }
    public String getRemoveScansTitle() { return "Eltávolítod a listákat?"; }
    public String getRenameLabel() { return "Átnevezés"; }
    public String getRenameList() { return "Lista átnevezése"; }
    public String getResetLabel() { return "Visszaállítás"; }
    public String getRestoreLabel() { return "Helyreállítás"; }
    public String getRewardsDescription() { return "Szerezz jutalmakat a napi beolvasásért."; }
    public String getRewardsTitle() { return "Jutalmak"; }
    public String getSaveErrorLabel() { return "A terméket nem sikerült menteni"; }
    public String getSaveLabel() { return "Mentés"; }
    public String getSaveProductLabel() { return "Termék mentése"; }
    public String getScanLabel() { return "Beolvasás"; }
    public String getScannerAimLabel() { return "Szkenner célzója"; }
    public String getScannerOnClick() { return "Szkenner érintésre"; }
    public String getScannerOnDisplay() { return "Szkenner a képernyőn"; }
    public String getScannerSettingsSubtitle() { return "A szkenner beállításainak módosítása"; }
    public String getScannerSettingsTitle() { return "Szkenner beállításai"; }
    public String getSelectedLabel() { return "Kijelölve:"; }
    public String getSettings() { return "Beállítások"; }
    public String getShareLabel() { return "Megosztás"; }
    public String getShareTitle() { return "Megosztás"; }
    public String getShareViaTitle() { return "Megosztás ezzel:"; }
    public String getShopDescription() { return "Szerezd meg a PRO verziót, és támogasd az alkalmazást."; }
    public String getShopTitle() { return "Bolt"; }
    public String getSoundAndVibrationLabel() { return "Hang és rezgés"; }
    public String getSoundLabel() { return "Hang"; }
    public String getSoundVolumeLabel() { return "Hangerő"; }
    public String getStandardScannerDescription() { return "Válaszd ki, melyik szkenner nyíljon meg először."; }
    public String getStandardScannerFirstDescription() { return "A beolvasás indításakor először a normál szkenner nyílik meg."; }
    public String getStandardScannerFirstTitle() { return "Először a normál szkenner"; }
    public String getStandardScannerTitle() { return "Normál szkenner"; }
    public String getStatusLabel() { return "Megvásárolva"; }
    /**
     * Going by the text, not the name, this label reads "Törlés", the same word as getDeleteLabel.
     * ItalianStrings gives the two methods different words, so they are not interchangeable.
     */
    public String getStyledButtonLabel() { return "Törlés"; }
    public String getSubscribeLabel() { return "Előfizetés"; }
    public String getSubscriptionsTitle() { return "Előfizetések"; }
    /**
     * Almost the same as getFreeSubtitle. The texts differ in wording and in the final period, so
     * a change to one does not carry over to the other.
     */
    public String getSubtitle() { return "Oszd meg az alkalmazást a barátaiddal, és kapd meg ingyen a PRO verziót."; }
    public String getSupportText() { return "Nagyra értékeljük a támogatásodat. Minden vásárlás segít tovább fejleszteni az alkalmazást!"; }
    /**
     * Its text differs from textButtonLabel ("Beolvasás") even though the two names differ only by
     * the get prefix. Check which of the two a screen uses before changing either.
     */
    public String getTextButtonLabel() { return "Alapértelmezett"; }
    public String getThankYouText() { return "Köszönjük"; }
    public String getThirdOptionSubtitle() { return "Hang, rezgés, nyelv és dátumformátum"; }
    public String getThirdOptionTitle() { return "Alkalmazás beállításai"; }
    /**
     * Returns the same text as getFreeTitle, as a separate literal.
     */
    public String getTitle() { return "PRO ingyen"; }
    public String getTitleLabel() { return "Tippek"; }
    public String getTotalLabel() { return "Összesen:"; }
    public String getUnknownLabel() { return "Ismeretlen"; }
    public String getUnknownTitle() { return "Ismeretlen"; }
    public String getUnrecognisedProductsLabel() { return "Fel nem ismert termékek:"; }
    public String getUpgradeRequiredMessage() { return "Ez a funkció a PRO verzióban érhető el. Szeretnél váltani?"; }
    public String getUse24HourFormatLabel() { return "24 órás formátum használata"; }
    public String getUseLocalDefaultLabel() { return "Helyi alapértelmezés használata"; }
    public String getVibrateAfterScanLabel() { return "Rezgés új vonalkód beolvasása után"; }
    public String getVibrationLabel() { return "Rezgés"; }
    public String getVisibilityLabel() { return "Megjelenítés az exportált fájlban"; }
    public String getYearlyLabel() { return "12 hónap"; }
    public String getYesLabel() { return "Igen"; }
    /**
     * Returns the same text as getListsTitle. getNoScanListsMessage and getRenameList use the same
     * noun, so renaming lists means editing all of these.
     */
    public String homeLabel() { return "Listák"; }
    public String importDataFromFile() { return "Adatok importálása fájlból"; }
    public String importedFields() { return "Importált mezők"; }
    public String importedItems() { return "Importált tételek:"; }
    public String importNote() { return "Az importált tételek a listához adódnak."; }
    public String importProducts() { return "Termékek importálása"; }
    public String infoBody() { return "Tarts lenyomva egy listát, hogy egyszerre több listát jelölj ki."; }
    public String infoSubtitle() { return "Több lista kijelölése"; }
    public String infoTitle() { return "Tipp"; }
    public String inputCaption() { return "Add meg a bejegyzésed hivatkozását"; }
    public String invalidExpirationMessage() { return "Érvénytelen lejárati dátum."; }
    public String item() { return "Tétel"; }
    public String itemHeader() { return "Termék"; }
    /**
     * Returns the same word as item. The two are separate methods, and a change to one does not
     * reach the other.
     */
    public String itemNumber() { return "Tétel"; }
    public String languageLabel() { return "Nyelv"; }
    public String listName() { return "Lista neve"; }
    public String mustBeNumeric() { return "Az értéknek számnak kell lennie"; }
    public String newList() { return "Új lista"; }
    public String newProductTitle() { return "Új termék"; }
    public String noBarcodeText() { return "Termékek keresése"; }
    public String numberOfProducts() { return "Termékek száma:"; }
    public String parseError() { return "A fájlt nem sikerült beolvasni."; }
    public String productImage() { return "Termékkép"; }
    public String productInfoHint() { return "Adj meg további információt a termékről későbbi használatra"; }
    public String productPrice() { return "Termék ára"; }
    /**
     * A shortened form with a period, separate from getQuantityLabel, which holds the full word.
     */
    public String quantityLabel() { return "Menny."; }
    public String resultMessage() { return "A tételek importálása megtörtént."; }
    public String save() { return "Mentés"; }
    public String scannerDialogText() { return "Irányítsd a kamerát egy vonalkódra. Amint felismerjük, a listához adjuk."; }
    public String scannerDialogTitle() { return "Szkenner"; }
    public String scanNewBarcode() { return "Új vonalkód beolvasása"; }
    /**
     * Returns the same text as getNewFolderTitle, while getNewLabel holds only the single word
     * "Új".
     */
    public String secondaryActionLabel() { return "Új mappa"; }
    public String selectedFields() { return "Kijelölt mezők"; }
    public String selectFieldsToImport() { return "Válaszd ki az importálandó mezőket"; }
    public String selectFieldsToShare() { return "Válaszd ki a megosztandó mezőket"; }
    public String startAfterEndError() { return "A kezdő dátum nem lehet a záró dátum után"; }
    public String subscriptionHeader() { return "Aktív előfizetésed van."; }
    public String successMessage() { return "A termékek importálása megtörtént."; }
    public String successTitle() { return "Kész"; }
    public String textButtonLabel() { return "Beolvasás"; }
    public String tipDescription() { return "Az alkalmazás le van fordítva erre a nyelvre. A nyelvet a beállításokban módosíthatod, vagy segíthetsz a fordítás javításában."; }
    /**
     * A bare lowercase joining word meant to stand between two other texts, so it carries no
     * capital letter or punctuation of its own.
     */
    public String tipNavigationLabel() { return "vagy"; }
    /**
     * Ends in a colon with no trailing space, like the other prefix texts. Whatever follows it
     * needs its own separator.
     */
    public String tipTitlePrefix() { return "Fordítás:"; }
    /**
     * A different method from getUnrecognisedProductsLabel, which is spelled with an s. Searching
     * for one spelling will not find the other.
     */
    public String unrecognizedItems() { return "Fel nem ismert tételek:"; }
}

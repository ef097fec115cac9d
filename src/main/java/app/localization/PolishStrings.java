/*
 * Supplies a fixed Polish literal for every primary getter of the language-table interfaces,
 * through one shared instance with no state. LanguageTable's alias getters forward to these; for
 * example, settingsTitle and getSettingsTitle both answer with getSettings here. Every getter
 * returns a constant string except barcodeIdFormat, which returns a formatter that builds its text
 * from the value passed in. Several texts repeat, quote or extend one another, so a wording change
 * often needs a matching edit elsewhere in the class.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Polish texts (key "pl" in LocalizedStrings.LOCALIZATIONS).
 */
public final class PolishStrings extends LanguageTable {
    /**
     * The only instance this code creates, since the constructor is private; sharing it is fine
     * because the class has no fields that change.
     */
    public static final PolishStrings INSTANCE = new PolishStrings();

    /**
     * Private so INSTANCE stays the single table object; nothing needs setting up because every
     * getter returns a literal.
     */
    private PolishStrings() {
    }

    /**
     * The figure 30 is part of the literal and is not read from any setting, so if the archive
     * period changes, this text must be edited to match.
     */
    public String archiveDeletedTimeHint() { return "Listy w archiwum są trwale usuwane po 30 dniach"; }
    /**
     * archiveLabel in LanguageTable forwards here, so both names give this text.
     */
    public String archiveTitle() { return "Archiwum"; }
    public String barcodeAndProduct() { return "Kod kreskowy i produkt"; }
    /**
     * The formatter appends the value to the fixed prefix by string concatenation, adding no
     * separator beyond the prefix's final space; for 12345, the result ends in "nr 12345".
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Szukaj produktów dla kodu kreskowego nr " + value; }
    public String barcodeRequired() { return "Wypełnij pole kodu kreskowego"; }
    public String catalogTitle() { return "Katalog"; }
    public String changeSubscription() { return "Zmień subskrypcję"; }
    /**
     * LanguageTable's chooseCsvTitle forwards here, so the two names never differ.
     */
    public String chooseCsvFile() { return "Wybierz plik CSV do importu"; }
    /**
     * Worded in parallel with dateChoice; both ask which of two differing values on the list to
     * keep, so keep the two sentences in step.
     */
    public String colorChoice() { return "Kod kreskowy na liście ma inny kolor. Który kolor chcesz zachować?"; }
    public String combine() { return "Połącz"; }
    /**
     * Names the word Tak, which is the text of getYesLabel; if that label changes, this message
     * must name the new word or it will point at a button that does not exist.
     */
    public String confirmAgainMessage() { return "Naciśnij Tak jeszcze raz, aby potwierdzić usunięcie wszystkich produktów"; }
    public String confirmationTitle() { return "Potwierdzenie"; }
    /**
     * Deliberately differs from getConfirmLabel: this is the permission wording that goes with
     * confirmTitle and confirmMessage, which both speak of the camera.
     */
    public String confirmButton() { return "Zezwól"; }
    public String confirmDeleteSelectedLists() { return "Czy na pewno chcesz usunąć wybrane listy?"; }
    public String confirmMessage() { return "Aparat jest potrzebny do zrobienia zdjęcia produktu."; }
    public String confirmTitle() { return "Uprawnienie do aparatu"; }
    public String contactsDescription() { return "Masz pytanie, sugestię lub znalazłeś problem? Napisz do nas."; }
    public String contactsHeading() { return "Kontakt"; }
    public String contactsNote() { return "Zwykle odpowiadamy w ciągu kilku dni."; }
    public String createProduct() { return "Utwórz produkt"; }
    public String csvFileHasHeaders() { return "Plik CSV ma nagłówki"; }
    /**
     * Quotes „Importowane pola”, the exact text of importedFields, in Polish low-high quotation
     * marks; if importedFields changes, this quotation must change with it. csvFormatHint in
     * LanguageTable also forwards here.
     */
    public String csvFileRequirements() { return "Plik musi być w formacie CSV i zawierać tylko pola widoczne w bloku „Importowane pola”. Możesz pobrać szablon z nagłówkami, aby zaimportować swoje dane."; }
    public String csvSettingsTitle() { return "Ustawienia CSV"; }
    public String dateChoice() { return "Kod kreskowy na liście ma inną datę ważności. Którą datę chcesz zachować?"; }
    public String deleteAllProductsMessage() { return "Czy na pewno chcesz usunąć wszystkie produkty?"; }
    public String deleteAllProductsTitle() { return "Usunąć wszystkie produkty?"; }
    public String deleteFolderText() { return "Folder zostanie usunięty. Znajdujące się w nim listy pozostaną."; }
    public String deleteFolderTitle() { return "Usunąć folder?"; }
    public String deleteMessage() { return "Czy na pewno chcesz usunąć ten kod kreskowy?"; }
    /**
     * Serves three names: deleteTitle itself, and getDeleteTitle and deleteQuestion through
     * LanguageTable.
     */
    public String deleteTitle() { return "Usunąć?"; }
    public String descriptionRequired() { return "Wypełnij jedno z pól opisu produktu"; }
    /**
     * Also reached as unrecognisedHint, spelled with an s, through LanguageTable.
     */
    public String downloadUnrecognizedHint() { return "Możesz pobrać nierozpoznane pozycje, poprawić błędy i zaimportować je ponownie."; }
    /**
     * Differs from duplicateTitle only by the closing exclamation mark; getDuplicateLabel is a
     * separate, shorter word.
     */
    public String duplicateBarcodeLabel() { return "Zduplikowany kod kreskowy"; }
    public String duplicateMessage() { return "Pozycja z tym kodem kreskowym już jest na tej liście. Czy chcesz połączyć kody kreskowe?"; }
    public String duplicateTitle() { return "Zduplikowany kod kreskowy!"; }
    /**
     * Same text as getFolderNamePlaceholder; the two are separate literals, so edit both to keep
     * them alike.
     */
    public String editFolderHint() { return "Nazwa folderu"; }
    public String editFolderText() { return "Wybierz nazwę i kolor folderu."; }
    public String editFolderTitle() { return "Edytuj folder"; }
    public String editProductTitle() { return "Edytuj produkt"; }
    public String emptyArchiveHint() { return "Archiwum jest puste"; }
    public String errorMessage() { return "Coś poszło nie tak. Spróbuj ponownie."; }
    /**
     * Ends in a colon with no trailing space, so any appended detail needs its own separator.
     */
    public String exportMessagePrefix() { return "Podczas eksportu wystąpił błąd. Szczegóły:"; }
    /**
     * Has no trailing space, and fieldErrorSuffix has no leading one. The text reads as a sentence
     * only with a field name and single spaces placed between them; for the name Cena, that gives
     * "Pole Cena zawiera nieprawidłową wartość."
     */
    public String fieldErrorPrefix() { return "Pole"; }
    public String fieldErrorSuffix() { return "zawiera nieprawidłową wartość."; }
    /**
     * Ends in a colon, like the other texts that precede a value; fileCaption forwards here.
     */
    public String file() { return "Plik:"; }
    public String getAboutProLabel() { return "O wersji PRO"; }
    public String getActionToastMessage() { return "Skopiowano do schowka"; }
    public String getAddLabel() { return "Dodaj"; }
    public String getAdvancedOptionsTitle() { return "Opcje zaawansowane"; }
    public String getApplyLabel() { return "Zastosuj"; }
    public String getAppSubtitle() { return "Skanuj kody kreskowe i kontroluj swój stan magazynowy"; }
    public String getAppTitle() { return "Inwentarz kodów kreskowych"; }
    public String getAutomaticFieldsLabel() { return "Pola automatyczne"; }
    public String getBarcodeColorLabel() { return "Kolor kodu kreskowego"; }
    /**
     * Three forms of one word: this singular label, getBarcodesLabel with a colon for text
     * followed by a value, and getBarcodesTitle without one.
     */
    public String getBarcodeLabel() { return "Kod kreskowy"; }
    public String getBarcodesLabel() { return "Kody kreskowe:"; }
    public String getBarcodesTitle() { return "Kody kreskowe"; }
    /**
     * buttonLabel in LanguageTable forwards here.
     */
    public String getButtonLabel() { return "Dalej"; }
    public String getButtonText() { return "Wybierz"; }
    /**
     * Despite its name, this holds a purchase-failure message; getBuyMeACoffeeTextError holds the
     * short matching heading.
     */
    public String getBuyMeACoffeeText() { return "Nie udało się dokończyć zakupu. Spróbuj ponownie później."; }
    public String getBuyMeACoffeeTextError() { return "Zakup nie powiódł się"; }
    public String getCameraPermissionText() { return "Dostęp do aparatu jest zablokowany. Zezwól na niego w ustawieniach aplikacji, aby skanować kody kreskowe."; }
    public String getCameraRationale() { return "Aparat jest potrzebny do skanowania kodów kreskowych. Zezwól na dostęp."; }
    public String getCancelLabel() { return "Anuluj"; }
    /**
     * Shorter than getEncodingLabel, which adds "pliku"; the two are independent texts.
     */
    public String getCharsetLabel() { return "Kodowanie"; }
    public String getChooseFileLabel() { return "Wybierz plik"; }
    public String getColor() { return "Kolor"; }
    public String getColumnsInExportFileLabel() { return "Kolumny w pliku eksportu"; }
    public String getCombineDuplicatesDescription() { return "Jeśli zeskanowany kod kreskowy już jest na liście, zostanie połączony, a ilość zwiększona."; }
    public String getCombineDuplicatesTitle() { return "Łącz zduplikowane kody kreskowe"; }
    public String getComment() { return "Komentarz"; }
    public String getConfirmLabel() { return "Potwierdź"; }
    public String getCreateLabel() { return "Utwórz"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Data utworzenia"; }
    /**
     * The pattern shown is display wording only, with RRRR as the year placeholder; it sets no
     * date format by itself.
     */
    public String getDateFormatLabel() { return "Używaj formatu MM/DD/RRRR"; }
    public String getDateLabel() { return "Data"; }
    public String getDateModifiedLabel() { return "Data modyfikacji"; }
    public String getDateOrderLabel() { return "Format daty"; }
    public String getDateRangeLabel() { return "Zakres dat"; }
    public String getDateSectionTitle() { return "Data skanowania"; }
    public String getDateTimeFormatLabel() { return "Format daty i godziny"; }
    public String getDeleteImageMessage() { return "Czy na pewno chcesz usunąć ten obraz?"; }
    public String getDeleteImageTitle() { return "Usunąć obraz?"; }
    public String getDeleteLabel() { return "Usuń"; }
    public String getDeleteListMessage() { return "Czy na pewno chcesz usunąć tę listę kodów kreskowych?"; }
    public String getDeleteProductMessage() { return "Czy na pewno chcesz usunąć ten produkt?"; }
    public String getDeleteProductTitle() { return "Usunąć produkt?"; }
    public String getDelimiterLabel() { return "Separator"; }
    public String getDelimiterPickerLabel() { return "Wybierz separator"; }
    public String getDetailsTitle() { return "Szczegóły"; }
    public String getDisplayedFieldsDescription() { return "Wybierz pola wyświetlane w trzecim wierszu zeskanowanej pozycji."; }
    /**
     * States the same 2-field limit as getMaximumFields; both are literals, so a new limit needs
     * both edited.
     */
    public String getDisplayedFieldsHint() { return "Możesz wybrać maksymalnie 2 pola."; }
    public String getDisplayedFieldsTitle() { return "Wyświetlane pola"; }
    public String getDownloadLabel() { return "Pobierz"; }
    public String getDownloadTemplateLabel() { return "Pobierz szablon"; }
    public String getDuplicateBarcodeMessage() { return "Ten kod kreskowy już jest na liście i nie może zostać dodany z powodu ustawień skanera."; }
    /**
     * getProhibitDuplicateLabel in LanguageTable forwards here.
     */
    public String getDuplicateBarcodesProhibitedLabel() { return "Zduplikowane kody kreskowe są zabronione"; }
    /**
     * getDuplicate in LanguageTable forwards here.
     */
    public String getDuplicateLabel() { return "Duplikat"; }
    public String getEncodingLabel() { return "Kodowanie pliku"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Wpisz ilość przed dodaniem"; }
    public String getError() { return "Błąd"; }
    /**
     * getError's word plus a colon; the two must change together.
     */
    public String getErrorPrefix() { return "Błąd:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel jest dostępny tylko w wersji PRO"; }
    public String getExistsMessage() { return "Produkt z tym kodem kreskowym już istnieje."; }
    public String getExistsTitle() { return "Produkt już istnieje"; }
    public String getExpirationDateLabel() { return "Data ważności"; }
    /**
     * Starts with the text of getExpirationDateLabel, as getExpirationUntilLabel does; keep all
     * three in step.
     */
    public String getExpirationRangeLabel() { return "Data ważności - Zakres"; }
    public String getExpirationUntilLabel() { return "Data ważności - Do"; }
    public String getExportFileTypeLabel() { return "Typ pliku eksportu"; }
    public String getExportLabel() { return "Eksportuj"; }
    /**
     * One of three literals that state the free limit of 100, with getFreeVersionLimitLabel and
     * getLimitMessage; a new limit means editing each.
     */
    public String getFileStatus() { return "W wersji bezpłatnej możesz zaimportować do 100 produktów."; }
    public String getFilter() { return "Filtr"; }
    public String getFirstOptionSubtitle() { return "Nieograniczona liczba produktów i wszystkie funkcje"; }
    /**
     * Same text as getProTitle and getProVersionLabel, each its own literal.
     */
    public String getFirstOptionTitle() { return "Wersja PRO"; }
    public String getFolderNamePlaceholder() { return "Nazwa folderu"; }
    public String getFoundProductsLabel() { return "Znalezione produkty:"; }
    public String getFourthOptionSubtitle() { return "Pytania, pomysły i opinie"; }
    public String getFourthOptionTitle() { return "Kontakt"; }
    public String getFreeSubtitle() { return "Udostępnij aplikację znajomym i otrzymaj PRO za darmo"; }
    public String getFreeTitle() { return "Otrzymaj PRO za darmo"; }
    public String getFreeVersionLimitLabel() { return "W wersji bezpłatnej możesz utworzyć tylko 100 produktów. Rozważ wersję PRO"; }
    /**
     * Plan lengths are written as text: 6 here, 1 in getMonthlyLabel and 12 in getYearlyLabel;
     * nothing derives them from a period value.
     */
    public String getHalfYearlyLabel() { return "6 miesięcy"; }
    public String getHelpTitle() { return "Pomoc"; }
    public String getHighQualityDescription() { return "Skanuje w wyższej rozdzielczości. Małe kody kreskowe są lepiej rozpoznawane, ale skanowanie może być wolniejsze."; }
    public String getHighQualityTitle() { return "Wysoka jakość"; }
    public String getImportHintMessage() { return "Po naciśnięciu przycisku importu znalezione produkty zostaną dodane lub zaktualizowane, jeśli produkt z tym kodem kreskowym już istnieje."; }
    public String getImportLabel() { return "Importuj"; }
    public String getImportText() { return "Import"; }
    public String getItemsLabel() { return "Pozycje:"; }
    public String getKeyEmptyLabel() { return "Wpisz kod kreskowy"; }
    public String getLastOptionSubtitle() { return "Licencje i podziękowania"; }
    public String getLastOptionTitle() { return "Inne i podziękowania"; }
    public String getLimitMessage() { return "W wersji bezpłatnej możesz dodać maksymalnie 100 produktów. W wersji PRO bez ograniczeń."; }
    public String getLimitTitle() { return "Limit liczby produktów, które można dodać"; }
    public String getListsTitle() { return "Listy"; }
    public String getMaximumFields() { return "Maksymalnie 2 pola"; }
    /**
     * Matches the first sentence of getUpgradeRequiredMessage word for word.
     */
    public String getMessage() { return "Ta funkcja jest dostępna w wersji PRO."; }
    public String getMessageDialogText() { return "Nie udało się wysłać linku."; }
    /**
     * Same word as getError, held separately.
     */
    public String getMessageDialogTitle() { return "Błąd"; }
    public String getMonthlyLabel() { return "1 miesiąc"; }
    public String getNewBarcode() { return "Nowy kod kreskowy"; }
    public String getNewFolderTitle() { return "Nowy folder"; }
    public String getNewLabel() { return "Nowy"; }
    public String getNewName() { return "Nowa nazwa"; }
    public String getNoMatchMessage() { return "Nie znaleziono dopasowań"; }
    public String getNoScanListsMessage() { return "Nie masz jeszcze żadnych list zeskanowanych kodów kreskowych."; }
    public String getNotFoundMessage() { return "Nie znaleziono produktu z tym kodem kreskowym."; }
    public String getNotFoundTitle() { return "Nie znaleziono produktu"; }
    public String getOkLabel() { return "OK"; }
    /**
     * Same text as getSubscribeLabel.
     */
    public String getPlanActionLabel() { return "Subskrybuj"; }
    public String getPlaySoundAfterScanLabel() { return "Odtwarzaj dźwięk po zeskanowaniu nowego kodu kreskowego"; }
    public String getPremiumSubtitle() { return "Dziękujemy za udostępnienie aplikacji"; }
    public String getPremiumTitle() { return "Wersja PRO odblokowana"; }
    public String getPriceLabel() { return "Cena"; }
    public String getProButtonLabel() { return "Kup PRO"; }
    public String getProDescription() { return "Nieograniczona liczba produktów, eksport do Excela i więcej pól do udostępniania."; }
    public String getProductInfoLabel() { return "Informacje o produkcie"; }
    public String getProductNameLabel() { return "Nazwa produktu"; }
    public String getProductsFooter() { return "Produkty są przypisywane do zeskanowanych kodów na podstawie ich kodu kreskowego."; }
    public String getProductsHeader() { return "Dodaj produkty, aby widzieć ich nazwy i ceny obok zeskanowanych kodów kreskowych."; }
    public String getProductsTitle() { return "Produkty"; }
    public String getProhibitDuplicatesDescription() { return "Kod kreskowy, który już jest na liście, nie zostanie dodany."; }
    public String getProhibitDuplicatesTitle() { return "Zabroń zduplikowanych kodów kreskowych"; }
    public String getProTitle() { return "Wersja PRO"; }
    public String getProVersionLabel() { return "Wersja PRO"; }
    /**
     * Same text as quantityLabel; LanguageTable's qty uses only quantityLabel.
     */
    public String getQuantityLabel() { return "Ilość"; }
    public String getQuantityPerBoxLabel() { return "Ilość w opakowaniu"; }
    public String getRemoveScansMessage() { return "Wybrane listy zostaną przeniesione do archiwum."; }
    public String getRemoveScansTitle() { return "Usunąć listy?"; }
    public String getRenameLabel() { return "Zmień nazwę"; }
    public String getRenameList() { return "Zmień nazwę listy"; }
    public String getResetLabel() { return "Resetuj"; }
    public String getRestoreLabel() { return "Przywróć"; }
    public String getRewardsDescription() { return "Zdobywaj nagrody, skanując codziennie."; }
    public String getRewardsTitle() { return "Nagrody"; }
    public String getSaveErrorLabel() { return "Nie udało się zapisać produktu"; }
    public String getSaveLabel() { return "Zapisz"; }
    public String getSaveProductLabel() { return "Zapisz produkt"; }
    public String getScanLabel() { return "Skanuj"; }
    public String getScannerAimLabel() { return "Celownik skanera"; }
    public String getScannerOnClick() { return "Skaner po dotknięciu"; }
    public String getScannerOnDisplay() { return "Skaner na ekranie"; }
    public String getScannerSettingsSubtitle() { return "Dostosuj ustawienia skanera"; }
    public String getScannerSettingsTitle() { return "Ustawienia skanera"; }
    public String getSelectedLabel() { return "Wybrano:"; }
    /**
     * Answers both getSettingsTitle and settingsTitle through LanguageTable.
     */
    public String getSettings() { return "Ustawienia"; }
    public String getShareLabel() { return "Udostępnij"; }
    public String getShareTitle() { return "Udostępnij"; }
    public String getShareViaTitle() { return "Udostępnij przez"; }
    public String getShopDescription() { return "Kup wersję PRO i wesprzyj aplikację."; }
    public String getShopTitle() { return "Sklep"; }
    public String getSoundAndVibrationLabel() { return "Dźwięk i wibracje"; }
    public String getSoundLabel() { return "Dźwięk"; }
    public String getSoundVolumeLabel() { return "Głośność dźwięku"; }
    public String getStandardScannerDescription() { return "Wybierz skaner, który otwiera się jako pierwszy."; }
    public String getStandardScannerFirstDescription() { return "Po rozpoczęciu skanowania jako pierwszy otwiera się skaner standardowy."; }
    public String getStandardScannerFirstTitle() { return "Najpierw skaner standardowy"; }
    public String getStandardScannerTitle() { return "Skaner standardowy"; }
    public String getStatusLabel() { return "Kupiono"; }
    public String getStyledButtonLabel() { return "Wyczyść"; }
    public String getSubscribeLabel() { return "Subskrybuj"; }
    public String getSubscriptionsTitle() { return "Subskrypcje"; }
    /**
     * Close to getFreeSubtitle but with a different ending and a full stop; the two are not
     * interchangeable.
     */
    public String getSubtitle() { return "Udostępnij aplikację znajomym i otrzymaj wersję PRO za darmo."; }
    public String getSupportText() { return "Bardzo doceniamy Twoje wsparcie. Każdy zakup pomaga dalej ulepszać tę aplikację!"; }
    public String getTextButtonLabel() { return "Domyślne"; }
    public String getThankYouText() { return "Dziękujemy"; }
    public String getThirdOptionSubtitle() { return "Dźwięk, wibracje, język i format daty"; }
    public String getThirdOptionTitle() { return "Ustawienia aplikacji"; }
    /**
     * Same text as getFreeTitle.
     */
    public String getTitle() { return "Otrzymaj PRO za darmo"; }
    public String getTitleLabel() { return "Wskazówki"; }
    public String getTotalLabel() { return "Razem:"; }
    public String getUnknownLabel() { return "Nieznane"; }
    public String getUnknownTitle() { return "Nieznane"; }
    public String getUnrecognisedProductsLabel() { return "Nierozpoznane produkty:"; }
    /**
     * Extends getMessage with a question, so edits to that sentence belong here too.
     */
    public String getUpgradeRequiredMessage() { return "Ta funkcja jest dostępna w wersji PRO. Czy chcesz przejść na PRO?"; }
    public String getUse24HourFormatLabel() { return "Używaj formatu 24-godzinnego"; }
    public String getUseLocalDefaultLabel() { return "Używaj ustawień regionalnych"; }
    public String getVibrateAfterScanLabel() { return "Wibruj po zeskanowaniu nowego kodu kreskowego"; }
    public String getVibrationLabel() { return "Wibracje"; }
    public String getVisibilityLabel() { return "Pokaż w pliku eksportu"; }
    public String getYearlyLabel() { return "12 miesięcy"; }
    public String getYesLabel() { return "Tak"; }
    /**
     * Same text as getListsTitle.
     */
    public String homeLabel() { return "Listy"; }
    /**
     * importFromFileTitle in LanguageTable forwards here.
     */
    public String importDataFromFile() { return "Importuj dane z pliku"; }
    /**
     * Also answers importedFieldsTitle, and is quoted inside csvFileRequirements; a change here
     * must be made there too.
     */
    public String importedFields() { return "Importowane pola"; }
    public String importedItems() { return "Zaimportowane pozycje:"; }
    public String importNote() { return "Zaimportowane pozycje są dodawane do listy."; }
    public String importProducts() { return "Importuj produkty"; }
    public String infoBody() { return "Przytrzymaj listę, aby zaznaczyć kilka list naraz."; }
    public String infoSubtitle() { return "Zaznacz wiele list"; }
    public String infoTitle() { return "Wskazówka"; }
    public String inputCaption() { return "Wpisz link do swojego wpisu"; }
    public String invalidExpirationMessage() { return "Nieprawidłowa data ważności."; }
    /**
     * itemLabel forwards here; itemNumber returns the same word as a separate literal.
     */
    public String item() { return "Pozycja"; }
    public String itemHeader() { return "Produkt"; }
    public String itemNumber() { return "Pozycja"; }
    public String languageLabel() { return "Język"; }
    /**
     * getListNamePlaceholder in LanguageTable forwards here.
     */
    public String listName() { return "Nazwa listy"; }
    /**
     * numericValueMessage in LanguageTable forwards here.
     */
    public String mustBeNumeric() { return "Wartość musi być liczbą"; }
    /**
     * getNewListTitle in LanguageTable forwards here.
     */
    public String newList() { return "Nowa lista"; }
    public String newProductTitle() { return "Nowy produkt"; }
    public String noBarcodeText() { return "Szukaj produktów"; }
    public String numberOfProducts() { return "Liczba produktów:"; }
    public String parseError() { return "Nie udało się odczytać pliku."; }
    /**
     * productImageDescription in LanguageTable forwards here.
     */
    public String productImage() { return "Zdjęcie produktu"; }
    public String productInfoHint() { return "Dodaj dodatkowe informacje o produkcie na przyszłość"; }
    public String productPrice() { return "Cena produktu"; }
    public String quantityLabel() { return "Ilość"; }
    public String resultMessage() { return "Pozycje zostały zaimportowane."; }
    public String save() { return "Zapisz"; }
    public String scannerDialogText() { return "Skieruj aparat na kod kreskowy. Zostanie dodany do listy, gdy tylko zostanie rozpoznany."; }
    public String scannerDialogTitle() { return "Skaner"; }
    /**
     * getScanNewBarcodeLabel in LanguageTable forwards here.
     */
    public String scanNewBarcode() { return "Zeskanuj nowy kod kreskowy"; }
    /**
     * Same text as getNewFolderTitle.
     */
    public String secondaryActionLabel() { return "Nowy folder"; }
    public String selectedFields() { return "Wybrane pola"; }
    /**
     * selectFieldsTitle in LanguageTable forwards here.
     */
    public String selectFieldsToImport() { return "Wybierz pola do importu"; }
    public String selectFieldsToShare() { return "Wybierz pola do udostępnienia"; }
    /**
     * The wording forbids only a start later than the end, so equal dates fall outside this
     * message.
     */
    public String startAfterEndError() { return "Data początkowa nie może być późniejsza niż data końcowa"; }
    public String subscriptionHeader() { return "Masz aktywną subskrypcję."; }
    public String successMessage() { return "Produkty zostały zaimportowane."; }
    public String successTitle() { return "Gotowe"; }
    /**
     * Same word as getScanLabel, not a separate action name.
     */
    public String textButtonLabel() { return "Skanuj"; }
    public String tipDescription() { return "Aplikacja jest przetłumaczona na ten język. Możesz zmienić język w ustawieniach lub pomóc ulepszyć tłumaczenie."; }
    public String tipNavigationLabel() { return "lub"; }
    /**
     * Ends in a colon, like the other prefixes, so whatever follows needs its own space.
     */
    public String tipTitlePrefix() { return "Tłumaczenie:"; }
    /**
     * Colon-ended like getUnrecognisedProductsLabel, but it counts items rather than products; the
     * two are separate texts.
     */
    public String unrecognizedItems() { return "Nierozpoznane pozycje:"; }
}

/*
 * Supplies the German wording for every user-facing text key through a single stateless object.
 * The private constructor means INSTANCE is the only object. Each method returns a fixed literal,
 * except barcodeIdFormat, which returns a MessageFormatter lambda that inserts a caller's value
 * mid-sentence. There are no fields, so the same call always gives equal text and the shared
 * instance needs no coordination between callers. Entries follow the same case-insensitive
 * alphabetical order of method names as FrenchStrings, so a key added here should go at the
 * matching position there too.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * German texts (key "de" in LocalizedStrings.LOCALIZATIONS).
 */
public final class GermanStrings extends LanguageTable {
    /**
     * Built once during class initialisation. With no instance fields, this object has nothing
     * that could change after construction.
     */
    public static final GermanStrings INSTANCE = new GermanStrings();

    /**
     * Private and empty so the only object that ever exists is INSTANCE. A second instance cannot
     * be created from outside.
     */
    private GermanStrings() {
    }

    /**
     * The 30 days are fixed inside the sentence. If the number shown to users changes, this
     * literal and the French one must both be updated.
     */
    public String archiveDeletedTimeHint() { return "Listen im Archiv werden nach 30 Tagen endgültig gelöscht"; }
    public String archiveTitle() { return "Archiv"; }
    public String barcodeAndProduct() { return "Barcode und Produkt"; }
    /**
     * A formatter is needed because German word order puts "suchen" after the barcode, so no fixed
     * prefix could express the sentence. For the value 12345 the result is "Produkte für Barcode
     * #12345 suchen". The value is joined by string concatenation, so null appears as the word
     * null.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Produkte für Barcode #" + value + " suchen"; }
    public String barcodeRequired() { return "Bitte das Barcode-Feld ausfüllen"; }
    public String catalogTitle() { return "Katalog"; }
    public String changeSubscription() { return "Abo ändern"; }
    public String chooseCsvFile() { return "CSV-Datei zum Importieren auswählen"; }
    public String colorChoice() { return "Der Barcode in der Liste hat eine andere Farbe. Welche Farbe möchtest du behalten?"; }
    public String combine() { return "Zusammenführen"; }
    /**
     * Tells the user to press Ja once more, which matches the text getYesLabel returns. Rewording
     * that label means rewording this sentence too.
     */
    public String confirmAgainMessage() { return "Drücke noch einmal Ja, um zu bestätigen, dass du alle Produkte löschen möchtest"; }
    public String confirmationTitle() { return "Bestätigung"; }
    /**
     * confirmButton returns "Erlauben" (allow), while getConfirmLabel returns "Bestätigen". They
     * are different keys with different meanings.
     */
    public String confirmButton() { return "Erlauben"; }
    public String confirmDeleteSelectedLists() { return "Möchtest du die ausgewählten Listen wirklich löschen?"; }
    /**
     * confirmTitle and confirmMessage are about camera permission for photographing a product,
     * despite their generic names. Choose keys by their text.
     */
    public String confirmMessage() { return "Die Kamera wird benötigt, um ein Foto des Produkts aufzunehmen."; }
    public String confirmTitle() { return "Kameraberechtigung"; }
    public String contactsDescription() { return "Hast du eine Frage, einen Vorschlag oder ein Problem gefunden? Schreib uns."; }
    public String contactsHeading() { return "Kontakt"; }
    public String contactsNote() { return "Wir antworten in der Regel innerhalb weniger Tage."; }
    public String createProduct() { return "Produkt erstellen"; }
    public String csvFileHasHeaders() { return "CSV-Datei hat Überschriften"; }
    /**
     * The block name in „Importierte Felder“ must match importedFields word for word, because the
     * sentence points the user to that heading. German low-high quotation marks are used here,
     * while French uses « ».
     */
    public String csvFileRequirements() { return "Die Datei muss im CSV-Format sein und darf nur die Felder aus dem Block „Importierte Felder“ enthalten. Du kannst eine Vorlage mit Überschriften herunterladen, um deine Daten zu importieren."; }
    public String csvSettingsTitle() { return "CSV-Einstellungen"; }
    public String dateChoice() { return "Der Barcode in der Liste hat ein anderes Ablaufdatum. Welches Datum möchtest du behalten?"; }
    public String deleteAllProductsMessage() { return "Möchtest du wirklich alle Produkte löschen?"; }
    public String deleteAllProductsTitle() { return "Alle Produkte löschen?"; }
    /**
     * Promises in text that lists survive when their folder is deleted. The wording has to stay in
     * line with what deletion actually does.
     */
    public String deleteFolderText() { return "Der Ordner wird gelöscht. Die Listen darin bleiben erhalten."; }
    public String deleteFolderTitle() { return "Ordner löschen?"; }
    public String deleteMessage() { return "Möchtest du diesen Barcode wirklich löschen?"; }
    public String deleteTitle() { return "Löschen?"; }
    public String descriptionRequired() { return "Bitte eines der Felder zur Produktbeschreibung ausfüllen"; }
    public String downloadUnrecognizedHint() { return "Du kannst nicht erkannte Einträge herunterladen, die Fehler beheben und sie erneut importieren."; }
    public String duplicateBarcodeLabel() { return "Doppelter Barcode"; }
    /**
     * duplicateTitle, duplicateMessage and duplicateBarcodeLabel cover the same case at three
     * lengths: heading with "!", full question, and short label.
     */
    public String duplicateMessage() { return "Ein Eintrag mit diesem Barcode ist bereits in dieser Liste. Möchtest du die Barcodes zusammenführen?"; }
    public String duplicateTitle() { return "Doppelter Barcode!"; }
    public String editFolderHint() { return "Ordnername"; }
    public String editFolderText() { return "Wähle einen Namen und eine Farbe für den Ordner."; }
    public String editFolderTitle() { return "Ordner bearbeiten"; }
    public String editProductTitle() { return "Produkt bearbeiten"; }
    public String emptyArchiveHint() { return "Das Archiv ist leer"; }
    public String errorMessage() { return "Etwas ist schiefgelaufen. Bitte versuche es erneut."; }
    public String exportMessagePrefix() { return "Beim Exportieren ist ein Fehler aufgetreten. Details:"; }
    /**
     * fieldErrorPrefix and fieldErrorSuffix are the two halves of one sentence, without leading or
     * trailing spaces. For example, "Das Feld", "Preis" and "enthält einen ungültigen Wert."
     * joined with single spaces give "Das Feld Preis enthält einen ungültigen Wert."
     */
    public String fieldErrorPrefix() { return "Das Feld"; }
    public String fieldErrorSuffix() { return "enthält einen ungültigen Wert."; }
    /**
     * German labels ending in a colon, such as this one, getBarcodesLabel, getTotalLabel and
     * getErrorPrefix, put the colon directly after the word. The French table puts a space before
     * the colon, so punctuation must not be copied between the tables.
     */
    public String file() { return "Datei:"; }
    public String getAboutProLabel() { return "Über die PRO-Version"; }
    public String getActionToastMessage() { return "In die Zwischenablage kopiert"; }
    public String getAddLabel() { return "Hinzufügen"; }
    public String getAdvancedOptionsTitle() { return "Erweiterte Optionen"; }
    public String getApplyLabel() { return "Anwenden"; }
    public String getAppSubtitle() { return "Barcodes scannen und den Bestand im Blick behalten"; }
    public String getAppTitle() { return "Barcode-Inventar"; }
    public String getAutomaticFieldsLabel() { return "Automatische Felder"; }
    public String getBarcodeColorLabel() { return "Barcode-Farbe"; }
    public String getBarcodeLabel() { return "Barcode"; }
    public String getBarcodesLabel() { return "Barcodes:"; }
    public String getBarcodesTitle() { return "Barcodes"; }
    public String getButtonLabel() { return "Weiter"; }
    public String getButtonText() { return "Auswählen"; }
    /**
     * getBuyMeACoffeeText holds the full sentence about a purchase that failed, and
     * getBuyMeACoffeeTextError holds the short heading "Kauf fehlgeschlagen". Pair them by their
     * text.
     */
    public String getBuyMeACoffeeText() { return "Der Kauf konnte nicht abgeschlossen werden. Bitte versuche es später erneut."; }
    public String getBuyMeACoffeeTextError() { return "Kauf fehlgeschlagen"; }
    public String getCameraPermissionText() { return "Der Kamerazugriff wurde verweigert. Erlaube ihn in den App-Einstellungen, um Barcodes zu scannen."; }
    public String getCameraRationale() { return "Die Kamera wird zum Scannen von Barcodes benötigt. Bitte erlaube den Zugriff."; }
    public String getCancelLabel() { return "Abbrechen"; }
    public String getCharsetLabel() { return "Kodierung"; }
    public String getChooseFileLabel() { return "Datei auswählen"; }
    public String getColor() { return "Farbe"; }
    public String getColumnsInExportFileLabel() { return "Spalten in der Exportdatei"; }
    public String getCombineDuplicatesDescription() { return "Ist ein gescannter Barcode bereits in der Liste, wird er zusammengeführt und die Menge erhöht."; }
    public String getCombineDuplicatesTitle() { return "Doppelte Barcodes zusammenführen"; }
    public String getComment() { return "Kommentar"; }
    public String getConfirmLabel() { return "Bestätigen"; }
    public String getCreateLabel() { return "Erstellen"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Erstellungsdatum"; }
    /**
     * MM/TT/JJJJ uses the German initials for month, day and year as display text. The French
     * entry shows the same pattern as MM/JJ/AAAA.
     */
    public String getDateFormatLabel() { return "Format MM/TT/JJJJ verwenden"; }
    public String getDateLabel() { return "Datum"; }
    public String getDateModifiedLabel() { return "Änderungsdatum"; }
    public String getDateOrderLabel() { return "Datumsformat"; }
    public String getDateRangeLabel() { return "Zeitraum"; }
    public String getDateSectionTitle() { return "Scandatum"; }
    public String getDateTimeFormatLabel() { return "Datums- und Zeitformat"; }
    public String getDeleteImageMessage() { return "Möchtest du dieses Bild wirklich löschen?"; }
    public String getDeleteImageTitle() { return "Bild löschen?"; }
    public String getDeleteLabel() { return "Löschen"; }
    public String getDeleteListMessage() { return "Möchtest du diese Barcode-Liste wirklich löschen?"; }
    public String getDeleteProductMessage() { return "Möchtest du dieses Produkt wirklich löschen?"; }
    public String getDeleteProductTitle() { return "Produkt löschen?"; }
    public String getDelimiterLabel() { return "Trennzeichen"; }
    public String getDelimiterPickerLabel() { return "Trennzeichen auswählen"; }
    public String getDetailsTitle() { return "Details"; }
    public String getDisplayedFieldsDescription() { return "Wähle die Felder, die in der dritten Zeile des gescannten Eintrags angezeigt werden."; }
    /**
     * The limit of 2 is written both here and in getMaximumFields. Change both together.
     */
    public String getDisplayedFieldsHint() { return "Du kannst bis zu 2 Felder auswählen."; }
    public String getDisplayedFieldsTitle() { return "Angezeigte Felder"; }
    public String getDownloadLabel() { return "Herunterladen"; }
    public String getDownloadTemplateLabel() { return "Vorlage herunterladen"; }
    public String getDuplicateBarcodeMessage() { return "Dieser Barcode ist bereits in der Liste und kann wegen der Scanner-Einstellungen nicht hinzugefügt werden."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Doppelte Barcodes nicht erlaubt"; }
    public String getDuplicateLabel() { return "Duplikat"; }
    public String getEncodingLabel() { return "Dateikodierung"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Menge vor dem Hinzufügen eingeben"; }
    public String getError() { return "Fehler"; }
    public String getErrorPrefix() { return "Fehler:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel ist nur in der PRO-Version verfügbar"; }
    public String getExistsMessage() { return "Ein Produkt mit diesem Barcode existiert bereits."; }
    public String getExistsTitle() { return "Produkt existiert bereits"; }
    public String getExpirationDateLabel() { return "Ablaufdatum"; }
    public String getExpirationRangeLabel() { return "Ablaufdatum - Zeitraum"; }
    public String getExpirationUntilLabel() { return "Ablaufdatum - Bis"; }
    public String getExportFileTypeLabel() { return "Dateityp für den Export"; }
    public String getExportLabel() { return "Exportieren"; }
    /**
     * The figure 100 appears separately in getFileStatus, getFreeVersionLimitLabel and
     * getLimitMessage. Each sentence, and its French counterpart, must be edited if the number
     * shown changes.
     */
    public String getFileStatus() { return "In der kostenlosen Version kannst du bis zu 100 Produkte importieren."; }
    public String getFilter() { return "Filter"; }
    public String getFirstOptionSubtitle() { return "Unbegrenzt viele Produkte und alle Funktionen"; }
    public String getFirstOptionTitle() { return "PRO-Version"; }
    public String getFolderNamePlaceholder() { return "Ordnername"; }
    public String getFoundProductsLabel() { return "Gefundene Produkte:"; }
    public String getFourthOptionSubtitle() { return "Fragen, Ideen und Feedback"; }
    public String getFourthOptionTitle() { return "Kontakt"; }
    public String getFreeSubtitle() { return "Teile die App mit Freunden und erhalte PRO kostenlos"; }
    public String getFreeTitle() { return "PRO kostenlos erhalten"; }
    public String getFreeVersionLimitLabel() { return "In der kostenlosen Version kannst du nur 100 Produkte anlegen. Erwäge die PRO-Version"; }
    /**
     * getMonthlyLabel, getHalfYearlyLabel and getYearlyLabel are fixed texts: "1 Monat" in the
     * singular, and "6 Monate" and "12 Monate" in the plural. No code here chooses a plural form
     * from a count.
     */
    public String getHalfYearlyLabel() { return "6 Monate"; }
    public String getHelpTitle() { return "Hilfe"; }
    public String getHighQualityDescription() { return "Scannt mit höherer Auflösung. Kleine Barcodes werden besser erkannt, das Scannen kann aber langsamer sein."; }
    public String getHighQualityTitle() { return "Hohe Qualität"; }
    public String getImportHintMessage() { return "Nach dem Tippen auf Importieren werden die gefundenen Produkte hinzugefügt oder aktualisiert, falls ein Produkt mit diesem Barcode bereits existiert."; }
    public String getImportLabel() { return "Importieren"; }
    public String getImportText() { return "Import"; }
    public String getItemsLabel() { return "Einträge:"; }
    public String getKeyEmptyLabel() { return "Barcode eingeben"; }
    public String getLastOptionSubtitle() { return "Lizenzen und Danksagungen"; }
    public String getLastOptionTitle() { return "Sonstiges und Danksagungen"; }
    public String getLimitMessage() { return "In der kostenlosen Version kannst du maximal 100 Produkte hinzufügen. In der PRO-Version ist die Anzahl unbegrenzt."; }
    public String getLimitTitle() { return "Begrenzung der Anzahl an Produkten"; }
    public String getListsTitle() { return "Listen"; }
    public String getMaximumFields() { return "Maximal 2 Felder"; }
    public String getMessage() { return "Diese Funktion ist in der PRO-Version verfügbar."; }
    public String getMessageDialogText() { return "Der Link konnte nicht gesendet werden."; }
    public String getMessageDialogTitle() { return "Fehler"; }
    public String getMonthlyLabel() { return "1 Monat"; }
    public String getNewBarcode() { return "Neuer Barcode"; }
    public String getNewFolderTitle() { return "Neuer Ordner"; }
    public String getNewLabel() { return "Neu"; }
    public String getNewName() { return "Neuer Name"; }
    public String getNoMatchMessage() { return "Keine Treffer gefunden"; }
    public String getNoScanListsMessage() { return "Du hast noch keine gescannten Barcode-Listen."; }
    public String getNotFoundMessage() { return "Es wurde kein Produkt mit diesem Barcode gefunden."; }
    public String getNotFoundTitle() { return "Produkt nicht gefunden"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Abonnieren"; }
    public String getPlaySoundAfterScanLabel() { return "Ton nach dem Scannen eines neuen Barcodes abspielen"; }
    public String getPremiumSubtitle() { return "Danke, dass du die App geteilt hast"; }
    public String getPremiumTitle() { return "PRO-Version freigeschaltet"; }
    public String getPriceLabel() { return "Preis"; }
    public String getProButtonLabel() { return "PRO holen"; }
    public String getProDescription() { return "Unbegrenzt viele Produkte, Excel-Export und mehr Felder zum Teilen."; }
    public String getProductInfoLabel() { return "Produktinfo"; }
    public String getProductNameLabel() { return "Produktname"; }
    public String getProductsFooter() { return "Produkte werden gescannten Barcodes über ihren Barcode zugeordnet."; }
    public String getProductsHeader() { return "Füge Produkte hinzu, um ihre Namen und Preise neben den gescannten Barcodes zu sehen."; }
    public String getProductsTitle() { return "Produkte"; }
    /**
     * getProhibitDuplicatesDescription and getCombineDuplicatesDescription describe opposite
     * handling of a repeat scan, refusing it versus merging it. Keep their wording distinct.
     */
    public String getProhibitDuplicatesDescription() { return "Ein Barcode, der bereits in der Liste ist, wird nicht hinzugefügt."; }
    public String getProhibitDuplicatesTitle() { return "Doppelte Barcodes verbieten"; }
    public String getProTitle() { return "PRO-Version"; }
    public String getProVersionLabel() { return "PRO-Version"; }
    public String getQuantityLabel() { return "Menge"; }
    public String getQuantityPerBoxLabel() { return "Menge pro Karton"; }
    public String getRemoveScansMessage() { return "Die ausgewählten Listen werden ins Archiv verschoben."; }
    public String getRemoveScansTitle() { return "Listen entfernen?"; }
    public String getRenameLabel() { return "Umbenennen"; }
    public String getRenameList() { return "Liste umbenennen"; }
    public String getResetLabel() { return "Zurücksetzen"; }
    public String getRestoreLabel() { return "Wiederherstellen"; }
    public String getRewardsDescription() { return "Sammle Belohnungen, indem du jeden Tag scannst."; }
    public String getRewardsTitle() { return "Belohnungen"; }
    public String getSaveErrorLabel() { return "Das Produkt konnte nicht gespeichert werden"; }
    public String getSaveLabel() { return "Speichern"; }
    public String getSaveProductLabel() { return "Produkt speichern"; }
    /**
     * Uses the verb "Scannen", while scannerDialogTitle uses the noun "Scanner". In French both
     * keys read "Scanner", so matching text in one language is no reason to merge keys.
     */
    public String getScanLabel() { return "Scannen"; }
    public String getScannerAimLabel() { return "Zielhilfe des Scanners"; }
    public String getScannerOnClick() { return "Scanner auf Tippen"; }
    public String getScannerOnDisplay() { return "Scanner auf dem Bildschirm"; }
    public String getScannerSettingsSubtitle() { return "Scanner-Einstellungen anpassen"; }
    public String getScannerSettingsTitle() { return "Scanner-Einstellungen"; }
    public String getSelectedLabel() { return "Ausgewählt:"; }
    public String getSettings() { return "Einstellungen"; }
    /**
     * getShareLabel and getShareTitle both return "Teilen" but stay separate, so one can change
     * without the other.
     */
    public String getShareLabel() { return "Teilen"; }
    public String getShareTitle() { return "Teilen"; }
    public String getShareViaTitle() { return "Teilen über"; }
    public String getShopDescription() { return "Hol dir die PRO-Version und unterstütze die App."; }
    public String getShopTitle() { return "Shop"; }
    public String getSoundAndVibrationLabel() { return "Ton und Vibration"; }
    public String getSoundLabel() { return "Ton"; }
    public String getSoundVolumeLabel() { return "Lautstärke"; }
    public String getStandardScannerDescription() { return "Wähle den Scanner, der zuerst geöffnet wird."; }
    public String getStandardScannerFirstDescription() { return "Beim Scannen öffnet sich zuerst der Standardscanner."; }
    public String getStandardScannerFirstTitle() { return "Zuerst der Standardscanner"; }
    public String getStandardScannerTitle() { return "Standardscanner"; }
    public String getStatusLabel() { return "Gekauft"; }
    /**
     * Returns "Löschen", the same as getDeleteLabel. In FrenchStrings the two keys differ
     * ("Effacer" and "Supprimer"), so they are not interchangeable.
     */
    public String getStyledButtonLabel() { return "Löschen"; }
    public String getSubscribeLabel() { return "Abonnieren"; }
    public String getSubscriptionsTitle() { return "Abos"; }
    public String getSubtitle() { return "Teile die App mit deinen Freunden und erhalte die PRO-Version kostenlos."; }
    public String getSupportText() { return "Deine Unterstützung wird sehr geschätzt. Jeder Kauf hilft, diese App weiter zu verbessern!"; }
    /**
     * getTextButtonLabel ("Standard") and textButtonLabel ("Scannen") differ only in prefix and
     * case but carry unrelated texts.
     */
    public String getTextButtonLabel() { return "Standard"; }
    public String getThankYouText() { return "Danke"; }
    public String getThirdOptionSubtitle() { return "Ton, Vibration, Sprache und Datumsformat"; }
    public String getThirdOptionTitle() { return "App-Einstellungen"; }
    /**
     * Same text as getFreeTitle, kept as its own key.
     */
    public String getTitle() { return "PRO kostenlos erhalten"; }
    public String getTitleLabel() { return "Tipps"; }
    public String getTotalLabel() { return "Gesamt:"; }
    public String getUnknownLabel() { return "Unbekannt"; }
    public String getUnknownTitle() { return "Unbekannt"; }
    public String getUnrecognisedProductsLabel() { return "Nicht erkannte Produkte:"; }
    /**
     * Every text in this table addresses the user informally with "du", as in "Möchtest du",
     * "Wähle" and "Teile". New entries should keep that form.
     */
    public String getUpgradeRequiredMessage() { return "Diese Funktion ist in der PRO-Version verfügbar. Möchtest du upgraden?"; }
    public String getUse24HourFormatLabel() { return "24-Stunden-Format verwenden"; }
    /**
     * The German text reads "use system default", while the French entry reads "use local format".
     * Each table words the key for its own language rather than translating literally.
     */
    public String getUseLocalDefaultLabel() { return "Systemstandard verwenden"; }
    public String getVibrateAfterScanLabel() { return "Nach dem Scannen eines neuen Barcodes vibrieren"; }
    public String getVibrationLabel() { return "Vibration"; }
    public String getVisibilityLabel() { return "In der Exportdatei anzeigen"; }
    public String getYearlyLabel() { return "12 Monate"; }
    public String getYesLabel() { return "Ja"; }
    /**
     * Returns the same "Listen" as getListsTitle. The two are kept as separate keys.
     */
    public String homeLabel() { return "Listen"; }
    public String importDataFromFile() { return "Daten aus Datei importieren"; }
    public String importedFields() { return "Importierte Felder"; }
    public String importedItems() { return "Importierte Einträge:"; }
    public String importNote() { return "Importierte Einträge werden der Liste hinzugefügt."; }
    public String importProducts() { return "Produkte importieren"; }
    public String infoBody() { return "Halte eine Liste gedrückt, um mehrere Listen auf einmal auszuwählen."; }
    public String infoSubtitle() { return "Mehrere Listen auswählen"; }
    public String infoTitle() { return "Tipp"; }
    public String inputCaption() { return "Gib den Link zu deinem Beitrag ein"; }
    public String invalidExpirationMessage() { return "Ungültiges Ablaufdatum."; }
    public String item() { return "Eintrag"; }
    public String itemHeader() { return "Produkt"; }
    /**
     * item and itemNumber both return "Eintrag". They are independent keys.
     */
    public String itemNumber() { return "Eintrag"; }
    public String languageLabel() { return "Sprache"; }
    public String listName() { return "Listenname"; }
    public String mustBeNumeric() { return "Der Wert muss eine Zahl sein"; }
    public String newList() { return "Neue Liste"; }
    public String newProductTitle() { return "Neues Produkt"; }
    public String noBarcodeText() { return "Produkte suchen"; }
    public String numberOfProducts() { return "Anzahl der Produkte:"; }
    public String parseError() { return "Die Datei konnte nicht gelesen werden."; }
    public String productImage() { return "Produktbild"; }
    public String productInfoHint() { return "Füge zusätzliche Informationen zum Produkt hinzu, um später darauf zurückzugreifen"; }
    public String productPrice() { return "Produktpreis"; }
    /**
     * "Mge." is the abbreviated form of getQuantityLabel's "Menge". Keep both keys when editing.
     */
    public String quantityLabel() { return "Mge."; }
    public String resultMessage() { return "Die Einträge wurden importiert."; }
    public String save() { return "Speichern"; }
    public String scannerDialogText() { return "Richte die Kamera auf einen Barcode. Er wird der Liste hinzugefügt, sobald er erkannt ist."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Neuen Barcode scannen"; }
    public String secondaryActionLabel() { return "Neuer Ordner"; }
    public String selectedFields() { return "Ausgewählte Felder"; }
    public String selectFieldsToImport() { return "Felder zum Importieren auswählen"; }
    public String selectFieldsToShare() { return "Felder zum Teilen auswählen"; }
    public String startAfterEndError() { return "Das Startdatum darf nicht nach dem Enddatum liegen"; }
    public String subscriptionHeader() { return "Du hast ein aktives Abo."; }
    public String successMessage() { return "Die Produkte wurden importiert."; }
    public String successTitle() { return "Fertig"; }
    public String textButtonLabel() { return "Scannen"; }
    public String tipDescription() { return "Die App ist in diese Sprache übersetzt. Du kannst die Sprache in den Einstellungen ändern oder helfen, die Übersetzung zu verbessern."; }
    public String tipNavigationLabel() { return "oder"; }
    /**
     * tipTitlePrefix ends with a colon and no trailing space, and tipNavigationLabel is the single
     * word "oder". Both are fragments, so whatever they are joined with supplies the spacing.
     */
    public String tipTitlePrefix() { return "Übersetzung:"; }
    /**
     * unrecognizedItems ("Nicht erkannte Einträge:") and getUnrecognisedProductsLabel ("Nicht
     * erkannte Produkte:") are separate keys whose names spell recognise differently. Search for
     * both spellings when changing either.
     */
    public String unrecognizedItems() { return "Nicht erkannte Einträge:"; }
}

/*
 * Supplies the Romanian text for every user-facing message key as one shared table object. Each
 * method takes no arguments and returns a fixed literal. The one exception is barcodeIdFormat,
 * which returns a one-argument formatter that puts a fixed phrase in front of its input. Callers
 * reach the table only through INSTANCE, because the constructor is private and the class is
 * final. No state exists beyond the literals: no method calls another, so call order never matters
 * and every call returns the same text.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Romanian texts (key "ro" in LocalizedStrings.LOCALIZATIONS).
 */
public final class RomanianStrings extends LanguageTable {
    /**
     * Created once when the class is initialized. Because the field is static final and the
     * constructor is private, this is the only instance the class itself ever builds, and every
     * access through INSTANCE sees the same object.
     */
    public static final RomanianStrings INSTANCE = new RomanianStrings();

    /**
     * Private and empty. It blocks construction from outside the class and sets no fields, because
     * all text lives in the method bodies.
     */
    private RomanianStrings() {
    }

    /**
     * The figure 30 is written into the sentence itself and is not read from any shared value. A
     * different retention period means editing this literal and the matching one in every other
     * language table.
     */
    public String archiveDeletedTimeHint() { return "Listele din arhivă sunt șterse definitiv după 30 de zile"; }
    public String archiveTitle() { return "Arhivă"; }
    public String barcodeAndProduct() { return "Cod de bare și produs"; }
    /**
     * Builds its result by string concatenation, so the argument goes through ordinary Java string
     * conversion and lands after "nr. ", whose separating space is already in the literal. A value
     * of 4006381333931 gives "Caută produse pentru codul de bare nr. 4006381333931". If the
     * argument is a null reference, string conversion appends the letters null instead of
     * throwing.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Caută produse pentru codul de bare nr. " + value; }
    public String barcodeRequired() { return "Completează câmpul pentru codul de bare"; }
    public String catalogTitle() { return "Catalog"; }
    public String changeSubscription() { return "Schimbă abonamentul"; }
    public String chooseCsvFile() { return "Alege fișierul CSV de importat"; }
    /**
     * Asks which color to keep when the list already holds this barcode with a different one.
     * dateChoice asks the same question for the expiry date. Both end in a question mark, so they
     * read as prompts, not statements.
     */
    public String colorChoice() { return "Codul de bare din listă are altă culoare. Ce culoare vrei să păstrezi?"; }
    public String combine() { return "Combină"; }
    /**
     * Names the button by the exact word that getYesLabel returns. If that button text is
     * reworded, this sentence must change too, or it will point at a label that no longer exists.
     */
    public String confirmAgainMessage() { return "Apasă Da încă o dată pentru a confirma că vrei să ștergi toate produsele"; }
    public String confirmationTitle() { return "Confirmare"; }
    /**
     * Despite its generic name, the text means allow. It matches the permission wording of
     * confirmTitle and confirmMessage, not the Confirmă returned by getConfirmLabel.
     */
    public String confirmButton() { return "Permite"; }
    public String confirmDeleteSelectedLists() { return "Sigur vrei să ștergi listele selectate?"; }
    /**
     * Speaks of photographing the product, while getCameraRationale and getCameraPermissionText
     * speak of scanning barcodes. The three camera texts are separate literals and must be kept in
     * step by hand.
     */
    public String confirmMessage() { return "Camera este necesară pentru a fotografia produsul."; }
    public String confirmTitle() { return "Permisiune pentru cameră"; }
    public String contactsDescription() { return "Ai o întrebare, o sugestie sau ai găsit o problemă? Scrie-ne."; }
    public String contactsHeading() { return "Contactează-ne"; }
    public String contactsNote() { return "De obicei răspundem în câteva zile."; }
    public String createProduct() { return "Creează un produs"; }
    public String csvFileHasHeaders() { return "Fișierul CSV are antete"; }
    /**
     * Refers to a block by the exact title that importedFields returns, wrapped in the typographic
     * quotes „ and ”. Those characters are not the ASCII double quote, so they sit inside the
     * literal without escaping. Renaming importedFields should be mirrored here.
     */
    public String csvFileRequirements() { return "Fișierul trebuie să fie în format CSV și să conțină doar câmpurile afișate în blocul „Câmpuri importate”. Poți descărca un șablon cu antete pentru a-ți importa datele."; }
    public String csvSettingsTitle() { return "Setări CSV"; }
    /**
     * Pairs with colorChoice: same sentence shape, asking about the expiry date instead of the
     * color.
     */
    public String dateChoice() { return "Codul de bare din listă are altă dată de expirare. Ce dată vrei să păstrezi?"; }
    public String deleteAllProductsMessage() { return "Sigur vrei să ștergi toate produsele?"; }
    public String deleteAllProductsTitle() { return "Ștergi toate produsele?"; }
    /**
     * States that lists inside the folder survive deletion. That promise is plain text only;
     * nothing here enforces it.
     */
    public String deleteFolderText() { return "Dosarul va fi șters. Listele din el se păstrează."; }
    public String deleteFolderTitle() { return "Ștergi dosarul?"; }
    public String deleteMessage() { return "Sigur vrei să ștergi acest cod de bare?"; }
    public String deleteTitle() { return "Ștergi?"; }
    public String descriptionRequired() { return "Completează unul dintre câmpurile de descriere a produsului"; }
    public String downloadUnrecognizedHint() { return "Poți descărca elementele nerecunoscute, poți corecta erorile și le poți importa din nou."; }
    public String duplicateBarcodeLabel() { return "Cod de bare duplicat"; }
    /**
     * Offers to combine the entries. getDuplicateBarcodeMessage instead reports that adding is
     * refused because of scanner settings. The two texts describe opposite outcomes, so each must
     * stay attached to the matching behaviour.
     */
    public String duplicateMessage() { return "Există deja un element cu acest cod de bare în listă. Vrei să combini codurile de bare?"; }
    public String duplicateTitle() { return "Cod de bare duplicat!"; }
    /**
     * Returns the same text as getFolderNamePlaceholder through a separate method, so either can
     * be reworded without touching the other.
     */
    public String editFolderHint() { return "Numele dosarului"; }
    public String editFolderText() { return "Alege un nume și o culoare pentru dosar."; }
    public String editFolderTitle() { return "Editează dosarul"; }
    public String editProductTitle() { return "Editează produsul"; }
    public String emptyArchiveHint() { return "Arhiva este goală"; }
    public String errorMessage() { return "Ceva nu a funcționat. Încearcă din nou."; }
    /**
     * Ends in a colon with no trailing space. Any detail text joined after it needs its own
     * separator.
     */
    public String exportMessagePrefix() { return "A apărut o eroare la export. Detalii:"; }
    /**
     * Has no trailing space, and fieldErrorSuffix has no leading space, so whatever goes between
     * them needs spaces on both sides. Joining with single spaces around a field named Preț gives
     * "Câmpul Preț conține o valoare nevalidă."
     */
    public String fieldErrorPrefix() { return "Câmpul"; }
    public String fieldErrorSuffix() { return "conține o valoare nevalidă."; }
    /**
     * One of several labels that end in a colon (file, getBarcodesLabel, getItemsLabel,
     * getSelectedLabel, getTotalLabel, numberOfProducts). Each reads as a caption waiting for a
     * value and carries no trailing space.
     */
    public String file() { return "Fișier:"; }
    public String getAboutProLabel() { return "Despre versiunea PRO"; }
    public String getActionToastMessage() { return "Copiat în clipboard"; }
    public String getAddLabel() { return "Adaugă"; }
    public String getAdvancedOptionsTitle() { return "Opțiuni avansate"; }
    public String getApplyLabel() { return "Aplică"; }
    public String getAppSubtitle() { return "Scanează coduri de bare și ține evidența inventarului"; }
    public String getAppTitle() { return "Inventar coduri de bare"; }
    public String getAutomaticFieldsLabel() { return "Câmpuri automate"; }
    public String getBarcodeColorLabel() { return "Culoarea codului de bare"; }
    public String getBarcodeLabel() { return "Cod de bare"; }
    public String getBarcodesLabel() { return "Coduri de bare:"; }
    public String getBarcodesTitle() { return "Coduri de bare"; }
    /**
     * Returns Continuă (continue), while the similarly named getButtonText returns Alege (choose).
     * The names give no hint of which text is which.
     */
    public String getButtonLabel() { return "Continuă"; }
    public String getButtonText() { return "Alege"; }
    /**
     * Returns a sentence reporting that a purchase could not be completed, not an invitation.
     * getBuyMeACoffeeTextError returns the short heading for the same failure.
     */
    public String getBuyMeACoffeeText() { return "Achiziția nu a putut fi finalizată. Încearcă din nou mai târziu."; }
    public String getBuyMeACoffeeTextError() { return "Achiziția a eșuat"; }
    public String getCameraPermissionText() { return "Accesul la cameră a fost refuzat. Permite-l din setările aplicației pentru a scana coduri de bare."; }
    public String getCameraRationale() { return "Camera este necesară pentru a scana coduri de bare. Te rugăm să permiți accesul."; }
    public String getCancelLabel() { return "Anulează"; }
    public String getCharsetLabel() { return "Codificare"; }
    public String getChooseFileLabel() { return "Alege fișierul"; }
    public String getColor() { return "Culoare"; }
    public String getColumnsInExportFileLabel() { return "Coloanele din fișierul exportat"; }
    public String getCombineDuplicatesDescription() { return "Dacă un cod de bare scanat există deja în listă, acesta va fi combinat și cantitatea va crește."; }
    public String getCombineDuplicatesTitle() { return "Combină codurile de bare duplicate"; }
    public String getComment() { return "Comentariu"; }
    public String getConfirmLabel() { return "Confirmă"; }
    public String getCreateLabel() { return "Creează"; }
    /**
     * getCsvLabel and getExcelLabel return the format names unchanged. This table does not
     * translate them.
     */
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Data creării"; }
    /**
     * The letters LL, ZZ and AAAA are Romanian initials for month, day and year in that order. The
     * string is display text and cannot double as a date-formatting pattern.
     */
    public String getDateFormatLabel() { return "Folosește formatul LL/ZZ/AAAA"; }
    public String getDateLabel() { return "Dată"; }
    public String getDateModifiedLabel() { return "Data modificării"; }
    public String getDateOrderLabel() { return "Formatul datei"; }
    public String getDateRangeLabel() { return "Interval de date"; }
    public String getDateSectionTitle() { return "Data scanării"; }
    public String getDateTimeFormatLabel() { return "Formatul datei și orei"; }
    public String getDeleteImageMessage() { return "Sigur vrei să ștergi această imagine?"; }
    public String getDeleteImageTitle() { return "Ștergi imaginea?"; }
    public String getDeleteLabel() { return "Șterge"; }
    public String getDeleteListMessage() { return "Sigur vrei să ștergi această listă de coduri de bare?"; }
    public String getDeleteProductMessage() { return "Sigur vrei să ștergi acest produs?"; }
    public String getDeleteProductTitle() { return "Ștergi produsul?"; }
    public String getDelimiterLabel() { return "Separator"; }
    public String getDelimiterPickerLabel() { return "Alege separatorul"; }
    public String getDetailsTitle() { return "Detalii"; }
    public String getDisplayedFieldsDescription() { return "Alege câmpurile afișate pe al treilea rând al elementului scanat."; }
    /**
     * The limit of two fields is stated in this literal and again in getMaximumFields. Both are
     * fixed text, so a changed limit must be edited in both places.
     */
    public String getDisplayedFieldsHint() { return "Poți alege cel mult 2 câmpuri."; }
    public String getDisplayedFieldsTitle() { return "Câmpuri afișate"; }
    public String getDownloadLabel() { return "Descarcă"; }
    public String getDownloadTemplateLabel() { return "Descarcă șablonul"; }
    /**
     * Blames the refusal on scanner settings. This matches getProhibitDuplicatesTitle and
     * getProhibitDuplicatesDescription, which name that setting.
     */
    public String getDuplicateBarcodeMessage() { return "Acest cod de bare există deja în listă și nu poate fi adăugat din cauza setărilor scanerului."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Codurile de bare duplicate nu sunt permise"; }
    public String getDuplicateLabel() { return "Duplicat"; }
    public String getEncodingLabel() { return "Codificarea fișierului"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Introdu cantitatea înainte de adăugare"; }
    public String getError() { return "Eroare"; }
    public String getErrorPrefix() { return "Eroare:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel este disponibil doar în versiunea PRO"; }
    public String getExistsMessage() { return "Există deja un produs cu acest cod de bare."; }
    public String getExistsTitle() { return "Produsul există deja"; }
    public String getExpirationDateLabel() { return "Data expirării"; }
    public String getExpirationRangeLabel() { return "Data expirării - Interval"; }
    public String getExpirationUntilLabel() { return "Data expirării - Până la"; }
    public String getExportFileTypeLabel() { return "Tipul fișierului exportat"; }
    public String getExportLabel() { return "Exportă"; }
    /**
     * getFileStatus, getFreeVersionLimitLabel and getLimitMessage each spell out 100 as fixed
     * text. Nothing ties them together, so they stay consistent only if edited together.
     */
    public String getFileStatus() { return "În versiunea gratuită poți importa cel mult 100 de produse."; }
    public String getFilter() { return "Filtru"; }
    public String getFirstOptionSubtitle() { return "Produse nelimitate și toate funcțiile"; }
    /**
     * getFirstOptionTitle, getProTitle and getProVersionLabel return identical text from separate
     * methods, so any one can diverge without affecting the others.
     */
    public String getFirstOptionTitle() { return "Versiunea PRO"; }
    public String getFolderNamePlaceholder() { return "Numele dosarului"; }
    public String getFoundProductsLabel() { return "Produse găsite:"; }
    public String getFourthOptionSubtitle() { return "Întrebări, idei și păreri"; }
    public String getFourthOptionTitle() { return "Contact"; }
    public String getFreeSubtitle() { return "Distribuie aplicația prietenilor și primești PRO gratuit"; }
    public String getFreeTitle() { return "Primește PRO gratuit"; }
    /**
     * Ends without a period, unlike getLimitMessage, which otherwise carries the same limit.
     */
    public String getFreeVersionLimitLabel() { return "În versiunea gratuită poți crea doar 100 de produse. Ia în considerare versiunea PRO"; }
    /**
     * The month counts in getHalfYearlyLabel, getMonthlyLabel and getYearlyLabel are written into
     * the literals; no number is computed or passed in.
     */
    public String getHalfYearlyLabel() { return "6 luni"; }
    public String getHelpTitle() { return "Ajutor"; }
    public String getHighQualityDescription() { return "Scanează la o rezoluție mai mare. Codurile de bare mici sunt recunoscute mai bine, dar scanarea poate fi mai lentă."; }
    public String getHighQualityTitle() { return "Calitate înaltă"; }
    public String getImportHintMessage() { return "După ce apeși butonul de import, produsele găsite vor fi adăugate sau actualizate dacă există deja un produs cu acest cod de bare."; }
    public String getImportLabel() { return "Importă"; }
    /**
     * The noun Import, distinct from the verb form Importă returned by getImportLabel.
     */
    public String getImportText() { return "Import"; }
    public String getItemsLabel() { return "Elemente:"; }
    /**
     * Despite its name, asks the user to enter the barcode.
     */
    public String getKeyEmptyLabel() { return "Introdu codul de bare"; }
    public String getLastOptionSubtitle() { return "Licențe și mulțumiri"; }
    public String getLastOptionTitle() { return "Altele și mulțumiri"; }
    public String getLimitMessage() { return "În versiunea gratuită poți adăuga cel mult 100 de produse. În versiunea PRO numărul este nelimitat."; }
    public String getLimitTitle() { return "Limita numărului de produse care pot fi adăugate"; }
    public String getListsTitle() { return "Liste"; }
    public String getMaximumFields() { return "Maximum 2 câmpuri"; }
    public String getMessage() { return "Această funcție este disponibilă în versiunea PRO."; }
    /**
     * Reports that a link could not be sent. getMessageDialogTitle returns the same word as
     * getError.
     */
    public String getMessageDialogText() { return "Linkul nu a putut fi trimis."; }
    public String getMessageDialogTitle() { return "Eroare"; }
    public String getMonthlyLabel() { return "1 lună"; }
    public String getNewBarcode() { return "Cod de bare nou"; }
    public String getNewFolderTitle() { return "Dosar nou"; }
    public String getNewLabel() { return "Nou"; }
    public String getNewName() { return "Nume nou"; }
    public String getNoMatchMessage() { return "Nu s-a găsit nicio potrivire"; }
    public String getNoScanListsMessage() { return "Nu ai încă nicio listă de coduri de bare scanate."; }
    public String getNotFoundMessage() { return "Nu s-a găsit niciun produs cu acest cod de bare."; }
    public String getNotFoundTitle() { return "Produsul nu a fost găsit"; }
    /**
     * Uses the Latin letters O and K, which the Russian table does not. The two tables' texts are
     * not equal even where they look alike.
     */
    public String getOkLabel() { return "OK"; }
    /**
     * Same text as getSubscribeLabel, but returned by a separate method.
     */
    public String getPlanActionLabel() { return "Abonează-te"; }
    public String getPlaySoundAfterScanLabel() { return "Redă un sunet după scanarea unui cod de bare nou"; }
    public String getPremiumSubtitle() { return "Îți mulțumim că ai distribuit aplicația"; }
    public String getPremiumTitle() { return "Versiunea PRO deblocată"; }
    public String getPriceLabel() { return "Preț"; }
    public String getProButtonLabel() { return "Obține PRO"; }
    public String getProDescription() { return "Produse nelimitate, export Excel și mai multe câmpuri de distribuit."; }
    public String getProductInfoLabel() { return "Informații despre produs"; }
    public String getProductNameLabel() { return "Numele produsului"; }
    public String getProductsFooter() { return "Produsele sunt asociate codurilor scanate după codul lor de bare."; }
    public String getProductsHeader() { return "Adaugă produse pentru a vedea numele și prețul lor lângă codurile de bare scanate."; }
    public String getProductsTitle() { return "Produse"; }
    public String getProhibitDuplicatesDescription() { return "Un cod de bare care există deja în listă nu va fi adăugat."; }
    public String getProhibitDuplicatesTitle() { return "Interzice codurile de bare duplicate"; }
    public String getProTitle() { return "Versiunea PRO"; }
    public String getProVersionLabel() { return "Versiunea PRO"; }
    public String getQuantityLabel() { return "Cantitate"; }
    public String getQuantityPerBoxLabel() { return "Cantitate pe cutie"; }
    /**
     * Says the selected lists move to the archive. archiveDeletedTimeHint then states the 30-day
     * removal, so the two texts describe one lifecycle.
     */
    public String getRemoveScansMessage() { return "Listele selectate vor fi mutate în arhivă."; }
    public String getRemoveScansTitle() { return "Elimini listele?"; }
    public String getRenameLabel() { return "Redenumește"; }
    public String getRenameList() { return "Redenumește lista"; }
    public String getResetLabel() { return "Resetează"; }
    public String getRestoreLabel() { return "Restaurează"; }
    public String getRewardsDescription() { return "Primește recompense scanând în fiecare zi."; }
    public String getRewardsTitle() { return "Recompense"; }
    public String getSaveErrorLabel() { return "Produsul nu a putut fi salvat"; }
    public String getSaveLabel() { return "Salvează"; }
    public String getSaveProductLabel() { return "Salvează produsul"; }
    public String getScanLabel() { return "Scanează"; }
    public String getScannerAimLabel() { return "Vizorul scanerului"; }
    public String getScannerOnClick() { return "Scaner la atingere"; }
    public String getScannerOnDisplay() { return "Scaner pe ecran"; }
    public String getScannerSettingsSubtitle() { return "Ajustează setările scanerului"; }
    public String getScannerSettingsTitle() { return "Setările scanerului"; }
    public String getSelectedLabel() { return "Selectate:"; }
    public String getSettings() { return "Setări"; }
    public String getShareLabel() { return "Distribuie"; }
    /**
     * getShareLabel and getShareTitle return identical text independently.
     */
    public String getShareTitle() { return "Distribuie"; }
    public String getShareViaTitle() { return "Distribuie prin"; }
    public String getShopDescription() { return "Obține versiunea PRO și susține aplicația."; }
    public String getShopTitle() { return "Magazin"; }
    public String getSoundAndVibrationLabel() { return "Sunet și vibrații"; }
    public String getSoundLabel() { return "Sunet"; }
    public String getSoundVolumeLabel() { return "Volumul sunetului"; }
    public String getStandardScannerDescription() { return "Alege scanerul care se deschide primul."; }
    public String getStandardScannerFirstDescription() { return "Scanerul standard se deschide primul când începi scanarea."; }
    public String getStandardScannerFirstTitle() { return "Întâi scanerul standard"; }
    public String getStandardScannerTitle() { return "Scaner standard"; }
    /**
     * Returns Cumpărat (bought), a purchase state, although the name suggests a generic status.
     */
    public String getStatusLabel() { return "Cumpărat"; }
    /**
     * Returns Golește (clear). The similarly named getTextButtonLabel returns Implicit (default),
     * and textButtonLabel returns Scanează. The three names give no hint of their unrelated texts.
     */
    public String getStyledButtonLabel() { return "Golește"; }
    public String getSubscribeLabel() { return "Abonează-te"; }
    public String getSubscriptionsTitle() { return "Abonamente"; }
    public String getSubtitle() { return "Distribuie aplicația prietenilor tăi și primești versiunea PRO gratuit."; }
    public String getSupportText() { return "Sprijinul tău este foarte apreciat. Fiecare achiziție ajută la îmbunătățirea aplicației!"; }
    public String getTextButtonLabel() { return "Implicit"; }
    public String getThankYouText() { return "Mulțumim"; }
    public String getThirdOptionSubtitle() { return "Sunet, vibrații, limbă și formatul datei"; }
    public String getThirdOptionTitle() { return "Setările aplicației"; }
    /**
     * Identical to getFreeTitle.
     */
    public String getTitle() { return "Primește PRO gratuit"; }
    /**
     * Returns the plural Sfaturi, while infoTitle returns the singular Sfat.
     */
    public String getTitleLabel() { return "Sfaturi"; }
    public String getTotalLabel() { return "Total:"; }
    public String getUnknownLabel() { return "Necunoscut"; }
    /**
     * getUnknownLabel and getUnknownTitle return the same word independently.
     */
    public String getUnknownTitle() { return "Necunoscut"; }
    /**
     * Spelled Unrecognised, while unrecognizedItems is spelled with a z. Both names exist as
     * written and return different texts.
     */
    public String getUnrecognisedProductsLabel() { return "Produse nerecunoscute:"; }
    public String getUpgradeRequiredMessage() { return "Această funcție este disponibilă în versiunea PRO. Vrei să treci la PRO?"; }
    public String getUse24HourFormatLabel() { return "Folosește formatul de 24 de ore"; }
    public String getUseLocalDefaultLabel() { return "Folosește formatul local"; }
    public String getVibrateAfterScanLabel() { return "Vibrează după scanarea unui cod de bare nou"; }
    public String getVibrationLabel() { return "Vibrații"; }
    public String getVisibilityLabel() { return "Afișează în fișierul exportat"; }
    public String getYearlyLabel() { return "12 luni"; }
    public String getYesLabel() { return "Da"; }
    /**
     * Same text as getListsTitle.
     */
    public String homeLabel() { return "Liste"; }
    public String importDataFromFile() { return "Importă date din fișier"; }
    public String importedFields() { return "Câmpuri importate"; }
    public String importedItems() { return "Elemente importate:"; }
    public String importNote() { return "Elementele importate sunt adăugate în listă."; }
    public String importProducts() { return "Importă produse"; }
    public String infoBody() { return "Ține apăsat pe o listă pentru a selecta mai multe liste deodată."; }
    public String infoSubtitle() { return "Selectează mai multe liste"; }
    public String infoTitle() { return "Sfat"; }
    public String inputCaption() { return "Introdu linkul către postarea ta"; }
    public String invalidExpirationMessage() { return "Dată de expirare nevalidă."; }
    public String item() { return "Element"; }
    public String itemHeader() { return "Produs"; }
    /**
     * item and itemNumber return the same word through separate methods.
     */
    public String itemNumber() { return "Element"; }
    public String languageLabel() { return "Limbă"; }
    public String listName() { return "Numele listei"; }
    public String mustBeNumeric() { return "Valoarea trebuie să fie numerică"; }
    public String newList() { return "Listă nouă"; }
    public String newProductTitle() { return "Produs nou"; }
    public String noBarcodeText() { return "Caută produse"; }
    public String numberOfProducts() { return "Numărul de produse:"; }
    public String parseError() { return "Fișierul nu a putut fi citit."; }
    public String productImage() { return "Imaginea produsului"; }
    public String productInfoHint() { return "Adaugă informații suplimentare despre produs pentru mai târziu"; }
    public String productPrice() { return "Prețul produsului"; }
    /**
     * An abbreviation with its own period, separate from the full word returned by
     * getQuantityLabel.
     */
    public String quantityLabel() { return "Cant."; }
    public String resultMessage() { return "Elementele au fost importate."; }
    /**
     * Same text as getSaveLabel.
     */
    public String save() { return "Salvează"; }
    public String scannerDialogText() { return "Îndreaptă camera spre un cod de bare. Acesta este adăugat în listă imediat ce este recunoscut."; }
    public String scannerDialogTitle() { return "Scaner"; }
    public String scanNewBarcode() { return "Scanează un cod de bare nou"; }
    /**
     * Same text as getNewFolderTitle.
     */
    public String secondaryActionLabel() { return "Dosar nou"; }
    public String selectedFields() { return "Câmpuri selectate"; }
    public String selectFieldsToImport() { return "Alege câmpurile de importat"; }
    public String selectFieldsToShare() { return "Alege câmpurile de distribuit"; }
    public String startAfterEndError() { return "Data de început nu poate fi după data de sfârșit"; }
    public String subscriptionHeader() { return "Ai un abonament activ."; }
    public String successMessage() { return "Produsele au fost importate."; }
    public String successTitle() { return "Gata"; }
    /**
     * Same text as getScanLabel, although its name sits beside getTextButtonLabel.
     */
    public String textButtonLabel() { return "Scanează"; }
    public String tipDescription() { return "Aplicația este tradusă în această limbă. Poți schimba limba din setări sau poți ajuta la îmbunătățirea traducerii."; }
    /**
     * A lowercase conjunction with no punctuation, usable only as a connector between two other
     * pieces of text.
     */
    public String tipNavigationLabel() { return "sau"; }
    /**
     * Ends in a colon with no trailing space, so a language name placed after it needs its own
     * separator.
     */
    public String tipTitlePrefix() { return "Traducere:"; }
    public String unrecognizedItems() { return "Elemente nerecunoscute:"; }
}

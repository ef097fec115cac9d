/*
 * Supplies the Greek wording for the app's interface as a table of methods, each returning a fixed
 * string literal, plus one method returning a formatter that puts a value into a sentence. The
 * class extends LanguageTable and offers a single shared instance through which callers read the
 * texts. The class has no mutable state, so every call returns the same text regardless of call
 * order or thread. Several keys share identical wording, and some texts quote numbers, button
 * labels or section names that must stay consistent with other entries here.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Greek texts (key "el" in LocalizedStrings.LOCALIZATIONS).
 */
public final class GreekStrings extends LanguageTable {
    /**
     * The only instance, built eagerly when the class is initialised; all lookups for this
     * language go through it, so identity comparisons against INSTANCE are meaningful.
     */
    public static final GreekStrings INSTANCE = new GreekStrings();

    /**
     * Private so that INSTANCE stays the sole object; since there are no fields to set up, the
     * body is empty.
     */
    private GreekStrings() {
    }

    /**
     * The 30-day period is written into the literal and is not read from any setting, so a change
     * to the retention period elsewhere requires editing this text by hand.
     */
    public String archiveDeletedTimeHint() { return "Οι λίστες στο αρχείο διαγράφονται οριστικά μετά από 30 ημέρες"; }
    public String archiveTitle() { return "Αρχείο"; }
    public String barcodeAndProduct() { return "Barcode και προϊόν"; }
    /**
     * Returns a lambda rather than a string because the text needs a runtime value: the value is
     * appended after the hash sign with no space, e.g. value 4006381 yields the prefix followed by
     * #4006381. String concatenation converts the value with its string form, so a null reference
     * would appear as the word null.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Αναζήτηση προϊόντων για το barcode #" + value; }
    public String barcodeRequired() { return "Συμπληρώστε το πεδίο barcode"; }
    public String catalogTitle() { return "Κατάλογος"; }
    public String changeSubscription() { return "Αλλαγή συνδρομής"; }
    public String chooseCsvFile() { return "Επιλέξτε το αρχείο CSV για εισαγωγή"; }
    /**
     * Asked when a merged barcode's colour conflicts with the one already in the list; it
     * parallels dateChoice, which poses the same keep-which question for the expiration date.
     */
    public String colorChoice() { return "Το barcode στη λίστα έχει άλλο χρώμα. Ποιο χρώμα θέλετε να κρατήσετε;"; }
    public String combine() { return "Συγχώνευση"; }
    /**
     * Second step of a two-step delete-all confirmation that follows deleteAllProductsMessage; the
     * text quotes the word Ναι, which matches getYesLabel, so if that button label changes this
     * sentence must change with it or the instruction will name a button that does not exist.
     */
    public String confirmAgainMessage() { return "Πατήστε Ναι άλλη μία φορά για να επιβεβαιώσετε ότι θέλετε να διαγράψετε όλα τα προϊόντα"; }
    public String confirmationTitle() { return "Επιβεβαίωση"; }
    /**
     * Labels the button that grants camera access in the dialog built from confirmTitle and
     * confirmMessage, so its wording is "allow" rather than a generic confirm.
     */
    public String confirmButton() { return "Να επιτρέπεται"; }
    public String confirmDeleteSelectedLists() { return "Θέλετε σίγουρα να διαγράψετε τις επιλεγμένες λίστες;"; }
    public String confirmMessage() { return "Η κάμερα χρειάζεται για να τραβήξετε φωτογραφία του προϊόντος."; }
    public String confirmTitle() { return "Άδεια κάμερας"; }
    public String contactsDescription() { return "Έχετε μια ερώτηση, μια πρόταση ή βρήκατε κάποιο πρόβλημα; Γράψτε μας."; }
    public String contactsHeading() { return "Επικοινωνία"; }
    public String contactsNote() { return "Συνήθως απαντάμε μέσα σε λίγες ημέρες."; }
    public String createProduct() { return "Δημιουργία προϊόντος"; }
    public String csvFileHasHeaders() { return "Το αρχείο CSV έχει κεφαλίδες"; }
    /**
     * The section name quoted in guillemets is the same wording returned by importedFields; the
     * two must stay identical for the instruction to point at a visible heading.
     */
    public String csvFileRequirements() { return "Το αρχείο πρέπει να είναι σε μορφή CSV και να περιέχει μόνο τα πεδία που εμφανίζονται στην ενότητα «Πεδία εισαγωγής». Μπορείτε να κατεβάσετε ένα πρότυπο με κεφαλίδες για να εισαγάγετε τα δεδομένα σας."; }
    public String csvSettingsTitle() { return "Ρυθμίσεις CSV"; }
    public String dateChoice() { return "Το barcode στη λίστα έχει άλλη ημερομηνία λήξης. Ποια ημερομηνία θέλετε να κρατήσετε;"; }
    public String deleteAllProductsMessage() { return "Θέλετε σίγουρα να διαγράψετε όλα τα προϊόντα;"; }
    public String deleteAllProductsTitle() { return "Διαγραφή όλων των προϊόντων;"; }
    /**
     * Tells the user that deleting a folder keeps its lists, so the wording must be updated if
     * folder deletion ever removes contained lists too.
     */
    public String deleteFolderText() { return "Ο φάκελος θα διαγραφεί. Οι λίστες που περιέχει διατηρούνται."; }
    public String deleteFolderTitle() { return "Διαγραφή φακέλου;"; }
    public String deleteMessage() { return "Θέλετε σίγουρα να διαγράψετε αυτό το barcode;"; }
    public String deleteTitle() { return "Διαγραφή;"; }
    public String descriptionRequired() { return "Συμπληρώστε ένα από τα πεδία περιγραφής του προϊόντος"; }
    public String downloadUnrecognizedHint() { return "Μπορείτε να κατεβάσετε τα μη αναγνωρισμένα στοιχεία, να διορθώσετε τα σφάλματα και να τα εισαγάγετε ξανά."; }
    public String duplicateBarcodeLabel() { return "Διπλό barcode"; }
    /**
     * Question shown under duplicateTitle when a scanned barcode already exists; answering it
     * leads to the combine action labelled by combine.
     */
    public String duplicateMessage() { return "Υπάρχει ήδη στοιχείο με αυτό το barcode στη λίστα. Θέλετε να συγχωνεύσετε τα barcode;"; }
    public String duplicateTitle() { return "Διπλό barcode!"; }
    public String editFolderHint() { return "Όνομα φακέλου"; }
    public String editFolderText() { return "Επιλέξτε όνομα και χρώμα για τον φάκελο."; }
    public String editFolderTitle() { return "Επεξεργασία φακέλου"; }
    public String editProductTitle() { return "Επεξεργασία προϊόντος"; }
    public String emptyArchiveHint() { return "Το αρχείο είναι κενό"; }
    public String errorMessage() { return "Κάτι πήγε στραβά. Δοκιμάστε ξανά."; }
    public String exportMessagePrefix() { return "Παρουσιάστηκε σφάλμα κατά την εξαγωγή. Λεπτομέρειες:"; }
    /**
     * Forms a pair with fieldErrorSuffix to wrap a field name; neither literal carries a
     * surrounding space, so whoever joins prefix, field name and suffix must insert the spaces,
     * e.g. prefix + " " + name + " " + suffix.
     */
    public String fieldErrorPrefix() { return "Το πεδίο"; }
    public String fieldErrorSuffix() { return "περιέχει μη έγκυρη τιμή."; }
    /**
     * Ends with a colon because it is meant to precede a file name, unlike the bare word used as a
     * section title in archiveTitle.
     */
    public String file() { return "Αρχείο:"; }
    public String getAboutProLabel() { return "Σχετικά με την έκδοση PRO"; }
    public String getActionToastMessage() { return "Αντιγράφηκε στο πρόχειρο"; }
    public String getAddLabel() { return "Προσθήκη"; }
    public String getAdvancedOptionsTitle() { return "Επιλογές για προχωρημένους"; }
    public String getApplyLabel() { return "Εφαρμογή"; }
    public String getAppSubtitle() { return "Σαρώστε barcode και παρακολουθείτε το απόθεμά σας"; }
    public String getAppTitle() { return "Απογραφή με barcode"; }
    public String getAutomaticFieldsLabel() { return "Αυτόματα πεδία"; }
    public String getBarcodeColorLabel() { return "Χρώμα barcode"; }
    public String getBarcodeLabel() { return "Barcode"; }
    /**
     * Differs from getBarcodesTitle only by the trailing colon; the colon form introduces a count
     * or value, while the plain form serves as a heading, so the two are not interchangeable.
     */
    public String getBarcodesLabel() { return "Barcode:"; }
    public String getBarcodesTitle() { return "Barcode"; }
    public String getButtonLabel() { return "Συνέχεια"; }
    public String getButtonText() { return "Επιλογή"; }
    /**
     * Despite the method name, the text is a purchase-not-completed message;
     * getBuyMeACoffeeTextError supplies the short title for the same failure.
     */
    public String getBuyMeACoffeeText() { return "Η αγορά δεν ολοκληρώθηκε. Δοκιμάστε ξανά αργότερα."; }
    public String getBuyMeACoffeeTextError() { return "Η αγορά απέτυχε"; }
    public String getCameraPermissionText() { return "Η πρόσβαση στην κάμερα έχει απορριφθεί. Επιτρέψτε την στις ρυθμίσεις της εφαρμογής για να σαρώνετε barcode."; }
    public String getCameraRationale() { return "Η κάμερα χρειάζεται για τη σάρωση barcode. Επιτρέψτε την πρόσβαση."; }
    public String getCancelLabel() { return "Ακύρωση"; }
    public String getCharsetLabel() { return "Κωδικοποίηση"; }
    public String getChooseFileLabel() { return "Επιλογή αρχείου"; }
    public String getColor() { return "Χρώμα"; }
    public String getColumnsInExportFileLabel() { return "Στήλες στο αρχείο εξαγωγής"; }
    public String getCombineDuplicatesDescription() { return "Αν ένα σαρωμένο barcode υπάρχει ήδη στη λίστα, θα συγχωνευτεί και η ποσότητα θα αυξηθεί."; }
    public String getCombineDuplicatesTitle() { return "Συγχώνευση διπλών barcode"; }
    public String getComment() { return "Σχόλιο"; }
    public String getConfirmLabel() { return "Επιβεβαίωση"; }
    public String getCreateLabel() { return "Δημιουργία"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Ημερομηνία δημιουργίας"; }
    /**
     * The date pattern is written with Greek letters for month, day and year in month-first order;
     * it is display text only and does not drive any parsing.
     */
    public String getDateFormatLabel() { return "Χρήση μορφής ΜΜ/ΗΗ/ΕΕΕΕ"; }
    public String getDateLabel() { return "Ημερομηνία"; }
    public String getDateModifiedLabel() { return "Ημερομηνία τροποποίησης"; }
    public String getDateOrderLabel() { return "Μορφή ημερομηνίας"; }
    public String getDateRangeLabel() { return "Εύρος ημερομηνιών"; }
    public String getDateSectionTitle() { return "Ημερομηνία σάρωσης"; }
    public String getDateTimeFormatLabel() { return "Μορφή ημερομηνίας και ώρας"; }
    public String getDeleteImageMessage() { return "Θέλετε σίγουρα να διαγράψετε αυτή την εικόνα;"; }
    public String getDeleteImageTitle() { return "Διαγραφή εικόνας;"; }
    public String getDeleteLabel() { return "Διαγραφή"; }
    public String getDeleteListMessage() { return "Θέλετε σίγουρα να διαγράψετε αυτή τη λίστα barcode;"; }
    public String getDeleteProductMessage() { return "Θέλετε σίγουρα να διαγράψετε αυτό το προϊόν;"; }
    public String getDeleteProductTitle() { return "Διαγραφή προϊόντος;"; }
    public String getDelimiterLabel() { return "Διαχωριστικό"; }
    public String getDelimiterPickerLabel() { return "Επιλογή διαχωριστικού"; }
    public String getDetailsTitle() { return "Λεπτομέρειες"; }
    public String getDisplayedFieldsDescription() { return "Επιλέξτε τα πεδία που εμφανίζονται στην τρίτη γραμμή του σαρωμένου στοιχείου."; }
    /**
     * The limit of two fields appears in this literal, in getMaximumFields and in
     * getDisplayedFieldsDescription's context, so all of them must be changed together if the
     * selectable count changes.
     */
    public String getDisplayedFieldsHint() { return "Μπορείτε να επιλέξετε έως 2 πεδία."; }
    public String getDisplayedFieldsTitle() { return "Εμφανιζόμενα πεδία"; }
    public String getDownloadLabel() { return "Λήψη"; }
    public String getDownloadTemplateLabel() { return "Λήψη προτύπου"; }
    public String getDuplicateBarcodeMessage() { return "Αυτό το barcode υπάρχει ήδη στη λίστα και δεν μπορεί να προστεθεί λόγω των ρυθμίσεων του σαρωτή."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Τα διπλά barcode δεν επιτρέπονται"; }
    public String getDuplicateLabel() { return "Διπλότυπο"; }
    public String getEncodingLabel() { return "Κωδικοποίηση αρχείου"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Εισαγωγή ποσότητας πριν από την προσθήκη"; }
    public String getError() { return "Σφάλμα"; }
    public String getErrorPrefix() { return "Σφάλμα:"; }
    public String getExcelLabel() { return "Excel"; }
    /**
     * Pairs with getExcelLabel; the PRO restriction is stated in the text only, and whether Excel
     * export is actually blocked depends on code that checks the subscription, not on this string.
     */
    public String getExcelProOnlyMessage() { return "Το Excel είναι διαθέσιμο μόνο στην έκδοση PRO"; }
    public String getExistsMessage() { return "Υπάρχει ήδη προϊόν με αυτό το barcode."; }
    public String getExistsTitle() { return "Το προϊόν υπάρχει ήδη"; }
    public String getExpirationDateLabel() { return "Ημερομηνία λήξης"; }
    public String getExpirationRangeLabel() { return "Ημερομηνία λήξης - Εύρος"; }
    public String getExpirationUntilLabel() { return "Ημερομηνία λήξης - Έως"; }
    public String getExportFileTypeLabel() { return "Τύπος αρχείου εξαγωγής"; }
    public String getExportLabel() { return "Εξαγωγή"; }
    /**
     * The free-tier limit of 100 products is repeated as a literal here, in
     * getFreeVersionLimitLabel and in getLimitMessage; the three must be edited together to avoid
     * contradicting each other.
     */
    public String getFileStatus() { return "Στη δωρεάν έκδοση μπορείτε να εισαγάγετε έως 100 προϊόντα."; }
    public String getFilter() { return "Φίλτρο"; }
    public String getFirstOptionSubtitle() { return "Απεριόριστα προϊόντα και όλες οι λειτουργίες"; }
    /**
     * Returns the same words as getProTitle and getProVersionLabel; keeping separate methods lets
     * each screen's wording diverge later without touching the others.
     */
    public String getFirstOptionTitle() { return "Έκδοση PRO"; }
    public String getFolderNamePlaceholder() { return "Όνομα φακέλου"; }
    public String getFoundProductsLabel() { return "Προϊόντα που βρέθηκαν:"; }
    public String getFourthOptionSubtitle() { return "Ερωτήσεις, ιδέες και σχόλια"; }
    public String getFourthOptionTitle() { return "Επικοινωνία"; }
    public String getFreeSubtitle() { return "Μοιραστείτε την εφαρμογή με φίλους και αποκτήστε το PRO δωρεάν"; }
    public String getFreeTitle() { return "Αποκτήστε το PRO δωρεάν"; }
    public String getFreeVersionLimitLabel() { return "Στη δωρεάν έκδοση μπορείτε να δημιουργήσετε μόνο 100 προϊόντα. Σκεφτείτε την έκδοση PRO"; }
    /**
     * The period labels for half-yearly, monthly and yearly plans are written as counts of months,
     * so 6, 1 and 12 here are display text and are not parsed into plan durations.
     */
    public String getHalfYearlyLabel() { return "6 μήνες"; }
    public String getHelpTitle() { return "Βοήθεια"; }
    public String getHighQualityDescription() { return "Σαρώνει σε υψηλότερη ανάλυση. Τα μικρά barcode αναγνωρίζονται καλύτερα, αλλά η σάρωση μπορεί να είναι πιο αργή."; }
    public String getHighQualityTitle() { return "Υψηλή ποιότητα"; }
    public String getImportHintMessage() { return "Μόλις πατήσετε το κουμπί εισαγωγής, τα προϊόντα που βρέθηκαν θα προστεθούν ή θα ενημερωθούν, αν υπάρχει ήδη προϊόν με αυτό το barcode."; }
    public String getImportLabel() { return "Εισαγωγή"; }
    public String getImportText() { return "Εισαγωγή"; }
    public String getItemsLabel() { return "Στοιχεία:"; }
    public String getKeyEmptyLabel() { return "Εισαγάγετε barcode"; }
    public String getLastOptionSubtitle() { return "Άδειες χρήσης και ευχαριστίες"; }
    public String getLastOptionTitle() { return "Άλλα και ευχαριστίες"; }
    public String getLimitMessage() { return "Στη δωρεάν έκδοση μπορείτε να προσθέσετε έως 100 προϊόντα. Στην έκδοση PRO δεν υπάρχει όριο."; }
    public String getLimitTitle() { return "Όριο για το πλήθος των προϊόντων που μπορούν να προστεθούν"; }
    public String getListsTitle() { return "Λίστες"; }
    public String getMaximumFields() { return "Έως 2 πεδία"; }
    public String getMessage() { return "Αυτή η λειτουργία είναι διαθέσιμη στην έκδοση PRO."; }
    public String getMessageDialogText() { return "Δεν ήταν δυνατή η αποστολή του συνδέσμου."; }
    public String getMessageDialogTitle() { return "Σφάλμα"; }
    public String getMonthlyLabel() { return "1 μήνας"; }
    public String getNewBarcode() { return "Νέο barcode"; }
    public String getNewFolderTitle() { return "Νέος φάκελος"; }
    public String getNewLabel() { return "Νέο"; }
    public String getNewName() { return "Νέο όνομα"; }
    public String getNoMatchMessage() { return "Δεν βρέθηκαν αποτελέσματα"; }
    public String getNoScanListsMessage() { return "Δεν έχετε ακόμη λίστες σαρωμένων barcode."; }
    public String getNotFoundMessage() { return "Δεν βρέθηκε προϊόν με αυτό το barcode."; }
    public String getNotFoundTitle() { return "Το προϊόν δεν βρέθηκε"; }
    /**
     * Kept in Latin letters, as are the Barcode, CSV and Excel labels, because those terms are
     * shown untranslated in this table.
     */
    public String getOkLabel() { return "OK"; }
    /**
     * Same text as getSubscribeLabel; both are separate keys so that the plan action and the
     * subscribe button can be reworded independently.
     */
    public String getPlanActionLabel() { return "Εγγραφή"; }
    public String getPlaySoundAfterScanLabel() { return "Αναπαραγωγή ήχου μετά τη σάρωση νέου barcode"; }
    public String getPremiumSubtitle() { return "Ευχαριστούμε που μοιραστήκατε την εφαρμογή"; }
    public String getPremiumTitle() { return "Η έκδοση PRO ξεκλειδώθηκε"; }
    public String getPriceLabel() { return "Τιμή"; }
    public String getProButtonLabel() { return "Απόκτηση PRO"; }
    public String getProDescription() { return "Απεριόριστα προϊόντα, εξαγωγή σε Excel και περισσότερα πεδία για κοινή χρήση."; }
    public String getProductInfoLabel() { return "Πληροφορίες προϊόντος"; }
    public String getProductNameLabel() { return "Όνομα προϊόντος"; }
    public String getProductsFooter() { return "Τα προϊόντα αντιστοιχίζονται στα σαρωμένα barcode μέσω του barcode τους."; }
    public String getProductsHeader() { return "Προσθέστε προϊόντα για να βλέπετε το όνομα και την τιμή τους δίπλα στα σαρωμένα barcode."; }
    public String getProductsTitle() { return "Προϊόντα"; }
    public String getProhibitDuplicatesDescription() { return "Ένα barcode που υπάρχει ήδη στη λίστα δεν θα προστεθεί."; }
    public String getProhibitDuplicatesTitle() { return "Απαγόρευση διπλών barcode"; }
    public String getProTitle() { return "Έκδοση PRO"; }
    public String getProVersionLabel() { return "Έκδοση PRO"; }
    public String getQuantityLabel() { return "Ποσότητα"; }
    public String getQuantityPerBoxLabel() { return "Ποσότητα ανά κιβώτιο"; }
    /**
     * Removing lists moves them into the archive, which archiveDeletedTimeHint says is cleared
     * after 30 days; getDeleteListMessage, by contrast, asks about permanent deletion, so the two
     * dialogs describe different outcomes.
     */
    public String getRemoveScansMessage() { return "Οι επιλεγμένες λίστες θα μεταφερθούν στο αρχείο."; }
    public String getRemoveScansTitle() { return "Αφαίρεση λιστών;"; }
    public String getRenameLabel() { return "Μετονομασία"; }
    public String getRenameList() { return "Μετονομασία λίστας"; }
    public String getResetLabel() { return "Επαναφορά"; }
    public String getRestoreLabel() { return "Ανάκτηση"; }
    public String getRewardsDescription() { return "Κερδίστε ανταμοιβές σαρώνοντας κάθε μέρα."; }
    public String getRewardsTitle() { return "Ανταμοιβές"; }
    public String getSaveErrorLabel() { return "Δεν ήταν δυνατή η αποθήκευση του προϊόντος"; }
    public String getSaveLabel() { return "Αποθήκευση"; }
    public String getSaveProductLabel() { return "Αποθήκευση προϊόντος"; }
    public String getScanLabel() { return "Σάρωση"; }
    public String getScannerAimLabel() { return "Στόχαστρο σαρωτή"; }
    public String getScannerOnClick() { return "Σαρωτής με πάτημα"; }
    public String getScannerOnDisplay() { return "Σαρωτής στην οθόνη"; }
    public String getScannerSettingsSubtitle() { return "Προσαρμογή ρυθμίσεων σαρωτή"; }
    public String getScannerSettingsTitle() { return "Ρυθμίσεις σαρωτή"; }
    public String getSelectedLabel() { return "Επιλεγμένα:"; }
    public String getSettings() { return "Ρυθμίσεις"; }
    public String getShareLabel() { return "Κοινοποίηση"; }
    public String getShareTitle() { return "Κοινοποίηση"; }
    public String getShareViaTitle() { return "Κοινοποίηση μέσω"; }
    public String getShopDescription() { return "Αποκτήστε την έκδοση PRO και στηρίξτε την εφαρμογή."; }
    public String getShopTitle() { return "Κατάστημα"; }
    public String getSoundAndVibrationLabel() { return "Ήχος και δόνηση"; }
    public String getSoundLabel() { return "Ήχος"; }
    public String getSoundVolumeLabel() { return "Ένταση ήχου"; }
    public String getStandardScannerDescription() { return "Επιλέξτε τον σαρωτή που ανοίγει πρώτος."; }
    public String getStandardScannerFirstDescription() { return "Ο τυπικός σαρωτής ανοίγει πρώτος όταν ξεκινάτε τη σάρωση."; }
    public String getStandardScannerFirstTitle() { return "Πρώτα ο τυπικός σαρωτής"; }
    public String getStandardScannerTitle() { return "Τυπικός σαρωτής"; }
    /**
     * The text means "purchased" although the method is named as a generic status label; it should
     * be shown only for a completed purchase.
     */
    public String getStatusLabel() { return "Αγοράστηκε"; }
    /**
     * The text is the word for clearing, not styling, so this label belongs on a clear or
     * reset-all button despite its method name.
     */
    public String getStyledButtonLabel() { return "Εκκαθάριση"; }
    public String getSubscribeLabel() { return "Εγγραφή"; }
    public String getSubscriptionsTitle() { return "Συνδρομές"; }
    public String getSubtitle() { return "Μοιραστείτε την εφαρμογή με τους φίλους σας και αποκτήστε την έκδοση PRO δωρεάν."; }
    public String getSupportText() { return "Εκτιμούμε πολύ την υποστήριξή σας. Κάθε αγορά βοηθά να βελτιώνεται η εφαρμογή!"; }
    public String getTextButtonLabel() { return "Προεπιλογή"; }
    public String getThankYouText() { return "Ευχαριστούμε"; }
    public String getThirdOptionSubtitle() { return "Ήχος, δόνηση, γλώσσα και μορφή ημερομηνίας"; }
    public String getThirdOptionTitle() { return "Ρυθμίσεις εφαρμογής"; }
    public String getTitle() { return "Αποκτήστε το PRO δωρεάν"; }
    public String getTitleLabel() { return "Συμβουλές"; }
    public String getTotalLabel() { return "Σύνολο:"; }
    public String getUnknownLabel() { return "Άγνωστο"; }
    public String getUnknownTitle() { return "Άγνωστο"; }
    public String getUnrecognisedProductsLabel() { return "Μη αναγνωρισμένα προϊόντα:"; }
    public String getUpgradeRequiredMessage() { return "Αυτή η λειτουργία είναι διαθέσιμη στην έκδοση PRO. Θέλετε να αναβαθμίσετε;"; }
    public String getUse24HourFormatLabel() { return "Χρήση 24ωρης μορφής"; }
    public String getUseLocalDefaultLabel() { return "Χρήση τοπικής προεπιλογής"; }
    public String getVibrateAfterScanLabel() { return "Δόνηση μετά τη σάρωση νέου barcode"; }
    public String getVibrationLabel() { return "Δόνηση"; }
    public String getVisibilityLabel() { return "Εμφάνιση στο αρχείο εξαγωγής"; }
    public String getYearlyLabel() { return "12 μήνες"; }
    public String getYesLabel() { return "Ναι"; }
    /**
     * Identical to getListsTitle; the home tab and the lists screen title share wording but remain
     * separate keys.
     */
    public String homeLabel() { return "Λίστες"; }
    public String importDataFromFile() { return "Εισαγωγή δεδομένων από αρχείο"; }
    public String importedFields() { return "Πεδία εισαγωγής"; }
    public String importedItems() { return "Στοιχεία που εισήχθησαν:"; }
    public String importNote() { return "Τα στοιχεία που εισάγονται προστίθενται στη λίστα."; }
    public String importProducts() { return "Εισαγωγή προϊόντων"; }
    /**
     * Body of the tip whose header is infoTitle and subheading is infoSubtitle; it describes
     * long-press multi-selection, so it must be revised if that gesture changes.
     */
    public String infoBody() { return "Πατήστε παρατεταμένα μια λίστα για να επιλέξετε πολλές λίστες μαζί."; }
    public String infoSubtitle() { return "Επιλογή πολλών λιστών"; }
    public String infoTitle() { return "Συμβουλή"; }
    public String inputCaption() { return "Εισαγάγετε τον σύνδεσμο της ανάρτησής σας"; }
    public String invalidExpirationMessage() { return "Μη έγκυρη ημερομηνία λήξης."; }
    public String item() { return "Στοιχείο"; }
    public String itemHeader() { return "Προϊόν"; }
    /**
     * Same word as item; both exist as separate keys, and itemNumber carries no number itself, so
     * any numbering must be appended by the caller.
     */
    public String itemNumber() { return "Στοιχείο"; }
    public String languageLabel() { return "Γλώσσα"; }
    public String listName() { return "Όνομα λίστας"; }
    public String mustBeNumeric() { return "Η τιμή πρέπει να είναι αριθμός"; }
    public String newList() { return "Νέα λίστα"; }
    public String newProductTitle() { return "Νέο προϊόν"; }
    public String noBarcodeText() { return "Αναζήτηση προϊόντων"; }
    public String numberOfProducts() { return "Πλήθος προϊόντων:"; }
    public String parseError() { return "Δεν ήταν δυνατή η ανάγνωση του αρχείου."; }
    public String productImage() { return "Εικόνα προϊόντος"; }
    public String productInfoHint() { return "Προσθέστε επιπλέον πληροφορίες για το προϊόν για μελλοντική αναφορά"; }
    public String productPrice() { return "Τιμή προϊόντος"; }
    /**
     * A shortened form of getQuantityLabel ending with a full stop, suited to narrow columns where
     * the full word would not fit.
     */
    public String quantityLabel() { return "Ποσ."; }
    public String resultMessage() { return "Τα στοιχεία εισήχθησαν."; }
    public String save() { return "Αποθήκευση"; }
    public String scannerDialogText() { return "Στρέψτε την κάμερα σε ένα barcode. Προστίθεται στη λίστα μόλις αναγνωριστεί."; }
    public String scannerDialogTitle() { return "Σαρωτής"; }
    public String scanNewBarcode() { return "Σάρωση νέου barcode"; }
    /**
     * Same wording as getNewFolderTitle; this one labels a secondary button, the other titles the
     * dialog it opens.
     */
    public String secondaryActionLabel() { return "Νέος φάκελος"; }
    public String selectedFields() { return "Επιλεγμένα πεδία"; }
    public String selectFieldsToImport() { return "Επιλέξτε πεδία για εισαγωγή"; }
    public String selectFieldsToShare() { return "Επιλέξτε πεδία για κοινοποίηση"; }
    /**
     * Shown when a date range is invalid; note that the Greek word used for the range end is the
     * same one used for expiration in other texts, so context alone tells them apart.
     */
    public String startAfterEndError() { return "Η ημερομηνία έναρξης δεν μπορεί να είναι μετά την ημερομηνία λήξης"; }
    public String subscriptionHeader() { return "Έχετε ενεργή συνδρομή."; }
    public String successMessage() { return "Τα προϊόντα εισήχθησαν."; }
    public String successTitle() { return "Ολοκληρώθηκε"; }
    public String textButtonLabel() { return "Σάρωση"; }
    public String tipDescription() { return "Η εφαρμογή είναι μεταφρασμένη σε αυτή τη γλώσσα. Μπορείτε να αλλάξετε τη γλώσσα στις ρυθμίσεις ή να βοηθήσετε στη βελτίωση της μετάφρασης."; }
    /**
     * A single connective word placed between two navigation choices in the translation tip, so it
     * carries no spacing or punctuation of its own.
     */
    public String tipNavigationLabel() { return "ή"; }
    /**
     * Ends with a colon because the language name is appended after it to form the tip's title,
     * which tipDescription then explains.
     */
    public String tipTitlePrefix() { return "Μετάφραση:"; }
    public String unrecognizedItems() { return "Μη αναγνωρισμένα στοιχεία:"; }
}

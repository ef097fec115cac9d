/*
 * Supplies the Italian user-interface texts through one shared LanguageTable subclass instance,
 * with one method per text. Each method returns a fixed string literal, except barcodeIdFormat,
 * which returns a MessageFormatter lambda that adds a value to a sentence when it is called. No
 * method reads or changes state, so calls may come in any order. The method names match
 * HungarianStrings one for one, while the wording follows Italian grammar. That is why some texts
 * the Hungarian table shares between methods differ here.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Italian texts (key "it" in LocalizedStrings.LOCALIZATIONS).
 */
public final class ItalianStrings extends LanguageTable {
    /**
     * Created once when the class is initialized and shared by all callers, since it is final and
     * is the only instance that can exist. The methods read no fields, so sharing it shares no
     * mutable state.
     */
    public static final ItalianStrings INSTANCE = new ItalianStrings();

    /**
     * Private and empty, which keeps INSTANCE the only object. Every text lives as a literal
     * inside its method, so there is nothing to set up.
     */
    private ItalianStrings() {
    }

    /**
     * The apostrophes in these texts are the typographic ’, not the ASCII '. A search for the
     * words with a plain apostrophe will not match them, and the source must be compiled in the
     * encoding it was saved in. The 30 days is wording only and is not linked to any deletion rule
     * in this class.
     */
    public String archiveDeletedTimeHint() { return "Le liste nell’archivio vengono eliminate definitivamente dopo 30 giorni"; }
    public String archiveTitle() { return "Archivio"; }
    public String barcodeAndProduct() { return "Codice a barre e prodotto"; }
    /**
     * Unlike the Hungarian table, the value goes at the end, after "n. ". For the value 42 the
     * lambda yields "Cerca prodotti per il codice a barre n. 42". The value is joined by string
     * concatenation, so null prints as the word null, and an empty value leaves the sentence
     * ending in "n. ".
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Cerca prodotti per il codice a barre n. " + value; }
    public String barcodeRequired() { return "Compila il campo del codice a barre"; }
    public String catalogTitle() { return "Catalogo"; }
    public String changeSubscription() { return "Cambia abbonamento"; }
    public String chooseCsvFile() { return "Scegli il file CSV da importare"; }
    /**
     * The question says the barcode already in the list has a different colour and asks which one
     * to keep. dateChoice asks the same question about the expiration date, so the two are usually
     * worded to match.
     */
    public String colorChoice() { return "Il codice a barre nella lista ha un colore diverso. Quale colore vuoi mantenere?"; }
    public String combine() { return "Unisci"; }
    /**
     * The sentence names the Sì button by its text, which is the same word getYesLabel returns. If
     * getYesLabel changes, this sentence must change too, or the prompt will point at a button
     * that does not exist.
     */
    public String confirmAgainMessage() { return "Premi Sì ancora una volta per confermare che vuoi eliminare tutti i prodotti"; }
    public String confirmationTitle() { return "Conferma"; }
    /**
     * Going by the text, this means allowing access, not confirming. It belongs with confirmTitle
     * and confirmMessage about the camera permission, while getConfirmLabel holds the word for
     * confirming.
     */
    public String confirmButton() { return "Consenti"; }
    public String confirmDeleteSelectedLists() { return "Vuoi davvero eliminare le liste selezionate?"; }
    /**
     * Explains the camera is needed to take a product photo. getCameraRationale gives a different
     * reason, scanning, and getCameraPermissionText covers access that has already been denied.
     * All three are kept separately.
     */
    public String confirmMessage() { return "La fotocamera serve per scattare una foto del prodotto."; }
    public String confirmTitle() { return "Autorizzazione fotocamera"; }
    public String contactsDescription() { return "Hai una domanda, un suggerimento o hai trovato un problema? Scrivici."; }
    public String contactsHeading() { return "Contattaci"; }
    public String contactsNote() { return "Di solito rispondiamo entro pochi giorni."; }
    public String createProduct() { return "Crea un prodotto"; }
    public String csvFileHasHeaders() { return "Il file CSV ha le intestazioni"; }
    /**
     * The sentence quotes the block name «Campi importati» in Italian guillemets. It must stay the
     * same as the text of importedFields, or the instruction will name a block the user cannot
     * find.
     */
    public String csvFileRequirements() { return "Il file deve essere in formato CSV e contenere solo i campi mostrati nel blocco «Campi importati». Puoi scaricare un modello con le intestazioni per importare i tuoi dati."; }
    public String csvSettingsTitle() { return "Impostazioni CSV"; }
    public String dateChoice() { return "Il codice a barre nella lista ha una data di scadenza diversa. Quale data vuoi mantenere?"; }
    public String deleteAllProductsMessage() { return "Vuoi davvero eliminare tutti i prodotti?"; }
    public String deleteAllProductsTitle() { return "Eliminare tutti i prodotti?"; }
    public String deleteFolderText() { return "La cartella verrà eliminata. Le liste al suo interno restano."; }
    public String deleteFolderTitle() { return "Eliminare la cartella?"; }
    public String deleteMessage() { return "Vuoi davvero eliminare questo codice a barre?"; }
    public String deleteTitle() { return "Eliminare?"; }
    public String descriptionRequired() { return "Compila uno dei campi di descrizione del prodotto"; }
    public String downloadUnrecognizedHint() { return "Puoi scaricare gli elementi non riconosciuti, correggere gli errori e importarli di nuovo."; }
    public String duplicateBarcodeLabel() { return "Codice a barre duplicato"; }
    public String duplicateMessage() { return "Un elemento con questo codice a barre è già presente nella lista. Vuoi unire i codici a barre?"; }
    public String duplicateTitle() { return "Codice a barre duplicato!"; }
    public String editFolderHint() { return "Nome della cartella"; }
    public String editFolderText() { return "Scegli un nome e un colore per la cartella."; }
    public String editFolderTitle() { return "Modifica cartella"; }
    public String editProductTitle() { return "Modifica prodotto"; }
    public String emptyArchiveHint() { return "L’archivio è vuoto"; }
    public String errorMessage() { return "Qualcosa è andato storto. Riprova."; }
    /**
     * Ends with "Dettagli:" and no trailing space, so whatever appends the error details must add
     * its own separator.
     */
    public String exportMessagePrefix() { return "Si è verificato un errore durante l’esportazione. Dettagli:"; }
    /**
     * Here the noun "campo" sits in the prefix, whereas the Hungarian table puts its word for
     * field in the suffix. Neither part carries surrounding spaces. Joined with single spaces
     * around the field name Prezzo, the two give "Il campo Prezzo contiene un valore non valido."
     */
    public String fieldErrorPrefix() { return "Il campo"; }
    public String fieldErrorSuffix() { return "contiene un valore non valido."; }
    public String file() { return "File:"; }
    public String getAboutProLabel() { return "Informazioni sulla versione PRO"; }
    public String getActionToastMessage() { return "Copiato negli appunti"; }
    public String getAddLabel() { return "Aggiungi"; }
    public String getAdvancedOptionsTitle() { return "Opzioni avanzate"; }
    public String getApplyLabel() { return "Applica"; }
    public String getAppSubtitle() { return "Scansiona codici a barre e tieni sotto controllo l’inventario"; }
    public String getAppTitle() { return "Inventario codici a barre"; }
    public String getAutomaticFieldsLabel() { return "Campi automatici"; }
    public String getBarcodeColorLabel() { return "Colore del codice a barre"; }
    public String getBarcodeLabel() { return "Codice a barre"; }
    public String getBarcodesLabel() { return "Codici a barre:"; }
    public String getBarcodesTitle() { return "Codici a barre"; }
    public String getButtonLabel() { return "Continua"; }
    public String getButtonText() { return "Scegli"; }
    /**
     * Going by the texts, not the names, this method returns the message about a failed purchase.
     * getBuyMeACoffeeTextError returns the short heading, "Acquisto non riuscito".
     */
    public String getBuyMeACoffeeText() { return "Impossibile completare l’acquisto. Riprova più tardi."; }
    public String getBuyMeACoffeeTextError() { return "Acquisto non riuscito"; }
    public String getCameraPermissionText() { return "L’accesso alla fotocamera è negato. Consentilo nelle impostazioni dell’app per scansionare i codici a barre."; }
    public String getCameraRationale() { return "La fotocamera serve per scansionare i codici a barre. Consenti l’accesso."; }
    public String getCancelLabel() { return "Annulla"; }
    public String getCharsetLabel() { return "Codifica"; }
    public String getChooseFileLabel() { return "Scegli file"; }
    public String getColor() { return "Colore"; }
    public String getColumnsInExportFileLabel() { return "Colonne nel file esportato"; }
    public String getCombineDuplicatesDescription() { return "Se un codice a barre scansionato è già nella lista, verrà unito e la quantità aumentata."; }
    public String getCombineDuplicatesTitle() { return "Unisci codici a barre duplicati"; }
    public String getComment() { return "Commento"; }
    public String getConfirmLabel() { return "Conferma"; }
    public String getCreateLabel() { return "Crea"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Data di creazione"; }
    /**
     * GG and AAAA are the Italian initials for day and year, so the letters in this label differ
     * from the Hungarian ones for the same setting.
     */
    public String getDateFormatLabel() { return "Usa il formato MM/GG/AAAA"; }
    public String getDateLabel() { return "Data"; }
    public String getDateModifiedLabel() { return "Data di modifica"; }
    public String getDateOrderLabel() { return "Formato data"; }
    public String getDateRangeLabel() { return "Intervallo di date"; }
    public String getDateSectionTitle() { return "Data di scansione"; }
    public String getDateTimeFormatLabel() { return "Formato di data e ora"; }
    public String getDeleteImageMessage() { return "Vuoi davvero eliminare questa immagine?"; }
    public String getDeleteImageTitle() { return "Eliminare l’immagine?"; }
    public String getDeleteLabel() { return "Elimina"; }
    public String getDeleteListMessage() { return "Vuoi davvero eliminare questa lista di codici a barre?"; }
    public String getDeleteProductMessage() { return "Vuoi davvero eliminare questo prodotto?"; }
    public String getDeleteProductTitle() { return "Eliminare il prodotto?"; }
    public String getDelimiterLabel() { return "Separatore"; }
    public String getDelimiterPickerLabel() { return "Scegli il separatore"; }
    public String getDetailsTitle() { return "Dettagli"; }
    public String getDisplayedFieldsDescription() { return "Scegli i campi mostrati nella terza riga dell’elemento scansionato."; }
    /**
     * The limit of 2 fields is repeated in getMaximumFields. Both are plain wording and must be
     * edited together if that limit changes.
     */
    public String getDisplayedFieldsHint() { return "Puoi scegliere fino a 2 campi."; }
    public String getDisplayedFieldsTitle() { return "Campi mostrati"; }
    public String getDownloadLabel() { return "Scarica"; }
    public String getDownloadTemplateLabel() { return "Scarica modello"; }
    public String getDuplicateBarcodeMessage() { return "Questo codice a barre è già nella lista e non può essere aggiunto per le impostazioni dello scanner."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Codici a barre duplicati non consentiti"; }
    public String getDuplicateLabel() { return "Duplicato"; }
    public String getEncodingLabel() { return "Codifica del file"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Inserisci la quantità prima di aggiungere"; }
    /**
     * Returns the same word as getMessageDialogTitle, as a separate literal.
     */
    public String getError() { return "Errore"; }
    public String getErrorPrefix() { return "Errore:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel è disponibile solo nella versione PRO"; }
    public String getExistsMessage() { return "Esiste già un prodotto con questo codice a barre."; }
    public String getExistsTitle() { return "Il prodotto esiste già"; }
    public String getExpirationDateLabel() { return "Data di scadenza"; }
    public String getExpirationRangeLabel() { return "Data di scadenza - Intervallo"; }
    public String getExpirationUntilLabel() { return "Data di scadenza - Fino al"; }
    public String getExportFileTypeLabel() { return "Tipo di file da esportare"; }
    public String getExportLabel() { return "Esporta"; }
    /**
     * The limit of 100 products is stated here, in getFreeVersionLimitLabel and in
     * getLimitMessage. The three independent sentences must be kept in step.
     */
    public String getFileStatus() { return "Nella versione gratuita puoi importare fino a 100 prodotti."; }
    public String getFilter() { return "Filtro"; }
    public String getFirstOptionSubtitle() { return "Prodotti illimitati e tutte le funzioni"; }
    public String getFirstOptionTitle() { return "Versione PRO"; }
    public String getFolderNamePlaceholder() { return "Nome della cartella"; }
    public String getFoundProductsLabel() { return "Prodotti trovati:"; }
    public String getFourthOptionSubtitle() { return "Domande, idee e feedback"; }
    public String getFourthOptionTitle() { return "Contatti"; }
    public String getFreeSubtitle() { return "Condividi l’app con gli amici e ottieni PRO gratis"; }
    public String getFreeTitle() { return "Ottieni PRO gratis"; }
    public String getFreeVersionLimitLabel() { return "Nella versione gratuita puoi creare solo 100 prodotti. Valuta la versione PRO"; }
    /**
     * getMonthlyLabel and getYearlyLabel give the other plan lengths. Each is a fixed caption and
     * is not built from a number.
     */
    public String getHalfYearlyLabel() { return "6 mesi"; }
    public String getHelpTitle() { return "Aiuto"; }
    public String getHighQualityDescription() { return "Scansiona a una risoluzione più alta. I codici a barre piccoli vengono riconosciuti meglio, ma la scansione può essere più lenta."; }
    public String getHighQualityTitle() { return "Alta qualità"; }
    public String getImportHintMessage() { return "Dopo aver premuto il pulsante di importazione, i prodotti trovati verranno aggiunti, o aggiornati se esiste già un prodotto con quel codice a barre."; }
    public String getImportLabel() { return "Importa"; }
    /**
     * Here the text is the noun "Importazione", while getImportLabel holds the verb "Importa". The
     * Hungarian table uses one word for both, which is why the methods stay separate.
     */
    public String getImportText() { return "Importazione"; }
    public String getItemsLabel() { return "Elementi:"; }
    public String getKeyEmptyLabel() { return "Inserisci il codice a barre"; }
    public String getLastOptionSubtitle() { return "Licenze e ringraziamenti"; }
    public String getLastOptionTitle() { return "Altro e riconoscimenti"; }
    public String getLimitMessage() { return "Nella versione gratuita puoi aggiungere al massimo 100 prodotti. Nella versione PRO non ci sono limiti."; }
    public String getLimitTitle() { return "Limite al numero di prodotti che si possono aggiungere"; }
    public String getListsTitle() { return "Liste"; }
    public String getMaximumFields() { return "Massimo 2 campi"; }
    public String getMessage() { return "Questa funzione è disponibile nella versione PRO."; }
    public String getMessageDialogText() { return "Impossibile inviare il link."; }
    public String getMessageDialogTitle() { return "Errore"; }
    public String getMonthlyLabel() { return "1 mese"; }
    public String getNewBarcode() { return "Nuovo codice a barre"; }
    public String getNewFolderTitle() { return "Nuova cartella"; }
    public String getNewLabel() { return "Nuovo"; }
    public String getNewName() { return "Nuovo nome"; }
    public String getNoMatchMessage() { return "Nessun risultato"; }
    public String getNoScanListsMessage() { return "Non hai ancora liste di codici a barre scansionati."; }
    public String getNotFoundMessage() { return "Nessun prodotto trovato con questo codice a barre."; }
    public String getNotFoundTitle() { return "Prodotto non trovato"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Abbonati"; }
    public String getPlaySoundAfterScanLabel() { return "Riproduci un suono dopo la scansione di un nuovo codice a barre"; }
    public String getPremiumSubtitle() { return "Grazie per aver condiviso l’app"; }
    public String getPremiumTitle() { return "Versione PRO sbloccata"; }
    public String getPriceLabel() { return "Prezzo"; }
    public String getProButtonLabel() { return "Ottieni PRO"; }
    public String getProDescription() { return "Prodotti illimitati, esportazione Excel e più campi da condividere."; }
    public String getProductInfoLabel() { return "Informazioni prodotto"; }
    public String getProductNameLabel() { return "Nome del prodotto"; }
    public String getProductsFooter() { return "I prodotti vengono abbinati ai codici scansionati tramite il loro codice a barre."; }
    public String getProductsHeader() { return "Aggiungi prodotti per vedere nome e prezzo accanto ai codici a barre scansionati."; }
    public String getProductsTitle() { return "Prodotti"; }
    public String getProhibitDuplicatesDescription() { return "Un codice a barre già presente nella lista non verrà aggiunto."; }
    public String getProhibitDuplicatesTitle() { return "Vieta i codici a barre duplicati"; }
    /**
     * Returns the same text as getProVersionLabel and getFirstOptionTitle. Renaming the PRO tier
     * means editing all three literals.
     */
    public String getProTitle() { return "Versione PRO"; }
    public String getProVersionLabel() { return "Versione PRO"; }
    public String getQuantityLabel() { return "Quantità"; }
    public String getQuantityPerBoxLabel() { return "Quantità per confezione"; }
    public String getRemoveScansMessage() { return "Le liste selezionate verranno spostate nell’archivio."; }
    public String getRemoveScansTitle() { return "Rimuovere le liste?"; }
    public String getRenameLabel() { return "Rinomina"; }
    public String getRenameList() { return "Rinomina lista"; }
    public String getResetLabel() { return "Reimposta"; }
    public String getRestoreLabel() { return "Ripristina"; }
    public String getRewardsDescription() { return "Ottieni premi scansionando ogni giorno."; }
    public String getRewardsTitle() { return "Premi"; }
    public String getSaveErrorLabel() { return "Impossibile salvare il prodotto"; }
    public String getSaveLabel() { return "Salva"; }
    public String getSaveProductLabel() { return "Salva prodotto"; }
    public String getScanLabel() { return "Scansiona"; }
    public String getScannerAimLabel() { return "Mirino dello scanner"; }
    public String getScannerOnClick() { return "Scanner al tocco"; }
    public String getScannerOnDisplay() { return "Scanner sullo schermo"; }
    public String getScannerSettingsSubtitle() { return "Regola le impostazioni dello scanner"; }
    public String getScannerSettingsTitle() { return "Impostazioni scanner"; }
    public String getSelectedLabel() { return "Selezionati:"; }
    public String getSettings() { return "Impostazioni"; }
    public String getShareLabel() { return "Condividi"; }
    public String getShareTitle() { return "Condividi"; }
    /**
     * Has no trailing colon, unlike the Hungarian text for the same method. Punctuation at the end
     * of a label therefore varies by language, and callers cannot count on it.
     */
    public String getShareViaTitle() { return "Condividi tramite"; }
    public String getShopDescription() { return "Ottieni la versione PRO e sostieni l’app."; }
    public String getShopTitle() { return "Negozio"; }
    public String getSoundAndVibrationLabel() { return "Suono e vibrazione"; }
    public String getSoundLabel() { return "Suono"; }
    public String getSoundVolumeLabel() { return "Volume del suono"; }
    public String getStandardScannerDescription() { return "Scegli lo scanner che si apre per primo."; }
    public String getStandardScannerFirstDescription() { return "Lo scanner standard si apre per primo quando inizi a scansionare."; }
    public String getStandardScannerFirstTitle() { return "Prima lo scanner standard"; }
    public String getStandardScannerTitle() { return "Scanner standard"; }
    public String getStatusLabel() { return "Acquistato"; }
    /**
     * Going by the text, this label reads "Cancella", which differs from getDeleteLabel
     * ("Elimina"). The Hungarian table uses one word for both methods.
     */
    public String getStyledButtonLabel() { return "Cancella"; }
    public String getSubscribeLabel() { return "Abbonati"; }
    public String getSubscriptionsTitle() { return "Abbonamenti"; }
    /**
     * Close to getFreeSubtitle but worded differently and ending with a period. Each is edited on
     * its own.
     */
    public String getSubtitle() { return "Condividi l’app con i tuoi amici e ottieni gratis la versione PRO."; }
    public String getSupportText() { return "Il tuo sostegno è molto apprezzato. Ogni acquisto aiuta a migliorare questa app!"; }
    /**
     * Its text differs from textButtonLabel ("Scansiona"), even though the names differ only by
     * the get prefix.
     */
    public String getTextButtonLabel() { return "Predefinito"; }
    public String getThankYouText() { return "Grazie"; }
    public String getThirdOptionSubtitle() { return "Suono, vibrazione, lingua e formato della data"; }
    public String getThirdOptionTitle() { return "Impostazioni dell’app"; }
    /**
     * Returns the same text as getFreeTitle, as a separate literal.
     */
    public String getTitle() { return "Ottieni PRO gratis"; }
    public String getTitleLabel() { return "Suggerimenti"; }
    public String getTotalLabel() { return "Totale:"; }
    public String getUnknownLabel() { return "Sconosciuto"; }
    public String getUnknownTitle() { return "Sconosciuto"; }
    public String getUnrecognisedProductsLabel() { return "Prodotti non riconosciuti:"; }
    public String getUpgradeRequiredMessage() { return "Questa funzione è disponibile nella versione PRO. Vuoi passare a PRO?"; }
    public String getUse24HourFormatLabel() { return "Usa il formato 24 ore"; }
    public String getUseLocalDefaultLabel() { return "Usa il formato locale"; }
    public String getVibrateAfterScanLabel() { return "Vibra dopo la scansione di un nuovo codice a barre"; }
    public String getVibrationLabel() { return "Vibrazione"; }
    public String getVisibilityLabel() { return "Mostra nel file esportato"; }
    public String getYearlyLabel() { return "12 mesi"; }
    public String getYesLabel() { return "Sì"; }
    /**
     * Returns the same text as getListsTitle. Other texts use the same noun, so renaming lists
     * means editing all of them.
     */
    public String homeLabel() { return "Liste"; }
    public String importDataFromFile() { return "Importa dati da file"; }
    public String importedFields() { return "Campi importati"; }
    public String importedItems() { return "Elementi importati:"; }
    public String importNote() { return "Gli elementi importati vengono aggiunti alla lista."; }
    public String importProducts() { return "Importa prodotti"; }
    public String infoBody() { return "Tieni premuta una lista per selezionare più liste insieme."; }
    public String infoSubtitle() { return "Seleziona più liste"; }
    public String infoTitle() { return "Suggerimento"; }
    public String inputCaption() { return "Inserisci il link al tuo post"; }
    public String invalidExpirationMessage() { return "Data di scadenza non valida."; }
    public String item() { return "Elemento"; }
    public String itemHeader() { return "Prodotto"; }
    /**
     * Returns the same word as item, kept in a separate method.
     */
    public String itemNumber() { return "Elemento"; }
    public String languageLabel() { return "Lingua"; }
    public String listName() { return "Nome della lista"; }
    public String mustBeNumeric() { return "Il valore deve essere numerico"; }
    public String newList() { return "Nuova lista"; }
    public String newProductTitle() { return "Nuovo prodotto"; }
    public String noBarcodeText() { return "Cerca prodotti"; }
    public String numberOfProducts() { return "Numero di prodotti:"; }
    public String parseError() { return "Impossibile leggere il file."; }
    public String productImage() { return "Immagine del prodotto"; }
    public String productInfoHint() { return "Aggiungi informazioni sul prodotto da consultare in seguito"; }
    public String productPrice() { return "Prezzo del prodotto"; }
    /**
     * A shortened form, separate from getQuantityLabel, which holds the full word "Quantità".
     */
    public String quantityLabel() { return "Qtà"; }
    public String resultMessage() { return "Gli elementi sono stati importati."; }
    public String save() { return "Salva"; }
    public String scannerDialogText() { return "Inquadra un codice a barre con la fotocamera. Viene aggiunto alla lista appena riconosciuto."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Scansiona nuovo codice a barre"; }
    /**
     * Returns the same text as getNewFolderTitle.
     */
    public String secondaryActionLabel() { return "Nuova cartella"; }
    public String selectedFields() { return "Campi selezionati"; }
    public String selectFieldsToImport() { return "Scegli i campi da importare"; }
    public String selectFieldsToShare() { return "Scegli i campi da condividere"; }
    public String startAfterEndError() { return "La data di inizio non può essere successiva alla data di fine"; }
    public String subscriptionHeader() { return "Hai un abbonamento attivo."; }
    public String successMessage() { return "I prodotti sono stati importati."; }
    public String successTitle() { return "Fatto"; }
    public String textButtonLabel() { return "Scansiona"; }
    public String tipDescription() { return "L’app è tradotta in questa lingua. Puoi cambiare la lingua nelle impostazioni o aiutare a migliorare la traduzione."; }
    /**
     * A bare lowercase joining word meant to stand between two other texts, so it has no capital
     * letter or punctuation.
     */
    public String tipNavigationLabel() { return "oppure"; }
    /**
     * Ends in a colon with no trailing space, so whatever follows it has to supply its own
     * separator.
     */
    public String tipTitlePrefix() { return "Traduzione:"; }
    /**
     * A different method from getUnrecognisedProductsLabel, which is spelled with an s and speaks
     * of products rather than items.
     */
    public String unrecognizedItems() { return "Elementi non riconosciuti:"; }
}

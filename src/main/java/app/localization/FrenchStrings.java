/*
 * Supplies the French wording for every user-facing text key through one stateless singleton. The
 * private constructor leaves INSTANCE as the only object. Every method returns a fixed literal,
 * except barcodeIdFormat, which returns a MessageFormatter lambda that places a caller's value
 * inside its sentence. No method reads or writes a field, so repeated calls give equal text and
 * the one shared instance can go to any caller. Methods are kept in case-insensitive alphabetical
 * order by name, the same order GermanStrings uses, so the two tables can be compared entry by
 * entry and a new key belongs at the matching position in each.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * French texts (key "fr" in LocalizedStrings.LOCALIZATIONS).
 */
public final class FrenchStrings extends LanguageTable {
    /**
     * Created once when the class is initialised. The class declares no instance fields, so this
     * object carries no state and every reference to it behaves identically.
     */
    public static final FrenchStrings INSTANCE = new FrenchStrings();

    /**
     * Private and empty so that no code outside the class can build a second object. INSTANCE is
     * therefore the only route to these texts.
     */
    private FrenchStrings() {
    }

    /**
     * The 30-day figure is part of the literal rather than a parameter. If the period shown to
     * users ever changes, this sentence and the matching one in GermanStrings must each be edited
     * by hand.
     */
    public String archiveDeletedTimeHint() { return "Les listes de l’archive sont supprimées définitivement après 30 jours"; }
    public String archiveTitle() { return "Archive"; }
    public String barcodeAndProduct() { return "Code-barres et produit"; }
    /**
     * Returns a lambda instead of a string so the barcode can be placed in the sentence when it is
     * shown. For the value 12345 the result is "Rechercher des produits pour le code-barres n°
     * 12345". The value is joined by Java string concatenation, so a null value prints as the word
     * null rather than failing.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Rechercher des produits pour le code-barres n° " + value; }
    /**
     * Like descriptionRequired, mustBeNumeric and startAfterEndError, this is a whole validation
     * sentence. Whatever shows it needs no field name or extra wording added.
     */
    public String barcodeRequired() { return "Veuillez remplir le champ code-barres"; }
    public String catalogTitle() { return "Catalogue"; }
    public String changeSubscription() { return "Modifier l’abonnement"; }
    public String chooseCsvFile() { return "Choisir le fichier CSV à importer"; }
    /**
     * colorChoice and dateChoice form a pair with the same sentence shape: one asks which colour
     * to keep and the other which expiry date. Any change in tone to one should be mirrored in the
     * other.
     */
    public String colorChoice() { return "Le code-barres de la liste a une autre couleur. Quelle couleur voulez-vous garder ?"; }
    public String combine() { return "Fusionner"; }
    /**
     * Tells the user to press Oui again, which matches the text getYesLabel returns. If that label
     * is reworded, this sentence must follow, or the instruction will name a button text that no
     * longer appears.
     */
    public String confirmAgainMessage() { return "Appuyez encore une fois sur Oui pour confirmer la suppression de tous les produits"; }
    public String confirmationTitle() { return "Confirmation"; }
    /**
     * confirmButton returns "Autoriser" (allow), while getConfirmLabel returns "Confirmer". They
     * are separate keys with different wording, so changing one never changes the other.
     */
    public String confirmButton() { return "Autoriser"; }
    public String confirmDeleteSelectedLists() { return "Voulez-vous vraiment supprimer les listes sélectionnées ?"; }
    /**
     * confirmTitle and confirmMessage both speak of camera permission for photographing a product,
     * even though their names are generic. Go by the text, not the name, when choosing a key to
     * reuse.
     */
    public String confirmMessage() { return "L’appareil photo est nécessaire pour photographier le produit."; }
    public String confirmTitle() { return "Autorisation de l’appareil photo"; }
    public String contactsDescription() { return "Une question, une suggestion ou un problème ? Écrivez-nous."; }
    public String contactsHeading() { return "Nous contacter"; }
    public String contactsNote() { return "Nous répondons généralement en quelques jours."; }
    public String createProduct() { return "Créer un produit"; }
    public String csvFileHasHeaders() { return "Le fichier CSV a des en-têtes"; }
    /**
     * The block name in guillemets, « Champs importés », must match importedFields exactly,
     * because the sentence sends the user to a heading by that name. French guillemets with inner
     * spaces are used here, as the German table uses „…“, rather than ASCII quotes.
     */
    public String csvFileRequirements() { return "Le fichier doit être au format CSV et ne contenir que les champs affichés dans le bloc « Champs importés ». Vous pouvez télécharger un modèle avec en-têtes pour importer vos données."; }
    public String csvSettingsTitle() { return "Paramètres CSV"; }
    public String dateChoice() { return "Le code-barres de la liste a une autre date d’expiration. Quelle date voulez-vous garder ?"; }
    public String deleteAllProductsMessage() { return "Voulez-vous vraiment supprimer tous les produits ?"; }
    public String deleteAllProductsTitle() { return "Supprimer tous les produits ?"; }
    /**
     * States that lists survive when their folder is deleted. That is a promise made to users in
     * text only and has to agree with whatever the deletion does.
     */
    public String deleteFolderText() { return "Le dossier sera supprimé. Les listes qu’il contient sont conservées."; }
    public String deleteFolderTitle() { return "Supprimer le dossier ?"; }
    public String deleteMessage() { return "Voulez-vous vraiment supprimer ce code-barres ?"; }
    public String deleteTitle() { return "Supprimer ?"; }
    public String descriptionRequired() { return "Veuillez remplir un des champs de description du produit"; }
    public String downloadUnrecognizedHint() { return "Vous pouvez télécharger les éléments non reconnus, corriger les erreurs et les importer à nouveau."; }
    public String duplicateBarcodeLabel() { return "Code-barres en double"; }
    /**
     * duplicateTitle, duplicateMessage and duplicateBarcodeLabel are three distinct keys for the
     * same situation: a heading with "!", a full question, and a short label. They are not
     * interchangeable.
     */
    public String duplicateMessage() { return "Un élément avec ce code-barres existe déjà dans cette liste. Voulez-vous fusionner les codes-barres ?"; }
    public String duplicateTitle() { return "Code-barres en double !"; }
    public String editFolderHint() { return "Nom du dossier"; }
    public String editFolderText() { return "Choisissez un nom et une couleur pour le dossier."; }
    public String editFolderTitle() { return "Modifier le dossier"; }
    public String editProductTitle() { return "Modifier le produit"; }
    public String emptyArchiveHint() { return "L’archive est vide"; }
    public String errorMessage() { return "Un problème est survenu. Veuillez réessayer."; }
    public String exportMessagePrefix() { return "Une erreur s’est produite lors de l’exportation. Détails :"; }
    /**
     * fieldErrorPrefix and fieldErrorSuffix are halves of one sentence and have no leading or
     * trailing spaces, so any joining has to supply them. For example, "Le champ", "Prix" and
     * "contient une valeur non valide." joined with single spaces give "Le champ Prix contient une
     * valeur non valide."
     */
    public String fieldErrorPrefix() { return "Le champ"; }
    public String fieldErrorSuffix() { return "contient une valeur non valide."; }
    /**
     * Like getBarcodesLabel, getTotalLabel, getErrorPrefix and the other French labels ending in a
     * colon, this one puts a space before the colon, as French typography does. The German table
     * writes the colon directly after the word, so never copy punctuation across tables.
     */
    public String file() { return "Fichier :"; }
    public String getAboutProLabel() { return "À propos de la version PRO"; }
    public String getActionToastMessage() { return "Copié dans le presse-papiers"; }
    public String getAddLabel() { return "Ajouter"; }
    public String getAdvancedOptionsTitle() { return "Options avancées"; }
    public String getApplyLabel() { return "Appliquer"; }
    public String getAppSubtitle() { return "Scannez des codes-barres et suivez votre inventaire"; }
    public String getAppTitle() { return "Inventaire de codes-barres"; }
    public String getAutomaticFieldsLabel() { return "Champs automatiques"; }
    public String getBarcodeColorLabel() { return "Couleur du code-barres"; }
    public String getBarcodeLabel() { return "Code-barres"; }
    public String getBarcodesLabel() { return "Codes-barres :"; }
    public String getBarcodesTitle() { return "Codes-barres"; }
    public String getButtonLabel() { return "Continuer"; }
    public String getButtonText() { return "Choisir"; }
    /**
     * getBuyMeACoffeeText holds the full sentence about a purchase that could not complete, and
     * getBuyMeACoffeeTextError holds the short heading "Échec de l’achat". Pair them by their
     * text.
     */
    public String getBuyMeACoffeeText() { return "L’achat n’a pas pu être effectué. Veuillez réessayer plus tard."; }
    public String getBuyMeACoffeeTextError() { return "Échec de l’achat"; }
    public String getCameraPermissionText() { return "L’accès à l’appareil photo est refusé. Autorisez-le dans les paramètres de l’application pour scanner des codes-barres."; }
    public String getCameraRationale() { return "L’appareil photo est nécessaire pour scanner des codes-barres. Veuillez en autoriser l’accès."; }
    public String getCancelLabel() { return "Annuler"; }
    public String getCharsetLabel() { return "Encodage"; }
    public String getChooseFileLabel() { return "Choisir un fichier"; }
    public String getColor() { return "Couleur"; }
    public String getColumnsInExportFileLabel() { return "Colonnes du fichier d’exportation"; }
    public String getCombineDuplicatesDescription() { return "Si un code-barres scanné existe déjà dans la liste, il sera fusionné et la quantité augmentée."; }
    public String getCombineDuplicatesTitle() { return "Fusionner les codes-barres en double"; }
    public String getComment() { return "Commentaire"; }
    public String getConfirmLabel() { return "Confirmer"; }
    public String getCreateLabel() { return "Créer"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Date de création"; }
    /**
     * MM/JJ/AAAA uses the French initials for month, day and year, so this is display text. The
     * German entry writes the same pattern as MM/TT/JJJJ.
     */
    public String getDateFormatLabel() { return "Utiliser le format MM/JJ/AAAA"; }
    public String getDateLabel() { return "Date"; }
    public String getDateModifiedLabel() { return "Date de modification"; }
    public String getDateOrderLabel() { return "Format de date"; }
    public String getDateRangeLabel() { return "Période"; }
    public String getDateSectionTitle() { return "Date du scan"; }
    public String getDateTimeFormatLabel() { return "Format de date et d’heure"; }
    public String getDeleteImageMessage() { return "Voulez-vous vraiment supprimer cette image ?"; }
    public String getDeleteImageTitle() { return "Supprimer l’image ?"; }
    public String getDeleteLabel() { return "Supprimer"; }
    public String getDeleteListMessage() { return "Voulez-vous vraiment supprimer cette liste de codes-barres ?"; }
    public String getDeleteProductMessage() { return "Voulez-vous vraiment supprimer ce produit ?"; }
    public String getDeleteProductTitle() { return "Supprimer le produit ?"; }
    public String getDelimiterLabel() { return "Séparateur"; }
    public String getDelimiterPickerLabel() { return "Choisir le séparateur"; }
    public String getDetailsTitle() { return "Détails"; }
    public String getDisplayedFieldsDescription() { return "Choisissez les champs affichés sur la troisième ligne de l’élément scanné."; }
    /**
     * The limit of 2 appears both here and in getMaximumFields. Both literals must be changed
     * together if the number shown changes.
     */
    public String getDisplayedFieldsHint() { return "Vous pouvez choisir jusqu’à 2 champs."; }
    public String getDisplayedFieldsTitle() { return "Champs affichés"; }
    public String getDownloadLabel() { return "Télécharger"; }
    public String getDownloadTemplateLabel() { return "Télécharger le modèle"; }
    public String getDuplicateBarcodeMessage() { return "Ce code-barres existe déjà dans la liste et ne peut pas être ajouté en raison des paramètres du scanner."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Codes-barres en double interdits"; }
    public String getDuplicateLabel() { return "Doublon"; }
    public String getEncodingLabel() { return "Encodage du fichier"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Saisir la quantité avant l’ajout"; }
    public String getError() { return "Erreur"; }
    public String getErrorPrefix() { return "Erreur :"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel n’est disponible que dans la version PRO"; }
    public String getExistsMessage() { return "Un produit avec ce code-barres existe déjà."; }
    public String getExistsTitle() { return "Le produit existe déjà"; }
    public String getExpirationDateLabel() { return "Date d’expiration"; }
    public String getExpirationRangeLabel() { return "Date d’expiration - Période"; }
    public String getExpirationUntilLabel() { return "Date d’expiration - Jusqu’au"; }
    public String getExportFileTypeLabel() { return "Type de fichier d’exportation"; }
    public String getExportLabel() { return "Exporter"; }
    /**
     * The figure 100 is written into getFileStatus, getFreeVersionLimitLabel and getLimitMessage
     * separately. Changing the number shown means editing all three sentences here and the three
     * in GermanStrings.
     */
    public String getFileStatus() { return "Dans la version gratuite, vous pouvez importer jusqu’à 100 produits."; }
    public String getFilter() { return "Filtre"; }
    public String getFirstOptionSubtitle() { return "Produits illimités et toutes les fonctions"; }
    public String getFirstOptionTitle() { return "Version PRO"; }
    public String getFolderNamePlaceholder() { return "Nom du dossier"; }
    public String getFoundProductsLabel() { return "Produits trouvés :"; }
    public String getFourthOptionSubtitle() { return "Questions, idées et avis"; }
    public String getFourthOptionTitle() { return "Contacts"; }
    public String getFreeSubtitle() { return "Partagez l’application avec vos amis et obtenez PRO gratuitement"; }
    public String getFreeTitle() { return "Obtenir PRO gratuitement"; }
    public String getFreeVersionLimitLabel() { return "Dans la version gratuite, vous ne pouvez créer que 100 produits. Pensez à la version PRO"; }
    /**
     * getMonthlyLabel, getHalfYearlyLabel and getYearlyLabel spell out "1 mois", "6 mois" and "12
     * mois" as fixed text. Nothing here turns a month count into a label.
     */
    public String getHalfYearlyLabel() { return "6 mois"; }
    public String getHelpTitle() { return "Aide"; }
    public String getHighQualityDescription() { return "Scanne en plus haute résolution. Les petits codes-barres sont mieux reconnus, mais le scan peut être plus lent."; }
    public String getHighQualityTitle() { return "Haute qualité"; }
    public String getImportHintMessage() { return "Après avoir appuyé sur le bouton d’importation, les produits trouvés seront ajoutés, ou mis à jour si un produit avec ce code-barres existe déjà."; }
    public String getImportLabel() { return "Importer"; }
    public String getImportText() { return "Importation"; }
    public String getItemsLabel() { return "Éléments :"; }
    public String getKeyEmptyLabel() { return "Saisir le code-barres"; }
    public String getLastOptionSubtitle() { return "Licences et remerciements"; }
    public String getLastOptionTitle() { return "Autres et crédits"; }
    public String getLimitMessage() { return "Dans la version gratuite, vous pouvez ajouter au maximum 100 produits. Dans la version PRO, c’est illimité."; }
    public String getLimitTitle() { return "Limite du nombre de produits pouvant être ajoutés"; }
    public String getListsTitle() { return "Listes"; }
    public String getMaximumFields() { return "2 champs maximum"; }
    public String getMessage() { return "Cette fonction est disponible dans la version PRO."; }
    public String getMessageDialogText() { return "Le lien n’a pas pu être envoyé."; }
    public String getMessageDialogTitle() { return "Erreur"; }
    public String getMonthlyLabel() { return "1 mois"; }
    public String getNewBarcode() { return "Nouveau code-barres"; }
    public String getNewFolderTitle() { return "Nouveau dossier"; }
    public String getNewLabel() { return "Nouveau"; }
    public String getNewName() { return "Nouveau nom"; }
    public String getNoMatchMessage() { return "Aucun résultat"; }
    public String getNoScanListsMessage() { return "Vous n’avez encore aucune liste de codes-barres scannés."; }
    public String getNotFoundMessage() { return "Aucun produit avec ce code-barres n’a été trouvé."; }
    public String getNotFoundTitle() { return "Produit introuvable"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "S’abonner"; }
    public String getPlaySoundAfterScanLabel() { return "Émettre un son après le scan d’un nouveau code-barres"; }
    public String getPremiumSubtitle() { return "Merci d’avoir partagé l’application"; }
    public String getPremiumTitle() { return "Version PRO débloquée"; }
    public String getPriceLabel() { return "Prix"; }
    public String getProButtonLabel() { return "Obtenir PRO"; }
    public String getProDescription() { return "Produits illimités, export Excel et plus de champs à partager."; }
    public String getProductInfoLabel() { return "Infos produit"; }
    public String getProductNameLabel() { return "Nom du produit"; }
    public String getProductsFooter() { return "Les produits sont associés aux codes-barres scannés par leur code-barres."; }
    public String getProductsHeader() { return "Ajoutez des produits pour voir leurs noms et prix à côté des codes-barres scannés."; }
    public String getProductsTitle() { return "Produits"; }
    /**
     * getProhibitDuplicatesDescription and getCombineDuplicatesDescription describe two different
     * settings, blocking a repeat scan versus merging it with a higher quantity. Their wording
     * should stay clearly different.
     */
    public String getProhibitDuplicatesDescription() { return "Un code-barres déjà présent dans la liste ne sera pas ajouté."; }
    public String getProhibitDuplicatesTitle() { return "Interdire les codes-barres en double"; }
    public String getProTitle() { return "Version PRO"; }
    public String getProVersionLabel() { return "Version PRO"; }
    public String getQuantityLabel() { return "Quantité"; }
    public String getQuantityPerBoxLabel() { return "Quantité par carton"; }
    public String getRemoveScansMessage() { return "Les listes sélectionnées seront déplacées dans l’archive."; }
    public String getRemoveScansTitle() { return "Retirer les listes ?"; }
    public String getRenameLabel() { return "Renommer"; }
    public String getRenameList() { return "Renommer la liste"; }
    public String getResetLabel() { return "Réinitialiser"; }
    public String getRestoreLabel() { return "Restaurer"; }
    public String getRewardsDescription() { return "Gagnez des récompenses en scannant chaque jour."; }
    public String getRewardsTitle() { return "Récompenses"; }
    public String getSaveErrorLabel() { return "Le produit n’a pas pu être enregistré"; }
    public String getSaveLabel() { return "Enregistrer"; }
    public String getSaveProductLabel() { return "Enregistrer le produit"; }
    /**
     * In French, "Scanner" is both the verb and the noun, so getScanLabel, textButtonLabel and
     * scannerDialogTitle all return the same word. The German table uses "Scannen" and "Scanner"
     * for these keys, so equal text in one language does not mean the keys can be merged.
     */
    public String getScanLabel() { return "Scanner"; }
    public String getScannerAimLabel() { return "Viseur du scanner"; }
    public String getScannerOnClick() { return "Scanner au toucher"; }
    public String getScannerOnDisplay() { return "Scanner à l’écran"; }
    public String getScannerSettingsSubtitle() { return "Régler les paramètres du scanner"; }
    public String getScannerSettingsTitle() { return "Paramètres du scanner"; }
    public String getSelectedLabel() { return "Sélectionnés :"; }
    public String getSettings() { return "Paramètres"; }
    /**
     * getShareLabel and getShareTitle both return "Partager" but stay separate keys, so either can
     * be reworded later without touching the other.
     */
    public String getShareLabel() { return "Partager"; }
    public String getShareTitle() { return "Partager"; }
    public String getShareViaTitle() { return "Partager via"; }
    public String getShopDescription() { return "Obtenez la version PRO et soutenez l’application."; }
    public String getShopTitle() { return "Boutique"; }
    public String getSoundAndVibrationLabel() { return "Son et vibration"; }
    public String getSoundLabel() { return "Son"; }
    public String getSoundVolumeLabel() { return "Volume du son"; }
    public String getStandardScannerDescription() { return "Choisissez le scanner qui s’ouvre en premier."; }
    public String getStandardScannerFirstDescription() { return "Le scanner standard s’ouvre en premier lorsque vous commencez à scanner."; }
    public String getStandardScannerFirstTitle() { return "Scanner standard en premier"; }
    public String getStandardScannerTitle() { return "Scanner standard"; }
    public String getStatusLabel() { return "Acheté"; }
    /**
     * getStyledButtonLabel returns "Effacer", which differs from getDeleteLabel's "Supprimer". In
     * GermanStrings both keys return "Löschen", so keep them as distinct keys.
     */
    public String getStyledButtonLabel() { return "Effacer"; }
    public String getSubscribeLabel() { return "S’abonner"; }
    public String getSubscriptionsTitle() { return "Abonnements"; }
    public String getSubtitle() { return "Partagez l’application avec vos amis et obtenez la version PRO gratuitement."; }
    public String getSupportText() { return "Votre soutien est très apprécié. Chaque achat aide à améliorer cette application !"; }
    /**
     * getTextButtonLabel ("Par défaut") and textButtonLabel ("Scanner") differ only by the get
     * prefix and letter case but hold unrelated texts. Check which one is meant when editing.
     */
    public String getTextButtonLabel() { return "Par défaut"; }
    public String getThankYouText() { return "Merci"; }
    public String getThirdOptionSubtitle() { return "Son, vibration, langue et format de date"; }
    public String getThirdOptionTitle() { return "Paramètres de l’application"; }
    /**
     * Returns the same text as getFreeTitle. The two are kept as independent keys.
     */
    public String getTitle() { return "Obtenir PRO gratuitement"; }
    public String getTitleLabel() { return "Astuces"; }
    public String getTotalLabel() { return "Total :"; }
    public String getUnknownLabel() { return "Inconnu"; }
    public String getUnknownTitle() { return "Inconnu"; }
    public String getUnrecognisedProductsLabel() { return "Produits non reconnus :"; }
    public String getUpgradeRequiredMessage() { return "Cette fonction est disponible dans la version PRO. Voulez-vous passer à PRO ?"; }
    public String getUse24HourFormatLabel() { return "Utiliser le format 24 heures"; }
    public String getUseLocalDefaultLabel() { return "Utiliser le format local"; }
    public String getVibrateAfterScanLabel() { return "Vibrer après le scan d’un nouveau code-barres"; }
    public String getVibrationLabel() { return "Vibration"; }
    public String getVisibilityLabel() { return "Afficher dans le fichier d’exportation"; }
    public String getYearlyLabel() { return "12 mois"; }
    public String getYesLabel() { return "Oui"; }
    /**
     * Returns the same "Listes" as getListsTitle. Each key can still be changed on its own.
     */
    public String homeLabel() { return "Listes"; }
    public String importDataFromFile() { return "Importer des données depuis un fichier"; }
    public String importedFields() { return "Champs importés"; }
    public String importedItems() { return "Éléments importés :"; }
    public String importNote() { return "Les éléments importés sont ajoutés à la liste."; }
    public String importProducts() { return "Importer des produits"; }
    public String infoBody() { return "Appuyez longuement sur une liste pour sélectionner plusieurs listes à la fois."; }
    public String infoSubtitle() { return "Sélectionner plusieurs listes"; }
    public String infoTitle() { return "Astuce"; }
    public String inputCaption() { return "Saisissez le lien vers votre publication"; }
    public String invalidExpirationMessage() { return "Date d’expiration non valide."; }
    /**
     * item and itemNumber both return "Élément". A change to one is not inherited by the other.
     */
    public String item() { return "Élément"; }
    public String itemHeader() { return "Produit"; }
    public String itemNumber() { return "Élément"; }
    public String languageLabel() { return "Langue"; }
    public String listName() { return "Nom de la liste"; }
    public String mustBeNumeric() { return "La valeur doit être numérique"; }
    public String newList() { return "Nouvelle liste"; }
    public String newProductTitle() { return "Nouveau produit"; }
    public String noBarcodeText() { return "Rechercher des produits"; }
    public String numberOfProducts() { return "Nombre de produits :"; }
    public String parseError() { return "Le fichier n’a pas pu être lu."; }
    public String productImage() { return "Image du produit"; }
    public String productInfoHint() { return "Ajoutez des informations sur le produit pour vous y référer plus tard"; }
    public String productPrice() { return "Prix du produit"; }
    /**
     * "Qté" is the abbreviated form of the full text getQuantityLabel returns, "Quantité". Keep
     * both keys when editing.
     */
    public String quantityLabel() { return "Qté"; }
    public String resultMessage() { return "Les éléments ont été importés."; }
    public String save() { return "Enregistrer"; }
    public String scannerDialogText() { return "Pointez l’appareil photo vers un code-barres. Il est ajouté à la liste dès qu’il est reconnu."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Scanner un nouveau code-barres"; }
    public String secondaryActionLabel() { return "Nouveau dossier"; }
    public String selectedFields() { return "Champs sélectionnés"; }
    public String selectFieldsToImport() { return "Choisir les champs à importer"; }
    public String selectFieldsToShare() { return "Choisir les champs à partager"; }
    public String startAfterEndError() { return "La date de début ne peut pas être postérieure à la date de fin"; }
    public String subscriptionHeader() { return "Vous avez un abonnement actif."; }
    public String successMessage() { return "Les produits ont été importés."; }
    public String successTitle() { return "Terminé"; }
    public String textButtonLabel() { return "Scanner"; }
    /**
     * All texts in this table address the user as "vous", including imperatives such as
     * "Choisissez" and "Appuyez". New entries should keep that form.
     */
    public String tipDescription() { return "L’application est traduite dans cette langue. Vous pouvez changer de langue dans les paramètres ou aider à améliorer la traduction."; }
    public String tipNavigationLabel() { return "ou"; }
    /**
     * tipTitlePrefix ends with a colon and no trailing space, and tipNavigationLabel is the single
     * word "ou". Both are fragments, so any text joined to them has to supply its own spacing.
     */
    public String tipTitlePrefix() { return "Traduction :"; }
    /**
     * unrecognizedItems ("Éléments non reconnus :") and getUnrecognisedProductsLabel ("Produits
     * non reconnus :") are separate keys, and their names spell recognise differently. Search for
     * both spellings when changing either.
     */
    public String unrecognizedItems() { return "Éléments non reconnus :"; }
}

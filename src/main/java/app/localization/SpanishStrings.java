/*
 * Supplies the Spanish wording for every user-visible text the language table is asked for, with
 * one public method per message. All callers share the one instance in INSTANCE, which holds no
 * state: every method returns a fixed literal. The one exception is barcodeIdFormat, which returns
 * a MessageFormatter that builds its sentence from a value the caller passes in. No call order is
 * required, and repeated calls return the same string, because Java interns string constants.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Spanish texts (key "es" in LocalizedStrings.LOCALIZATIONS).
 */
public final class SpanishStrings extends LanguageTable {
    /**
     * Created once, when the class is initialized. The class is final, the constructor is private
     * and there are no fields, so this one object is shared by every caller and has nothing a
     * caller could change.
     */
    public static final SpanishStrings INSTANCE = new SpanishStrings();

    /**
     * Private, so INSTANCE stays the only instance. The body is empty because every text is a
     * literal inside its own method and there is nothing to set up.
     */
    private SpanishStrings() {
    }

    /**
     * The 30-day period exists here only as words. Nothing in this class enforces it, so if the
     * retention period changes, this sentence has to be edited by hand to match.
     */
    public String archiveDeletedTimeHint() { return "Las listas del archivo se eliminan definitivamente después de 30 días"; }
    public String archiveTitle() { return "Archivo"; }
    /**
     * Letters such as á and ñ and the marks ¿, ¡, « and » are written directly in the literals.
     * The compiler must read this file with the same encoding it is saved in, or these texts come
     * out garbled.
     */
    public String barcodeAndProduct() { return "Código de barras y producto"; }
    /**
     * The lambda appends value after "n.º " using string concatenation, so the value's text form
     * is used as is. For example, 12345 gives "Buscar productos para el código de barras n.º
     * 12345", while a null reference gives the word null. The lambda captures nothing, so every
     * formatter this method returns behaves the same.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Buscar productos para el código de barras n.º " + value; }
    public String barcodeRequired() { return "Rellena el campo del código de barras"; }
    public String catalogTitle() { return "Catálogo"; }
    public String changeSubscription() { return "Cambiar suscripción"; }
    public String chooseCsvFile() { return "Elige el archivo CSV para importar"; }
    /**
     * This question and dateChoice use the same sentence shape, one for colour and one for expiry
     * date. Keep their wording parallel when editing either.
     */
    public String colorChoice() { return "El código de barras de la lista tiene otro color. ¿Qué color quieres conservar?"; }
    public String combine() { return "Combinar"; }
    /**
     * The sentence names the button Sí, which is the text getYesLabel returns. If that label
     * changes, this message must change with it or it will name a button that does not exist.
     */
    public String confirmAgainMessage() { return "Pulsa Sí una vez más para confirmar que quieres eliminar todos los productos"; }
    public String confirmationTitle() { return "Confirmación"; }
    /**
     * Permitir reads as an allow button and sits with the camera-permission texts confirmTitle and
     * confirmMessage. The generic Confirmar comes from getConfirmLabel instead.
     */
    public String confirmButton() { return "Permitir"; }
    public String confirmDeleteSelectedLists() { return "¿Seguro que quieres eliminar las listas seleccionadas?"; }
    public String confirmMessage() { return "Se necesita la cámara para hacer una foto del producto."; }
    public String confirmTitle() { return "Permiso de cámara"; }
    public String contactsDescription() { return "¿Tienes una pregunta, una sugerencia o has encontrado un problema? Escríbenos."; }
    public String contactsHeading() { return "Contacto"; }
    public String contactsNote() { return "Solemos responder en pocos días."; }
    public String createProduct() { return "Crear un producto"; }
    public String csvFileHasHeaders() { return "El archivo CSV tiene encabezados"; }
    /**
     * The block name «Campos importados» quoted here must equal what importedFields returns, so
     * renaming that heading means editing this sentence too. The guillemets are the Spanish
     * quotation marks.
     */
    public String csvFileRequirements() { return "El archivo debe estar en formato CSV y contener solo los campos que aparecen en el bloque «Campos importados». Puedes descargar una plantilla con encabezados para importar tus datos."; }
    public String csvSettingsTitle() { return "Ajustes de CSV"; }
    public String dateChoice() { return "El código de barras de la lista tiene otra fecha de caducidad. ¿Qué fecha quieres conservar?"; }
    public String deleteAllProductsMessage() { return "¿Seguro que quieres eliminar todos los productos?"; }
    public String deleteAllProductsTitle() { return "¿Eliminar todos los productos?"; }
    public String deleteFolderText() { return "La carpeta se eliminará. Las listas que contiene se conservan."; }
    public String deleteFolderTitle() { return "¿Eliminar la carpeta?"; }
    public String deleteMessage() { return "¿Seguro que quieres eliminar este código de barras?"; }
    public String deleteTitle() { return "¿Eliminar?"; }
    public String descriptionRequired() { return "Rellena uno de los campos de descripción del producto"; }
    public String downloadUnrecognizedHint() { return "Puedes descargar los elementos no reconocidos, corregir los errores e importarlos de nuevo."; }
    public String duplicateBarcodeLabel() { return "Código de barras duplicado"; }
    public String duplicateMessage() { return "Ya hay un elemento con este código de barras en la lista. ¿Quieres combinar los códigos de barras?"; }
    public String duplicateTitle() { return "¡Código de barras duplicado!"; }
    public String editFolderHint() { return "Nombre de la carpeta"; }
    public String editFolderText() { return "Elige un nombre y un color para la carpeta."; }
    public String editFolderTitle() { return "Editar carpeta"; }
    public String editProductTitle() { return "Editar producto"; }
    public String emptyArchiveHint() { return "El archivo está vacío"; }
    public String errorMessage() { return "Algo ha salido mal. Inténtalo de nuevo."; }
    /**
     * Ends in a colon with no trailing space, like getErrorPrefix and tipTitlePrefix. Whatever
     * code joins it to the details must supply the space.
     */
    public String exportMessagePrefix() { return "Se ha producido un error al exportar. Detalles:"; }
    /**
     * This and fieldErrorSuffix are the two halves of one sentence that wraps a field name, as in
     * "El campo Precio contiene un valor no válido." Neither half has a space at its edge, so the
     * joining code must add both spaces.
     */
    public String fieldErrorPrefix() { return "El campo"; }
    public String fieldErrorSuffix() { return "contiene un valor no válido."; }
    public String file() { return "Archivo:"; }
    public String getAboutProLabel() { return "Acerca de la versión PRO"; }
    public String getActionToastMessage() { return "Copiado al portapapeles"; }
    public String getAddLabel() { return "Añadir"; }
    public String getAdvancedOptionsTitle() { return "Opciones avanzadas"; }
    public String getApplyLabel() { return "Aplicar"; }
    public String getAppSubtitle() { return "Escanea códigos de barras y controla tu inventario"; }
    public String getAppTitle() { return "Inventario de códigos de barras"; }
    public String getAutomaticFieldsLabel() { return "Campos automáticos"; }
    public String getBarcodeColorLabel() { return "Color del código de barras"; }
    public String getBarcodeLabel() { return "Código de barras"; }
    public String getBarcodesLabel() { return "Códigos de barras:"; }
    public String getBarcodesTitle() { return "Códigos de barras"; }
    public String getButtonLabel() { return "Continuar"; }
    public String getButtonText() { return "Elegir"; }
    /**
     * Despite the method name, this returns the full purchase-failure sentence. The short heading,
     * Error en la compra, comes from getBuyMeACoffeeTextError.
     */
    public String getBuyMeACoffeeText() { return "No se ha podido completar la compra. Inténtalo de nuevo más tarde."; }
    public String getBuyMeACoffeeTextError() { return "Error en la compra"; }
    public String getCameraPermissionText() { return "Se ha denegado el acceso a la cámara. Permítelo en los ajustes de la aplicación para escanear códigos de barras."; }
    public String getCameraRationale() { return "Se necesita la cámara para escanear códigos de barras. Permite el acceso."; }
    public String getCancelLabel() { return "Cancelar"; }
    public String getCharsetLabel() { return "Codificación"; }
    public String getChooseFileLabel() { return "Elegir archivo"; }
    public String getColor() { return "Color"; }
    public String getColumnsInExportFileLabel() { return "Columnas del archivo exportado"; }
    public String getCombineDuplicatesDescription() { return "Si un código de barras escaneado ya está en la lista, se combinará y se aumentará la cantidad."; }
    public String getCombineDuplicatesTitle() { return "Combinar códigos de barras duplicados"; }
    public String getComment() { return "Comentario"; }
    public String getConfirmLabel() { return "Confirmar"; }
    public String getCreateLabel() { return "Crear"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Fecha de creación"; }
    /**
     * The pattern shown uses AAAA because año starts with A in Spanish. This only labels the
     * option; the date format actually applied is not chosen here.
     */
    public String getDateFormatLabel() { return "Usar el formato MM/DD/AAAA"; }
    public String getDateLabel() { return "Fecha"; }
    public String getDateModifiedLabel() { return "Fecha de modificación"; }
    public String getDateOrderLabel() { return "Formato de fecha"; }
    public String getDateRangeLabel() { return "Intervalo de fechas"; }
    public String getDateSectionTitle() { return "Fecha de escaneo"; }
    public String getDateTimeFormatLabel() { return "Formato de fecha y hora"; }
    public String getDeleteImageMessage() { return "¿Seguro que quieres eliminar esta imagen?"; }
    public String getDeleteImageTitle() { return "¿Eliminar la imagen?"; }
    public String getDeleteLabel() { return "Eliminar"; }
    public String getDeleteListMessage() { return "¿Seguro que quieres eliminar esta lista de códigos de barras?"; }
    public String getDeleteProductMessage() { return "¿Seguro que quieres eliminar este producto?"; }
    public String getDeleteProductTitle() { return "¿Eliminar el producto?"; }
    public String getDelimiterLabel() { return "Separador"; }
    public String getDelimiterPickerLabel() { return "Elegir separador"; }
    public String getDetailsTitle() { return "Detalles"; }
    public String getDisplayedFieldsDescription() { return "Elige los campos que se mostrarán en la tercera fila del elemento escaneado."; }
    /**
     * This hint and getMaximumFields both state a limit of 2 fields. Both are plain literals that
     * check nothing, so keep the two numbers equal.
     */
    public String getDisplayedFieldsHint() { return "Puedes elegir hasta 2 campos."; }
    public String getDisplayedFieldsTitle() { return "Campos mostrados"; }
    public String getDownloadLabel() { return "Descargar"; }
    public String getDownloadTemplateLabel() { return "Descargar plantilla"; }
    public String getDuplicateBarcodeMessage() { return "Este código de barras ya está en la lista y no se puede añadir por los ajustes del escáner."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Códigos de barras duplicados no permitidos"; }
    public String getDuplicateLabel() { return "Duplicado"; }
    public String getEncodingLabel() { return "Codificación del archivo"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Introducir la cantidad antes de añadir"; }
    /**
     * Both this and getMessageDialogTitle return Error. Because they are separate methods,
     * rewording one leaves the other unchanged.
     */
    public String getError() { return "Error"; }
    public String getErrorPrefix() { return "Error:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel solo está disponible en la versión PRO"; }
    public String getExistsMessage() { return "Ya existe un producto con este código de barras."; }
    public String getExistsTitle() { return "El producto ya existe"; }
    public String getExpirationDateLabel() { return "Fecha de caducidad"; }
    public String getExpirationRangeLabel() { return "Fecha de caducidad - Intervalo"; }
    public String getExpirationUntilLabel() { return "Fecha de caducidad - Hasta"; }
    public String getExportFileTypeLabel() { return "Tipo de archivo de exportación"; }
    public String getExportLabel() { return "Exportar"; }
    /**
     * The free-version cap of 100 appears in this text, in getFreeVersionLimitLabel and in
     * getLimitMessage. All three are literals, so a different cap means editing all three.
     */
    public String getFileStatus() { return "En la versión gratuita puedes importar hasta 100 productos."; }
    public String getFilter() { return "Filtro"; }
    public String getFirstOptionSubtitle() { return "Productos ilimitados y todas las funciones"; }
    /**
     * This, getProTitle and getProVersionLabel all return Versión PRO, and getFreeTitle returns
     * the same text as getTitle. Each is its own method, so changing one does not carry over to
     * the others.
     */
    public String getFirstOptionTitle() { return "Versión PRO"; }
    public String getFolderNamePlaceholder() { return "Nombre de la carpeta"; }
    public String getFoundProductsLabel() { return "Productos encontrados:"; }
    public String getFourthOptionSubtitle() { return "Preguntas, ideas y comentarios"; }
    public String getFourthOptionTitle() { return "Contacto"; }
    public String getFreeSubtitle() { return "Comparte la aplicación con tus amigos y consigue PRO gratis"; }
    public String getFreeTitle() { return "Consigue PRO gratis"; }
    public String getFreeVersionLimitLabel() { return "En la versión gratuita solo puedes crear 100 productos. Considera la versión PRO"; }
    /**
     * The subscription periods are written as counts of months: 6 here, 1 in getMonthlyLabel and
     * 12 in getYearlyLabel. Keep that style if a new period is added.
     */
    public String getHalfYearlyLabel() { return "6 meses"; }
    public String getHelpTitle() { return "Ayuda"; }
    public String getHighQualityDescription() { return "Escanea con mayor resolución. Los códigos de barras pequeños se reconocen mejor, pero el escaneo puede ser más lento."; }
    public String getHighQualityTitle() { return "Alta calidad"; }
    /**
     * States the import rule shown to the user: a found product is added, or updated if a product
     * with that barcode already exists. getProductsFooter likewise says products are matched by
     * barcode.
     */
    public String getImportHintMessage() { return "Al pulsar el botón de importar, los productos encontrados se añadirán, o se actualizarán si ya existe un producto con ese código de barras."; }
    public String getImportLabel() { return "Importar"; }
    public String getImportText() { return "Importación"; }
    public String getItemsLabel() { return "Elementos:"; }
    public String getKeyEmptyLabel() { return "Introduce el código de barras"; }
    public String getLastOptionSubtitle() { return "Licencias y agradecimientos"; }
    public String getLastOptionTitle() { return "Otros y créditos"; }
    public String getLimitMessage() { return "En la versión gratuita puedes añadir como máximo 100 productos. En la versión PRO no hay límite."; }
    public String getLimitTitle() { return "Límite de productos que se pueden añadir"; }
    public String getListsTitle() { return "Listas"; }
    public String getMaximumFields() { return "Máximo 2 campos"; }
    /**
     * getUpgradeRequiredMessage repeats this sentence word for word and then adds a question. Edit
     * both if the PRO wording changes.
     */
    public String getMessage() { return "Esta función está disponible en la versión PRO."; }
    public String getMessageDialogText() { return "No se ha podido enviar el enlace."; }
    public String getMessageDialogTitle() { return "Error"; }
    public String getMonthlyLabel() { return "1 mes"; }
    public String getNewBarcode() { return "Nuevo código de barras"; }
    public String getNewFolderTitle() { return "Nueva carpeta"; }
    public String getNewLabel() { return "Nuevo"; }
    public String getNewName() { return "Nuevo nombre"; }
    public String getNoMatchMessage() { return "No se encontraron coincidencias"; }
    public String getNoScanListsMessage() { return "No tienes ninguna lista de códigos de barras escaneados."; }
    public String getNotFoundMessage() { return "No se ha encontrado ningún producto con este código de barras."; }
    public String getNotFoundTitle() { return "Producto no encontrado"; }
    public String getOkLabel() { return "Aceptar"; }
    public String getPlanActionLabel() { return "Suscribirse"; }
    /**
     * This label and getVibrateAfterScanLabel both apply only to a new barcode (nuevo) and are
     * worded alike. That way the sound and vibration settings read as a matching pair.
     */
    public String getPlaySoundAfterScanLabel() { return "Reproducir un sonido al escanear un código de barras nuevo"; }
    public String getPremiumSubtitle() { return "Gracias por compartir la aplicación"; }
    public String getPremiumTitle() { return "Versión PRO desbloqueada"; }
    public String getPriceLabel() { return "Precio"; }
    public String getProButtonLabel() { return "Conseguir PRO"; }
    public String getProDescription() { return "Productos ilimitados, exportación a Excel y más campos para compartir."; }
    public String getProductInfoLabel() { return "Información del producto"; }
    public String getProductNameLabel() { return "Nombre del producto"; }
    public String getProductsFooter() { return "Los productos se asocian a los códigos escaneados por su código de barras."; }
    public String getProductsHeader() { return "Añade productos para ver su nombre y precio junto a los códigos de barras escaneados."; }
    public String getProductsTitle() { return "Productos"; }
    /**
     * Describes the opposite of getCombineDuplicatesDescription: here a repeated barcode is not
     * added, while there it is merged and its quantity increased. getDuplicateBarcodeMessage
     * explains the refusal in the same terms.
     */
    public String getProhibitDuplicatesDescription() { return "No se añadirá un código de barras que ya esté en la lista."; }
    public String getProhibitDuplicatesTitle() { return "No permitir códigos de barras duplicados"; }
    public String getProTitle() { return "Versión PRO"; }
    public String getProVersionLabel() { return "Versión PRO"; }
    public String getQuantityLabel() { return "Cantidad"; }
    public String getQuantityPerBoxLabel() { return "Cantidad por caja"; }
    /**
     * Says the selected lists move to the archive; it does not say they are deleted.
     * archiveDeletedTimeHint then says how long archived lists are kept.
     */
    public String getRemoveScansMessage() { return "Las listas seleccionadas se moverán al archivo."; }
    public String getRemoveScansTitle() { return "¿Quitar las listas?"; }
    public String getRenameLabel() { return "Cambiar nombre"; }
    public String getRenameList() { return "Cambiar nombre de la lista"; }
    public String getResetLabel() { return "Restablecer"; }
    public String getRestoreLabel() { return "Restaurar"; }
    public String getRewardsDescription() { return "Consigue recompensas escaneando cada día."; }
    public String getRewardsTitle() { return "Recompensas"; }
    public String getSaveErrorLabel() { return "No se ha podido guardar el producto"; }
    public String getSaveLabel() { return "Guardar"; }
    public String getSaveProductLabel() { return "Guardar producto"; }
    /**
     * Both this and textButtonLabel return Escanear. They are independent entries even though
     * their texts match.
     */
    public String getScanLabel() { return "Escanear"; }
    public String getScannerAimLabel() { return "Visor del escáner"; }
    public String getScannerOnClick() { return "Escáner al tocar"; }
    public String getScannerOnDisplay() { return "Escáner en pantalla"; }
    public String getScannerSettingsSubtitle() { return "Ajusta el escáner"; }
    public String getScannerSettingsTitle() { return "Ajustes del escáner"; }
    public String getSelectedLabel() { return "Seleccionados:"; }
    public String getSettings() { return "Ajustes"; }
    public String getShareLabel() { return "Compartir"; }
    public String getShareTitle() { return "Compartir"; }
    public String getShareViaTitle() { return "Compartir mediante"; }
    public String getShopDescription() { return "Consigue la versión PRO y apoya la aplicación."; }
    public String getShopTitle() { return "Tienda"; }
    public String getSoundAndVibrationLabel() { return "Sonido y vibración"; }
    public String getSoundLabel() { return "Sonido"; }
    public String getSoundVolumeLabel() { return "Volumen del sonido"; }
    public String getStandardScannerDescription() { return "Elige el escáner que se abrirá primero."; }
    public String getStandardScannerFirstDescription() { return "El escáner estándar se abre primero al empezar a escanear."; }
    public String getStandardScannerFirstTitle() { return "Primero el escáner estándar"; }
    public String getStandardScannerTitle() { return "Escáner estándar"; }
    public String getStatusLabel() { return "Comprado"; }
    /**
     * Returns Borrar, while getTextButtonLabel returns Predeterminado. Go by these values, not by
     * the method names, when working out what a button shows.
     */
    public String getStyledButtonLabel() { return "Borrar"; }
    public String getSubscribeLabel() { return "Suscribirse"; }
    public String getSubscriptionsTitle() { return "Suscripciones"; }
    public String getSubtitle() { return "Comparte la aplicación con tus amigos y consigue la versión PRO gratis."; }
    public String getSupportText() { return "Agradecemos mucho tu apoyo. ¡Cada compra ayuda a mejorar esta aplicación!"; }
    public String getTextButtonLabel() { return "Predeterminado"; }
    public String getThankYouText() { return "Gracias"; }
    public String getThirdOptionSubtitle() { return "Sonido, vibración, idioma y formato de fecha"; }
    public String getThirdOptionTitle() { return "Ajustes de la aplicación"; }
    public String getTitle() { return "Consigue PRO gratis"; }
    public String getTitleLabel() { return "Consejos"; }
    public String getTotalLabel() { return "Total:"; }
    public String getUnknownLabel() { return "Desconocido"; }
    public String getUnknownTitle() { return "Desconocido"; }
    public String getUnrecognisedProductsLabel() { return "Productos no reconocidos:"; }
    /**
     * The first sentence is identical to getMessage. The added question expects a yes-or-no
     * answer, which fits getYesLabel and getCancelLabel.
     */
    public String getUpgradeRequiredMessage() { return "Esta función está disponible en la versión PRO. ¿Quieres pasarte a PRO?"; }
    public String getUse24HourFormatLabel() { return "Usar formato de 24 horas"; }
    public String getUseLocalDefaultLabel() { return "Usar el formato local"; }
    public String getVibrateAfterScanLabel() { return "Vibrar al escanear un código de barras nuevo"; }
    public String getVibrationLabel() { return "Vibración"; }
    public String getVisibilityLabel() { return "Mostrar en el archivo exportado"; }
    public String getYearlyLabel() { return "12 meses"; }
    public String getYesLabel() { return "Sí"; }
    /**
     * Returns the same Listas as getListsTitle. Changing one does not change the other.
     */
    public String homeLabel() { return "Listas"; }
    public String importDataFromFile() { return "Importar datos de un archivo"; }
    public String importedFields() { return "Campos importados"; }
    public String importedItems() { return "Elementos importados:"; }
    public String importNote() { return "Los elementos importados se añaden a la lista."; }
    public String importProducts() { return "Importar productos"; }
    /**
     * This, infoSubtitle and infoTitle together make one tip. infoTitle is the singular Consejo,
     * while getTitleLabel is the plural Consejos.
     */
    public String infoBody() { return "Mantén pulsada una lista para seleccionar varias listas a la vez."; }
    public String infoSubtitle() { return "Seleccionar varias listas"; }
    public String infoTitle() { return "Consejo"; }
    public String inputCaption() { return "Introduce el enlace a tu publicación"; }
    public String invalidExpirationMessage() { return "Fecha de caducidad no válida."; }
    public String item() { return "Elemento"; }
    public String itemHeader() { return "Producto"; }
    public String itemNumber() { return "Elemento"; }
    public String languageLabel() { return "Idioma"; }
    public String listName() { return "Nombre de la lista"; }
    /**
     * A short check message with no field name, unlike the sentence built from fieldErrorPrefix
     * and fieldErrorSuffix.
     */
    public String mustBeNumeric() { return "El valor debe ser numérico"; }
    public String newList() { return "Nueva lista"; }
    public String newProductTitle() { return "Nuevo producto"; }
    public String noBarcodeText() { return "Buscar productos"; }
    public String numberOfProducts() { return "Número de productos:"; }
    public String parseError() { return "No se ha podido leer el archivo."; }
    public String productImage() { return "Imagen del producto"; }
    public String productInfoHint() { return "Añade información adicional sobre el producto para consultarla más adelante"; }
    public String productPrice() { return "Precio del producto"; }
    /**
     * Cant. is the abbreviation of Cantidad, which getQuantityLabel returns in full. The period is
     * part of the abbreviation, not sentence punctuation.
     */
    public String quantityLabel() { return "Cant."; }
    public String resultMessage() { return "Los elementos se han importado."; }
    /**
     * Same text as getSaveLabel. The two are independent entries.
     */
    public String save() { return "Guardar"; }
    public String scannerDialogText() { return "Apunta la cámara a un código de barras. Se añade a la lista en cuanto se reconoce."; }
    public String scannerDialogTitle() { return "Escáner"; }
    public String scanNewBarcode() { return "Escanear nuevo código de barras"; }
    public String secondaryActionLabel() { return "Nueva carpeta"; }
    public String selectedFields() { return "Campos seleccionados"; }
    public String selectFieldsToImport() { return "Elige los campos para importar"; }
    public String selectFieldsToShare() { return "Elige los campos para compartir"; }
    /**
     * Worded for a range whose start is later than its end. It pairs with the date-range labels
     * getDateRangeLabel and getExpirationRangeLabel.
     */
    public String startAfterEndError() { return "La fecha de inicio no puede ser posterior a la fecha de fin"; }
    public String subscriptionHeader() { return "Tienes una suscripción activa."; }
    public String successMessage() { return "Los productos se han importado."; }
    public String successTitle() { return "Listo"; }
    public String textButtonLabel() { return "Escanear"; }
    public String tipDescription() { return "La aplicación está traducida a este idioma. Puedes cambiar el idioma en los ajustes o ayudar a mejorar la traducción."; }
    /**
     * Only the conjunction o, with no spaces around it, so the texts placed on either side must
     * bring their own spacing.
     */
    public String tipNavigationLabel() { return "o"; }
    /**
     * Ends in a colon with no trailing space. The text shown after it is not part of this class,
     * so the space must be added where the two are joined.
     */
    public String tipTitlePrefix() { return "Traducción:"; }
    /**
     * Methods here are sorted alphabetically by name, ignoring case. A new text belongs at its
     * sorted position, not at the end.
     */
    public String unrecognizedItems() { return "Elementos no reconocidos:"; }
}

/*
 * Supplies the European Portuguese text for every user-facing string key as a table of methods
 * that each return a constant, held on a single shared object. Callers reach it through INSTANCE
 * and call the accessor whose name matches the text they need. No method reads or changes any
 * state, so calls may come in any order and from any thread. Every accessor returns a fixed String
 * literal except barcodeIdFormat, which returns a MessageFormatter that builds its sentence from a
 * value given at call time. Many accessors return identical text, but each literal stands alone,
 * so editing one never changes another.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Portuguese (Portugal) texts (key "pt-pt" in LocalizedStrings.LOCALIZATIONS).
 */
public final class PortugueseStrings extends LanguageTable {
    /**
     * Built eagerly during class initialization, so the JVM's class-init rules make this the one
     * instance every caller sees. Because the class is final and the constructor private, no
     * second table can be made or subclassed.
     */
    public static final PortugueseStrings INSTANCE = new PortugueseStrings();

    /**
     * Private and empty because the table has no fields to set up, which leaves INSTANCE as the
     * only way to obtain the strings.
     */
    private PortugueseStrings() {
    }

    /**
     * The 30 days is wording only. Nothing in this class reads a retention period, so if the real
     * period changes, this sentence must be edited by hand to stay truthful.
     */
    public String archiveDeletedTimeHint() { return "As listas no arquivo são eliminadas definitivamente após 30 dias"; }
    public String archiveTitle() { return "Arquivo"; }
    public String barcodeAndProduct() { return "Código de barras e produto"; }
    /**
     * The lambda appends the value straight after "n.º " with Java string concatenation, so the
     * value needs no padding. For example, 5601234567890 gives "Procurar produtos para o código de
     * barras n.º 5601234567890". A null reference would be rendered as the text null, per Java
     * string conversion.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Procurar produtos para o código de barras n.º " + value; }
    public String barcodeRequired() { return "Preencha o campo do código de barras"; }
    public String catalogTitle() { return "Catálogo"; }
    public String changeSubscription() { return "Alterar subscrição"; }
    public String chooseCsvFile() { return "Escolha o ficheiro CSV a importar"; }
    /**
     * This question and dateChoice are worded in parallel: the barcode already in the list differs
     * in one attribute, and the user is asked which value to keep. If one is reworded, keep the
     * other in step.
     */
    public String colorChoice() { return "O código de barras na lista tem outra cor. Que cor pretende manter?"; }
    public String combine() { return "Combinar"; }
    /**
     * Worded as a repeat ("mais uma vez"), so it only reads correctly after
     * deleteAllProductsMessage has been answered once with the text from getYesLabel, "Sim". That
     * word is quoted inside this sentence, so it must match getYesLabel.
     */
    public String confirmAgainMessage() { return "Prima Sim mais uma vez para confirmar que pretende eliminar todos os produtos"; }
    public String confirmationTitle() { return "Confirmação"; }
    /**
     * Returns "Permitir" (allow) rather than the "Confirmar" of getConfirmLabel. It belongs with
     * confirmTitle and confirmMessage, which both speak of camera permission.
     */
    public String confirmButton() { return "Permitir"; }
    public String confirmDeleteSelectedLists() { return "Tem a certeza de que pretende eliminar as listas selecionadas?"; }
    public String confirmMessage() { return "A câmara é necessária para tirar uma fotografia do produto."; }
    public String confirmTitle() { return "Permissão da câmara"; }
    public String contactsDescription() { return "Tem uma pergunta, uma sugestão ou encontrou um problema? Escreva-nos."; }
    public String contactsHeading() { return "Contacte-nos"; }
    public String contactsNote() { return "Normalmente respondemos em poucos dias."; }
    public String createProduct() { return "Criar um produto"; }
    public String csvFileHasHeaders() { return "O ficheiro CSV tem cabeçalhos"; }
    /**
     * The block name in guillemets must match the text returned by importedFields, "Campos
     * importados", or the user will not find the block this sentence points to.
     */
    public String csvFileRequirements() { return "O ficheiro tem de estar em formato CSV e conter apenas os campos apresentados no bloco «Campos importados». Pode transferir um modelo com cabeçalhos para importar os seus dados."; }
    public String csvSettingsTitle() { return "Definições de CSV"; }
    public String dateChoice() { return "O código de barras na lista tem outra data de validade. Que data pretende manter?"; }
    public String deleteAllProductsMessage() { return "Tem a certeza de que pretende eliminar todos os produtos?"; }
    public String deleteAllProductsTitle() { return "Eliminar todos os produtos?"; }
    /**
     * Promises that the folder's lists are kept when the folder is deleted. The wording must stay
     * consistent with deleteFolderTitle's question.
     */
    public String deleteFolderText() { return "A pasta será eliminada. As listas que contém são mantidas."; }
    public String deleteFolderTitle() { return "Eliminar a pasta?"; }
    public String deleteMessage() { return "Tem a certeza de que pretende eliminar este código de barras?"; }
    public String deleteTitle() { return "Eliminar?"; }
    public String descriptionRequired() { return "Preencha um dos campos de descrição do produto"; }
    public String downloadUnrecognizedHint() { return "Pode transferir os itens não reconhecidos, corrigir os erros e importá-los novamente."; }
    public String duplicateBarcodeLabel() { return "Código de barras duplicado"; }
    public String duplicateMessage() { return "Já existe um item com este código de barras nesta lista. Pretende combinar os códigos de barras?"; }
    public String duplicateTitle() { return "Código de barras duplicado!"; }
    public String editFolderHint() { return "Nome da pasta"; }
    public String editFolderText() { return "Escolha um nome e uma cor para a pasta."; }
    public String editFolderTitle() { return "Editar pasta"; }
    public String editProductTitle() { return "Editar produto"; }
    public String emptyArchiveHint() { return "O arquivo está vazio"; }
    public String errorMessage() { return "Algo correu mal. Tente novamente."; }
    /**
     * Ends with a colon and no trailing space. Any details placed after it need their own
     * separator. getErrorPrefix and file follow the same colon-terminated pattern.
     */
    public String exportMessagePrefix() { return "Ocorreu um erro ao exportar. Detalhes:"; }
    /**
     * The prefix and fieldErrorSuffix are halves of one sentence meant to surround a field name.
     * Neither carries the space next to that name, so whatever sits between them must supply the
     * spacing, as in "O campo" + " Preço " + "contém um valor inválido.".
     */
    public String fieldErrorPrefix() { return "O campo"; }
    public String fieldErrorSuffix() { return "contém um valor inválido."; }
    public String file() { return "Ficheiro:"; }
    public String getAboutProLabel() { return "Sobre a versão PRO"; }
    public String getActionToastMessage() { return "Copiado para a área de transferência"; }
    public String getAddLabel() { return "Adicionar"; }
    public String getAdvancedOptionsTitle() { return "Opções avançadas"; }
    public String getApplyLabel() { return "Aplicar"; }
    public String getAppSubtitle() { return "Leia códigos de barras e controle o seu inventário"; }
    public String getAppTitle() { return "Inventário de códigos de barras"; }
    public String getAutomaticFieldsLabel() { return "Campos automáticos"; }
    public String getBarcodeColorLabel() { return "Cor do código de barras"; }
    public String getBarcodeLabel() { return "Código de barras"; }
    public String getBarcodesLabel() { return "Códigos de barras:"; }
    public String getBarcodesTitle() { return "Códigos de barras"; }
    public String getButtonLabel() { return "Continuar"; }
    public String getButtonText() { return "Escolher"; }
    /**
     * Despite its name, this returns the body of a failed-purchase message, and
     * getBuyMeACoffeeTextError returns the matching short heading. Use both names as they stand
     * when matching text to screens.
     */
    public String getBuyMeACoffeeText() { return "Não foi possível concluir a compra. Tente novamente mais tarde."; }
    public String getBuyMeACoffeeTextError() { return "A compra falhou"; }
    public String getCameraPermissionText() { return "O acesso à câmara foi recusado. Permita-o nas definições da aplicação para ler códigos de barras."; }
    public String getCameraRationale() { return "A câmara é necessária para ler códigos de barras. Permita o acesso."; }
    public String getCancelLabel() { return "Cancelar"; }
    public String getCharsetLabel() { return "Codificação"; }
    public String getChooseFileLabel() { return "Escolher ficheiro"; }
    public String getColor() { return "Cor"; }
    public String getColumnsInExportFileLabel() { return "Colunas no ficheiro exportado"; }
    public String getCombineDuplicatesDescription() { return "Se um código de barras lido já existir na lista, será combinado e a quantidade aumentada."; }
    public String getCombineDuplicatesTitle() { return "Combinar códigos de barras duplicados"; }
    public String getComment() { return "Comentário"; }
    public String getConfirmLabel() { return "Confirmar"; }
    public String getCreateLabel() { return "Criar"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Data de criação"; }
    /**
     * AAAA is the Portuguese year letters inside display text, not a date pattern. Changing it
     * affects only what the label shows.
     */
    public String getDateFormatLabel() { return "Usar o formato MM/DD/AAAA"; }
    public String getDateLabel() { return "Data"; }
    public String getDateModifiedLabel() { return "Data de alteração"; }
    public String getDateOrderLabel() { return "Formato da data"; }
    public String getDateRangeLabel() { return "Intervalo de datas"; }
    public String getDateSectionTitle() { return "Data da leitura"; }
    public String getDateTimeFormatLabel() { return "Formato de data e hora"; }
    public String getDeleteImageMessage() { return "Tem a certeza de que pretende eliminar esta imagem?"; }
    public String getDeleteImageTitle() { return "Eliminar a imagem?"; }
    public String getDeleteLabel() { return "Eliminar"; }
    public String getDeleteListMessage() { return "Tem a certeza de que pretende eliminar esta lista de códigos de barras?"; }
    public String getDeleteProductMessage() { return "Tem a certeza de que pretende eliminar este produto?"; }
    public String getDeleteProductTitle() { return "Eliminar o produto?"; }
    public String getDelimiterLabel() { return "Separador"; }
    public String getDelimiterPickerLabel() { return "Escolher o separador"; }
    public String getDetailsTitle() { return "Detalhes"; }
    /**
     * The limit of two fields appears in this description's companion getDisplayedFieldsHint and
     * again in getMaximumFields. The number is literal in both places and must be changed in both
     * if it changes.
     */
    public String getDisplayedFieldsDescription() { return "Escolha os campos apresentados na terceira linha do item lido."; }
    public String getDisplayedFieldsHint() { return "Pode escolher até 2 campos."; }
    public String getDisplayedFieldsTitle() { return "Campos apresentados"; }
    public String getDownloadLabel() { return "Transferir"; }
    public String getDownloadTemplateLabel() { return "Transferir modelo"; }
    /**
     * States the same rule as getProhibitDuplicatesDescription and
     * getDuplicateBarcodesProhibitedLabel, from the rejected scan's side. Keep all three
     * consistent.
     */
    public String getDuplicateBarcodeMessage() { return "Este código de barras já existe na lista e não pode ser adicionado devido às definições do leitor."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Códigos de barras duplicados não permitidos"; }
    public String getDuplicateLabel() { return "Duplicado"; }
    public String getEncodingLabel() { return "Codificação do ficheiro"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Introduzir a quantidade antes de adicionar"; }
    public String getError() { return "Erro"; }
    public String getErrorPrefix() { return "Erro:"; }
    public String getExcelLabel() { return "Excel"; }
    /**
     * Like getMessage, getUpgradeRequiredMessage and getProDescription, this ties a feature to the
     * PRO version in literal text. Nothing here checks which features are actually gated.
     */
    public String getExcelProOnlyMessage() { return "O Excel só está disponível na versão PRO"; }
    public String getExistsMessage() { return "Já existe um produto com este código de barras."; }
    public String getExistsTitle() { return "O produto já existe"; }
    public String getExpirationDateLabel() { return "Data de validade"; }
    public String getExpirationRangeLabel() { return "Data de validade - Intervalo"; }
    public String getExpirationUntilLabel() { return "Data de validade - Até"; }
    public String getExportFileTypeLabel() { return "Tipo de ficheiro a exportar"; }
    public String getExportLabel() { return "Exportar"; }
    /**
     * The figure 100 is repeated literally in getFreeVersionLimitLabel and getLimitMessage as well
     * as here. No shared constant links them, so all three must be updated together.
     */
    public String getFileStatus() { return "Na versão gratuita pode importar até 100 produtos."; }
    public String getFilter() { return "Filtro"; }
    public String getFirstOptionSubtitle() { return "Produtos ilimitados e todas as funcionalidades"; }
    public String getFirstOptionTitle() { return "Versão PRO"; }
    public String getFolderNamePlaceholder() { return "Nome da pasta"; }
    public String getFoundProductsLabel() { return "Produtos encontrados:"; }
    public String getFourthOptionSubtitle() { return "Perguntas, ideias e comentários"; }
    public String getFourthOptionTitle() { return "Contactos"; }
    public String getFreeSubtitle() { return "Partilhe a aplicação com amigos e obtenha o PRO gratuitamente"; }
    public String getFreeTitle() { return "Obter o PRO gratuitamente"; }
    public String getFreeVersionLimitLabel() { return "Na versão gratuita só pode criar 100 produtos. Considere a versão PRO"; }
    /**
     * The subscription period labels are plain text: "6 meses" here, "1 mês" for getMonthlyLabel
     * and "12 meses" for getYearlyLabel. They carry no duration value that code could use.
     */
    public String getHalfYearlyLabel() { return "6 meses"; }
    public String getHelpTitle() { return "Ajuda"; }
    public String getHighQualityDescription() { return "Lê com uma resolução mais alta. Os códigos de barras pequenos são melhor reconhecidos, mas a leitura pode ser mais lenta."; }
    public String getHighQualityTitle() { return "Alta qualidade"; }
    /**
     * Describes an upsert: products are added, or updated when the barcode already exists. This
     * wording is separate from getExistsMessage, which reports the same clash outside of
     * importing.
     */
    public String getImportHintMessage() { return "Depois de premir o botão de importação, os produtos encontrados serão adicionados, ou atualizados se já existir um produto com esse código de barras."; }
    public String getImportLabel() { return "Importar"; }
    public String getImportText() { return "Importação"; }
    public String getItemsLabel() { return "Itens:"; }
    public String getKeyEmptyLabel() { return "Introduza o código de barras"; }
    public String getLastOptionSubtitle() { return "Licenças e agradecimentos"; }
    public String getLastOptionTitle() { return "Outros e créditos"; }
    public String getLimitMessage() { return "Na versão gratuita pode adicionar no máximo 100 produtos. Na versão PRO é ilimitado."; }
    public String getLimitTitle() { return "Limite de produtos que podem ser adicionados"; }
    public String getListsTitle() { return "Listas"; }
    public String getMaximumFields() { return "Máximo de 2 campos"; }
    /**
     * Shares its first sentence word for word with getUpgradeRequiredMessage, which adds a
     * question. Editing one leaves the other unchanged.
     */
    public String getMessage() { return "Esta funcionalidade está disponível na versão PRO."; }
    public String getMessageDialogText() { return "Não foi possível enviar a ligação."; }
    public String getMessageDialogTitle() { return "Erro"; }
    public String getMonthlyLabel() { return "1 mês"; }
    public String getNewBarcode() { return "Novo código de barras"; }
    public String getNewFolderTitle() { return "Nova pasta"; }
    public String getNewLabel() { return "Novo"; }
    public String getNewName() { return "Novo nome"; }
    public String getNoMatchMessage() { return "Nenhum resultado encontrado"; }
    public String getNoScanListsMessage() { return "Ainda não tem listas de códigos de barras lidos."; }
    public String getNotFoundMessage() { return "Não foi encontrado nenhum produto com este código de barras."; }
    public String getNotFoundTitle() { return "Produto não encontrado"; }
    /**
     * "OK" is kept untranslated, the same as the value of getCsvLabel and getExcelLabel.
     */
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Subscrever"; }
    public String getPlaySoundAfterScanLabel() { return "Emitir um som após ler um novo código de barras"; }
    public String getPremiumSubtitle() { return "Obrigado por partilhar a aplicação"; }
    public String getPremiumTitle() { return "Versão PRO desbloqueada"; }
    public String getPriceLabel() { return "Preço"; }
    public String getProButtonLabel() { return "Obter o PRO"; }
    public String getProDescription() { return "Produtos ilimitados, exportação para Excel e mais campos para partilhar."; }
    public String getProductInfoLabel() { return "Informações do produto"; }
    public String getProductNameLabel() { return "Nome do produto"; }
    public String getProductsFooter() { return "Os produtos são associados aos códigos lidos através do seu código de barras."; }
    public String getProductsHeader() { return "Adicione produtos para ver o nome e o preço junto aos códigos de barras lidos."; }
    public String getProductsTitle() { return "Produtos"; }
    public String getProhibitDuplicatesDescription() { return "Um código de barras que já exista na lista não será adicionado."; }
    public String getProhibitDuplicatesTitle() { return "Proibir códigos de barras duplicados"; }
    /**
     * getProTitle, getProVersionLabel and getFirstOptionTitle all return "Versão PRO". Each is its
     * own literal, so a rename must be applied to all three.
     */
    public String getProTitle() { return "Versão PRO"; }
    public String getProVersionLabel() { return "Versão PRO"; }
    public String getQuantityLabel() { return "Quantidade"; }
    public String getQuantityPerBoxLabel() { return "Quantidade por caixa"; }
    /**
     * Says removed lists are moved to the archive. This matches archiveDeletedTimeHint, which then
     * gives the retention period, so the two texts describe one lifecycle.
     */
    public String getRemoveScansMessage() { return "As listas selecionadas serão movidas para o arquivo."; }
    public String getRemoveScansTitle() { return "Remover as listas?"; }
    public String getRenameLabel() { return "Mudar o nome"; }
    public String getRenameList() { return "Mudar o nome da lista"; }
    public String getResetLabel() { return "Repor"; }
    public String getRestoreLabel() { return "Restaurar"; }
    public String getRewardsDescription() { return "Ganhe recompensas ao ler códigos todos os dias."; }
    public String getRewardsTitle() { return "Recompensas"; }
    public String getSaveErrorLabel() { return "Não foi possível guardar o produto"; }
    public String getSaveLabel() { return "Guardar"; }
    public String getSaveProductLabel() { return "Guardar produto"; }
    public String getScanLabel() { return "Ler"; }
    public String getScannerAimLabel() { return "Mira do leitor"; }
    public String getScannerOnClick() { return "Leitor ao tocar"; }
    public String getScannerOnDisplay() { return "Leitor no ecrã"; }
    public String getScannerSettingsSubtitle() { return "Ajustar as definições do leitor"; }
    public String getScannerSettingsTitle() { return "Definições do leitor"; }
    public String getSelectedLabel() { return "Selecionados:"; }
    public String getSettings() { return "Definições"; }
    public String getShareLabel() { return "Partilhar"; }
    public String getShareTitle() { return "Partilhar"; }
    public String getShareViaTitle() { return "Partilhar via"; }
    public String getShopDescription() { return "Obtenha a versão PRO e apoie a aplicação."; }
    public String getShopTitle() { return "Loja"; }
    public String getSoundAndVibrationLabel() { return "Som e vibração"; }
    public String getSoundLabel() { return "Som"; }
    public String getSoundVolumeLabel() { return "Volume do som"; }
    public String getStandardScannerDescription() { return "Escolha o leitor que é aberto primeiro."; }
    public String getStandardScannerFirstDescription() { return "O leitor padrão abre primeiro quando começa a ler."; }
    public String getStandardScannerFirstTitle() { return "Primeiro o leitor padrão"; }
    public String getStandardScannerTitle() { return "Leitor padrão"; }
    /**
     * Returns "Comprado" (purchased), and getStyledButtonLabel returns "Limpar" (clear). Neither
     * word follows from its method name, so check the text rather than the name when reusing them.
     */
    public String getStatusLabel() { return "Comprado"; }
    public String getStyledButtonLabel() { return "Limpar"; }
    public String getSubscribeLabel() { return "Subscrever"; }
    public String getSubscriptionsTitle() { return "Subscrições"; }
    public String getSubtitle() { return "Partilhe a aplicação com os seus amigos e obtenha a versão PRO gratuitamente."; }
    public String getSupportText() { return "O seu apoio é muito apreciado. Cada compra ajuda a melhorar ainda mais esta aplicação!"; }
    /**
     * Not to be confused with textButtonLabel. The names differ only by the get prefix, but this
     * one returns "Predefinição" while textButtonLabel returns "Ler".
     */
    public String getTextButtonLabel() { return "Predefinição"; }
    public String getThankYouText() { return "Obrigado"; }
    public String getThirdOptionSubtitle() { return "Som, vibração, idioma e formato da data"; }
    public String getThirdOptionTitle() { return "Definições da aplicação"; }
    /**
     * Returns the same text as getFreeTitle, and getSubtitle rephrases getFreeSubtitle. The pairs
     * are independent literals.
     */
    public String getTitle() { return "Obter o PRO gratuitamente"; }
    public String getTitleLabel() { return "Dicas"; }
    public String getTotalLabel() { return "Total:"; }
    public String getUnknownLabel() { return "Desconhecido"; }
    public String getUnknownTitle() { return "Desconhecido"; }
    public String getUnrecognisedProductsLabel() { return "Produtos não reconhecidos:"; }
    public String getUpgradeRequiredMessage() { return "Esta funcionalidade está disponível na versão PRO. Pretende atualizar?"; }
    public String getUse24HourFormatLabel() { return "Usar o formato de 24 horas"; }
    public String getUseLocalDefaultLabel() { return "Usar o formato local"; }
    public String getVibrateAfterScanLabel() { return "Vibrar após ler um novo código de barras"; }
    public String getVibrationLabel() { return "Vibração"; }
    public String getVisibilityLabel() { return "Mostrar no ficheiro exportado"; }
    public String getYearlyLabel() { return "12 meses"; }
    public String getYesLabel() { return "Sim"; }
    /**
     * Same text as getListsTitle, "Listas". Changing one leaves the other as it was.
     */
    public String homeLabel() { return "Listas"; }
    public String importDataFromFile() { return "Importar dados de um ficheiro"; }
    public String importedFields() { return "Campos importados"; }
    public String importedItems() { return "Itens importados:"; }
    public String importNote() { return "Os itens importados são adicionados à lista."; }
    public String importProducts() { return "Importar produtos"; }
    public String infoBody() { return "Mantenha premida uma lista para selecionar várias listas de uma vez."; }
    public String infoSubtitle() { return "Selecionar várias listas"; }
    public String infoTitle() { return "Dica"; }
    public String inputCaption() { return "Introduza a ligação para a sua publicação"; }
    public String invalidExpirationMessage() { return "Data de validade inválida."; }
    public String item() { return "Item"; }
    public String itemHeader() { return "Produto"; }
    public String itemNumber() { return "Item"; }
    public String languageLabel() { return "Idioma"; }
    public String listName() { return "Nome da lista"; }
    public String mustBeNumeric() { return "O valor tem de ser numérico"; }
    public String newList() { return "Nova lista"; }
    public String newProductTitle() { return "Novo produto"; }
    public String noBarcodeText() { return "Procurar produtos"; }
    public String numberOfProducts() { return "Número de produtos:"; }
    public String parseError() { return "Não foi possível ler o ficheiro."; }
    public String productImage() { return "Imagem do produto"; }
    public String productInfoHint() { return "Adicione informações sobre o produto para consultar mais tarde"; }
    public String productPrice() { return "Preço do produto"; }
    /**
     * Abbreviated form of getQuantityLabel's "Quantidade", for places where the full word would
     * not fit.
     */
    public String quantityLabel() { return "Qtd."; }
    public String resultMessage() { return "Os itens foram importados."; }
    /**
     * Same text as getSaveLabel. getSaveProductLabel adds the noun to it.
     */
    public String save() { return "Guardar"; }
    public String scannerDialogText() { return "Aponte a câmara para um código de barras. É adicionado à lista assim que for reconhecido."; }
    public String scannerDialogTitle() { return "Leitor"; }
    public String scanNewBarcode() { return "Ler novo código de barras"; }
    public String secondaryActionLabel() { return "Nova pasta"; }
    public String selectedFields() { return "Campos selecionados"; }
    public String selectFieldsToImport() { return "Escolha os campos a importar"; }
    public String selectFieldsToShare() { return "Escolha os campos a partilhar"; }
    /**
     * Message for a date range whose start comes after its end. The check itself is not in this
     * class, which only supplies the wording.
     */
    public String startAfterEndError() { return "A data de início não pode ser posterior à data de fim"; }
    public String subscriptionHeader() { return "Tem uma subscrição ativa."; }
    public String successMessage() { return "Os produtos foram importados."; }
    public String successTitle() { return "Concluído"; }
    public String textButtonLabel() { return "Ler"; }
    /**
     * Goes with tipTitlePrefix, which ends in a colon with no trailing space, and
     * tipNavigationLabel, which holds only the connective "ou". Any text placed next to these
     * fragments needs its own spacing.
     */
    public String tipDescription() { return "A aplicação está traduzida para este idioma. Pode alterar o idioma nas definições ou ajudar a melhorar a tradução."; }
    public String tipNavigationLabel() { return "ou"; }
    public String tipTitlePrefix() { return "Tradução:"; }
    /**
     * Ends with a colon, like getUnrecognisedProductsLabel. The two names spell the word
     * differently and return different nouns, "Itens" here and "Produtos" there.
     */
    public String unrecognizedItems() { return "Itens não reconhecidos:"; }
}

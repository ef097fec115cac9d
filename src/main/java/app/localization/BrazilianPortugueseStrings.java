/*
 * Supplies the Brazilian Portuguese wording of every user-facing text, with one no-argument method
 * per text. Each method returns a fixed literal, except barcodeIdFormat, which returns a formatter
 * that inserts a barcode into its sentence. The one instance is built at class initialisation
 * behind a private constructor. Several texts repeat a number (30 days, 100 products, 2 fields) or
 * quote another text of this table. Those strings must be edited together and kept in step with
 * the Dutch table.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Portuguese (Brazil) texts (key "pt-br" in LocalizedStrings.LOCALIZATIONS).
 */
public final class BrazilianPortugueseStrings extends LanguageTable {
    /**
     * Built eagerly when the class initialises. The class has no fields, so every caller reads the
     * same fixed texts.
     */
    public static final BrazilianPortugueseStrings INSTANCE = new BrazilianPortugueseStrings();

    /**
     * Private, so INSTANCE is the only table of this language.
     */
    private BrazilianPortugueseStrings() {
    }

    /**
     * The 30 days live only in this wording; nothing here reads them from a setting. A different
     * period means editing this text and its counterpart in every table.
     */
    public String archiveDeletedTimeHint() { return "As listas no arquivo são excluídas definitivamente após 30 dias"; }
    public String archiveTitle() { return "Arquivo"; }
    public String barcodeAndProduct() { return "Código de barras e produto"; }
    /**
     * Returns a formatter because the barcode is part of the sentence. The argument is
     * concatenated straight after "nº " with no further spacing or formatting. For 7891234567895
     * the result ends "código de barras nº 7891234567895". noBarcodeText is the same heading
     * without a number.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Buscar produtos para o código de barras nº " + value; }
    /**
     * barcodeRequired and descriptionRequired are the two product validation messages: one for an
     * empty barcode, one for when every description field is empty.
     */
    public String barcodeRequired() { return "Preencha o campo do código de barras"; }
    public String catalogTitle() { return "Catálogo"; }
    public String changeSubscription() { return "Alterar assinatura"; }
    public String chooseCsvFile() { return "Escolha o arquivo CSV para importar"; }
    /**
     * Asked when the barcode already in the list carries another colour. dateChoice asks the same
     * question about the expiration date.
     */
    public String colorChoice() { return "O código de barras na lista tem outra cor. Qual cor você quer manter?"; }
    public String combine() { return "Combinar"; }
    /**
     * Names the button "Sim", which must stay equal to getYesLabel. The wording presumes that a
     * first yes, asked for by deleteAllProductsMessage, has already been given.
     */
    public String confirmAgainMessage() { return "Toque em Sim mais uma vez para confirmar que deseja excluir todos os produtos"; }
    public String confirmationTitle() { return "Confirmação"; }
    /**
     * Together with confirmTitle and confirmMessage, this forms the camera request for a product
     * photo. Its text means allow, so it is not interchangeable with getConfirmLabel.
     */
    public String confirmButton() { return "Permitir"; }
    /**
     * Speaks of deleting the selected lists, whereas getRemoveScansMessage says they move to the
     * archive; keep each text with the action it describes.
     */
    public String confirmDeleteSelectedLists() { return "Tem certeza de que deseja excluir as listas selecionadas?"; }
    public String confirmMessage() { return "A câmera é necessária para tirar uma foto do produto."; }
    public String confirmTitle() { return "Permissão da câmera"; }
    public String contactsDescription() { return "Tem uma pergunta, uma sugestão ou encontrou um problema? Escreva para nós."; }
    public String contactsHeading() { return "Fale conosco"; }
    public String contactsNote() { return "Geralmente respondemos em poucos dias."; }
    public String createProduct() { return "Criar um produto"; }
    public String csvFileHasHeaders() { return "O arquivo CSV tem cabeçalhos"; }
    /**
     * Quotes importedFields in typographic quotes. Renaming that block without updating this text
     * leaves it pointing at a title that no longer appears.
     */
    public String csvFileRequirements() { return "O arquivo precisa estar no formato CSV e conter apenas os campos mostrados no bloco “Campos importados”. Você pode baixar um modelo com cabeçalhos para importar seus dados."; }
    public String csvSettingsTitle() { return "Configurações de CSV"; }
    public String dateChoice() { return "O código de barras na lista tem outra data de validade. Qual data você quer manter?"; }
    public String deleteAllProductsMessage() { return "Tem certeza de que deseja excluir todos os produtos?"; }
    public String deleteAllProductsTitle() { return "Excluir todos os produtos?"; }
    /**
     * Tells the user that the lists inside a folder survive the folder's deletion.
     */
    public String deleteFolderText() { return "A pasta será excluída. As listas dentro dela são mantidas."; }
    public String deleteFolderTitle() { return "Excluir a pasta?"; }
    public String deleteMessage() { return "Tem certeza de que deseja excluir este código de barras?"; }
    public String deleteTitle() { return "Excluir?"; }
    public String descriptionRequired() { return "Preencha um dos campos de descrição do produto"; }
    public String downloadUnrecognizedHint() { return "Você pode baixar os itens não reconhecidos, corrigir os erros e importá-los de novo."; }
    public String duplicateBarcodeLabel() { return "Código de barras duplicado"; }
    /**
     * Offers to combine, matching the combine label. getDuplicateBarcodeMessage is instead a
     * refusal that cites the scanner settings, so the two must not be swapped.
     */
    public String duplicateMessage() { return "Já existe um item com este código de barras nesta lista. Deseja combinar os códigos de barras?"; }
    public String duplicateTitle() { return "Código de barras duplicado!"; }
    /**
     * Same text as getFolderNamePlaceholder, but the two are separate methods, so each can change
     * alone.
     */
    public String editFolderHint() { return "Nome da pasta"; }
    public String editFolderText() { return "Escolha um nome e uma cor para a pasta."; }
    public String editFolderTitle() { return "Editar pasta"; }
    public String editProductTitle() { return "Editar produto"; }
    public String emptyArchiveHint() { return "O arquivo está vazio"; }
    public String errorMessage() { return "Algo deu errado. Tente de novo."; }
    /**
     * Ends in a colon with no trailing space, like file and getErrorPrefix, so any details that
     * follow need their own separator.
     */
    public String exportMessagePrefix() { return "Ocorreu um erro ao exportar. Detalhes:"; }
    /**
     * fieldErrorPrefix and fieldErrorSuffix surround a field name and carry no spaces at their
     * joins. With the name Preço and single spaces added, the sentence reads "O campo Preço contém
     * um valor inválido."
     */
    public String fieldErrorPrefix() { return "O campo"; }
    public String fieldErrorSuffix() { return "contém um valor inválido."; }
    public String file() { return "Arquivo:"; }
    public String getAboutProLabel() { return "Sobre a versão PRO"; }
    public String getActionToastMessage() { return "Copiado para a área de transferência"; }
    public String getAddLabel() { return "Adicionar"; }
    public String getAdvancedOptionsTitle() { return "Opções avançadas"; }
    public String getApplyLabel() { return "Aplicar"; }
    /**
     * getAppTitle and getAppSubtitle give the app's name and tagline in this language.
     */
    public String getAppSubtitle() { return "Escaneie códigos de barras e controle seu estoque"; }
    public String getAppTitle() { return "Estoque por código de barras"; }
    public String getAutomaticFieldsLabel() { return "Campos automáticos"; }
    public String getBarcodeColorLabel() { return "Cor do código de barras"; }
    public String getBarcodeLabel() { return "Código de barras"; }
    public String getBarcodesLabel() { return "Códigos de barras:"; }
    public String getBarcodesTitle() { return "Códigos de barras"; }
    public String getButtonLabel() { return "Continuar"; }
    public String getButtonText() { return "Escolher"; }
    /**
     * getBuyMeACoffeeText is the body and getBuyMeACoffeeTextError the short title of one
     * failed-purchase message.
     */
    public String getBuyMeACoffeeText() { return "Não foi possível concluir a compra. Tente de novo mais tarde."; }
    public String getBuyMeACoffeeTextError() { return "Falha na compra"; }
    /**
     * Shown after access was denied, and points to the app settings. getCameraRationale is the
     * request made before access is granted.
     */
    public String getCameraPermissionText() { return "O acesso à câmera foi negado. Permita o acesso nas configurações do app para escanear códigos de barras."; }
    public String getCameraRationale() { return "A câmera é necessária para escanear códigos de barras. Permita o acesso."; }
    public String getCancelLabel() { return "Cancelar"; }
    public String getCharsetLabel() { return "Codificação"; }
    public String getChooseFileLabel() { return "Escolher arquivo"; }
    public String getColor() { return "Cor"; }
    public String getColumnsInExportFileLabel() { return "Colunas no arquivo exportado"; }
    /**
     * This pair and the prohibit-duplicates pair describe two scanner settings that treat a
     * repeated barcode oppositely: combining raises the quantity, prohibiting drops the scan.
     */
    public String getCombineDuplicatesDescription() { return "Se um código de barras escaneado já estiver na lista, ele será combinado e a quantidade aumentada."; }
    public String getCombineDuplicatesTitle() { return "Combinar códigos de barras duplicados"; }
    public String getComment() { return "Comentário"; }
    public String getConfirmLabel() { return "Confirmar"; }
    public String getCreateLabel() { return "Criar"; }
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Data de criação"; }
    /**
     * The placeholder letters are Portuguese (AAAA for the year), so this label cannot double as a
     * date pattern.
     */
    public String getDateFormatLabel() { return "Usar o formato MM/DD/AAAA"; }
    public String getDateLabel() { return "Data"; }
    public String getDateModifiedLabel() { return "Data de modificação"; }
    public String getDateOrderLabel() { return "Formato de data"; }
    public String getDateRangeLabel() { return "Período"; }
    public String getDateSectionTitle() { return "Data do escaneamento"; }
    public String getDateTimeFormatLabel() { return "Formato de data e hora"; }
    /**
     * getDeleteImageTitle and getDeleteImageMessage are the title and question of one
     * confirmation. The same split recurs for products, folders and lists.
     */
    public String getDeleteImageMessage() { return "Tem certeza de que deseja excluir esta imagem?"; }
    public String getDeleteImageTitle() { return "Excluir a imagem?"; }
    public String getDeleteLabel() { return "Excluir"; }
    public String getDeleteListMessage() { return "Tem certeza de que deseja excluir esta lista de códigos de barras?"; }
    public String getDeleteProductMessage() { return "Tem certeza de que deseja excluir este produto?"; }
    public String getDeleteProductTitle() { return "Excluir o produto?"; }
    public String getDelimiterLabel() { return "Separador"; }
    public String getDelimiterPickerLabel() { return "Escolher separador"; }
    public String getDetailsTitle() { return "Detalhes"; }
    public String getDisplayedFieldsDescription() { return "Escolha os campos exibidos na terceira linha do item escaneado."; }
    /**
     * The two-field cap is written here and in getMaximumFields, so both texts change together.
     */
    public String getDisplayedFieldsHint() { return "Você pode escolher até 2 campos."; }
    public String getDisplayedFieldsTitle() { return "Campos exibidos"; }
    public String getDownloadLabel() { return "Baixar"; }
    public String getDownloadTemplateLabel() { return "Baixar modelo"; }
    public String getDuplicateBarcodeMessage() { return "Este código de barras já está na lista e não pode ser adicionado por causa das configurações do scanner."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Códigos de barras duplicados não permitidos"; }
    public String getDuplicateLabel() { return "Duplicado"; }
    public String getEncodingLabel() { return "Codificação do arquivo"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Informar a quantidade antes de adicionar"; }
    public String getError() { return "Erro"; }
    public String getErrorPrefix() { return "Erro:"; }
    public String getExcelLabel() { return "Excel"; }
    /**
     * getExcelProOnlyMessage, getMessage and getUpgradeRequiredMessage all say a feature is
     * PRO-only; only the last asks whether to upgrade.
     */
    public String getExcelProOnlyMessage() { return "O Excel só está disponível na versão PRO"; }
    public String getExistsMessage() { return "Já existe um produto com este código de barras."; }
    public String getExistsTitle() { return "O produto já existe"; }
    public String getExpirationDateLabel() { return "Data de validade"; }
    /**
     * The part after the hyphen says which expiration-date filter is meant: a range or an upper
     * bound.
     */
    public String getExpirationRangeLabel() { return "Data de validade - Período"; }
    public String getExpirationUntilLabel() { return "Data de validade - Até"; }
    public String getExportFileTypeLabel() { return "Tipo de arquivo para exportar"; }
    public String getExportLabel() { return "Exportar"; }
    /**
     * The free limit of 100 products is also written in getFreeVersionLimitLabel and
     * getLimitMessage, and none of them reads a shared number.
     */
    public String getFileStatus() { return "Na versão gratuita você pode importar até 100 produtos."; }
    public String getFilter() { return "Filtro"; }
    public String getFirstOptionSubtitle() { return "Produtos ilimitados e todos os recursos"; }
    public String getFirstOptionTitle() { return "Versão PRO"; }
    public String getFolderNamePlaceholder() { return "Nome da pasta"; }
    public String getFoundProductsLabel() { return "Produtos encontrados:"; }
    public String getFourthOptionSubtitle() { return "Perguntas, ideias e sugestões"; }
    public String getFourthOptionTitle() { return "Contatos"; }
    public String getFreeSubtitle() { return "Compartilhe o app com amigos e ganhe o PRO de graça"; }
    public String getFreeTitle() { return "Ganhe o PRO de graça"; }
    public String getFreeVersionLimitLabel() { return "Na versão gratuita você só pode criar 100 produtos. Considere a versão PRO"; }
    /**
     * Plan lengths as fixed text: getMonthlyLabel is 1 month and getYearlyLabel 12 months.
     */
    public String getHalfYearlyLabel() { return "6 meses"; }
    public String getHelpTitle() { return "Ajuda"; }
    public String getHighQualityDescription() { return "Escaneia em uma resolução maior. Códigos de barras pequenos são reconhecidos melhor, mas o escaneamento pode ficar mais lento."; }
    public String getHighQualityTitle() { return "Alta qualidade"; }
    /**
     * Describes import keyed by barcode: a found product is added, or it updates the existing
     * product with that barcode.
     */
    public String getImportHintMessage() { return "Ao tocar no botão de importar, os produtos encontrados serão adicionados, ou atualizados se já existir um produto com esse código de barras."; }
    public String getImportLabel() { return "Importar"; }
    public String getImportText() { return "Importação"; }
    public String getItemsLabel() { return "Itens:"; }
    public String getKeyEmptyLabel() { return "Digite o código de barras"; }
    public String getLastOptionSubtitle() { return "Licenças e agradecimentos"; }
    public String getLastOptionTitle() { return "Outros e créditos"; }
    public String getLimitMessage() { return "Na versão gratuita você pode adicionar no máximo 100 produtos. Na versão PRO é ilimitado."; }
    public String getLimitTitle() { return "Limite de produtos que podem ser adicionados"; }
    public String getListsTitle() { return "Listas"; }
    public String getMaximumFields() { return "No máximo 2 campos"; }
    public String getMessage() { return "Este recurso está disponível na versão PRO."; }
    public String getMessageDialogText() { return "Não foi possível enviar o link."; }
    /**
     * Reads the same as getError but is a separate method, so changing one leaves the other as it
     * is.
     */
    public String getMessageDialogTitle() { return "Erro"; }
    public String getMonthlyLabel() { return "1 mês"; }
    public String getNewBarcode() { return "Novo código de barras"; }
    public String getNewFolderTitle() { return "Nova pasta"; }
    public String getNewLabel() { return "Novo"; }
    public String getNewName() { return "Novo nome"; }
    public String getNoMatchMessage() { return "Nenhum resultado encontrado"; }
    public String getNoScanListsMessage() { return "Você ainda não tem listas de códigos de barras escaneados."; }
    public String getNotFoundMessage() { return "Nenhum produto com este código de barras foi encontrado."; }
    public String getNotFoundTitle() { return "Produto não encontrado"; }
    public String getOkLabel() { return "OK"; }
    public String getPlanActionLabel() { return "Assinar"; }
    public String getPlaySoundAfterScanLabel() { return "Tocar um som ao escanear um novo código de barras"; }
    public String getPremiumSubtitle() { return "Obrigado por compartilhar o app"; }
    public String getPremiumTitle() { return "Versão PRO desbloqueada"; }
    public String getPriceLabel() { return "Preço"; }
    public String getProButtonLabel() { return "Obter PRO"; }
    public String getProDescription() { return "Produtos ilimitados, exportação para Excel e mais campos para compartilhar."; }
    public String getProductInfoLabel() { return "Informações do produto"; }
    public String getProductNameLabel() { return "Nome do produto"; }
    /**
     * getProductsFooter and getProductsHeader both state that products are matched to scanned
     * codes by barcode.
     */
    public String getProductsFooter() { return "Os produtos são associados aos códigos escaneados pelo código de barras."; }
    public String getProductsHeader() { return "Adicione produtos para ver o nome e o preço ao lado dos códigos de barras escaneados."; }
    public String getProductsTitle() { return "Produtos"; }
    public String getProhibitDuplicatesDescription() { return "Um código de barras que já estiver na lista não será adicionado."; }
    public String getProhibitDuplicatesTitle() { return "Proibir códigos de barras duplicados"; }
    public String getProTitle() { return "Versão PRO"; }
    public String getProVersionLabel() { return "Versão PRO"; }
    /**
     * The full word. quantityLabel, whose name differs only by the get prefix, is the abbreviation
     * "Qtd.".
     */
    public String getQuantityLabel() { return "Quantidade"; }
    public String getQuantityPerBoxLabel() { return "Quantidade por caixa"; }
    /**
     * Tells the user that the selected lists move to the archive, where archiveDeletedTimeHint
     * says they are kept for 30 days.
     */
    public String getRemoveScansMessage() { return "As listas selecionadas serão movidas para o arquivo."; }
    public String getRemoveScansTitle() { return "Remover as listas?"; }
    public String getRenameLabel() { return "Renomear"; }
    public String getRenameList() { return "Renomear lista"; }
    public String getResetLabel() { return "Redefinir"; }
    public String getRestoreLabel() { return "Restaurar"; }
    public String getRewardsDescription() { return "Ganhe recompensas escaneando todos os dias."; }
    public String getRewardsTitle() { return "Recompensas"; }
    /**
     * getSaveErrorLabel reports that a product could not be saved, while getSaveProductLabel is
     * the action itself.
     */
    public String getSaveErrorLabel() { return "Não foi possível salvar o produto"; }
    public String getSaveLabel() { return "Salvar"; }
    public String getSaveProductLabel() { return "Salvar produto"; }
    /**
     * textButtonLabel has this same text, while the similarly named getTextButtonLabel reads
     * "Padrão".
     */
    public String getScanLabel() { return "Escanear"; }
    public String getScannerAimLabel() { return "Mira do scanner"; }
    public String getScannerOnClick() { return "Scanner ao tocar"; }
    public String getScannerOnDisplay() { return "Scanner na tela"; }
    public String getScannerSettingsSubtitle() { return "Ajustar as configurações do scanner"; }
    public String getScannerSettingsTitle() { return "Configurações do scanner"; }
    public String getSelectedLabel() { return "Selecionados:"; }
    public String getSettings() { return "Configurações"; }
    public String getShareLabel() { return "Compartilhar"; }
    /**
     * getShareLabel and getShareTitle read the same but are kept as two methods.
     */
    public String getShareTitle() { return "Compartilhar"; }
    public String getShareViaTitle() { return "Compartilhar via"; }
    public String getShopDescription() { return "Obtenha a versão PRO e apoie o app."; }
    public String getShopTitle() { return "Loja"; }
    public String getSoundAndVibrationLabel() { return "Som e vibração"; }
    public String getSoundLabel() { return "Som"; }
    public String getSoundVolumeLabel() { return "Volume do som"; }
    public String getStandardScannerDescription() { return "Escolha o scanner que abre primeiro."; }
    public String getStandardScannerFirstDescription() { return "O scanner padrão abre primeiro quando você começa a escanear."; }
    public String getStandardScannerFirstTitle() { return "Scanner padrão primeiro"; }
    public String getStandardScannerTitle() { return "Scanner padrão"; }
    /**
     * A status word meaning purchased.
     */
    public String getStatusLabel() { return "Comprado"; }
    public String getStyledButtonLabel() { return "Limpar"; }
    public String getSubscribeLabel() { return "Assinar"; }
    public String getSubscriptionsTitle() { return "Assinaturas"; }
    /**
     * getSubtitle and getFreeSubtitle make the same offer in different wording, while getTitle and
     * getFreeTitle are identical.
     */
    public String getSubtitle() { return "Compartilhe o app com seus amigos e ganhe a versão PRO de graça."; }
    public String getSupportText() { return "Seu apoio é muito importante. Cada compra ajuda a melhorar ainda mais este app!"; }
    public String getTextButtonLabel() { return "Padrão"; }
    public String getThankYouText() { return "Obrigado"; }
    public String getThirdOptionSubtitle() { return "Som, vibração, idioma e formato de data"; }
    public String getThirdOptionTitle() { return "Configurações do app"; }
    public String getTitle() { return "Ganhe o PRO de graça"; }
    public String getTitleLabel() { return "Dicas"; }
    public String getTotalLabel() { return "Total:"; }
    public String getUnknownLabel() { return "Desconhecido"; }
    public String getUnknownTitle() { return "Desconhecido"; }
    public String getUnrecognisedProductsLabel() { return "Produtos não reconhecidos:"; }
    public String getUpgradeRequiredMessage() { return "Este recurso está disponível na versão PRO. Deseja fazer o upgrade?"; }
    public String getUse24HourFormatLabel() { return "Usar formato de 24 horas"; }
    public String getUseLocalDefaultLabel() { return "Usar o padrão local"; }
    public String getVibrateAfterScanLabel() { return "Vibrar ao escanear um novo código de barras"; }
    public String getVibrationLabel() { return "Vibração"; }
    public String getVisibilityLabel() { return "Mostrar no arquivo exportado"; }
    public String getYearlyLabel() { return "12 meses"; }
    public String getYesLabel() { return "Sim"; }
    /**
     * Same text as getListsTitle, though the two are separate methods.
     */
    public String homeLabel() { return "Listas"; }
    public String importDataFromFile() { return "Importar dados de um arquivo"; }
    public String importedFields() { return "Campos importados"; }
    public String importedItems() { return "Itens importados:"; }
    public String importNote() { return "Os itens importados são adicionados à lista."; }
    public String importProducts() { return "Importar produtos"; }
    public String infoBody() { return "Toque e segure uma lista para selecionar várias listas de uma vez."; }
    public String infoSubtitle() { return "Selecionar várias listas"; }
    public String infoTitle() { return "Dica"; }
    /**
     * Asks for the link of a post. getMessageDialogText reports that a link could not be sent.
     */
    public String inputCaption() { return "Digite o link da sua publicação"; }
    public String invalidExpirationMessage() { return "Data de validade inválida."; }
    /**
     * item and itemNumber return the same word, while itemHeader says product.
     */
    public String item() { return "Item"; }
    public String itemHeader() { return "Produto"; }
    public String itemNumber() { return "Item"; }
    public String languageLabel() { return "Idioma"; }
    public String listName() { return "Nome da lista"; }
    public String mustBeNumeric() { return "O valor precisa ser numérico"; }
    public String newList() { return "Nova lista"; }
    public String newProductTitle() { return "Novo produto"; }
    public String noBarcodeText() { return "Buscar produtos"; }
    public String numberOfProducts() { return "Número de produtos:"; }
    /**
     * parseError reports a file that could not be read; downloadUnrecognizedHint covers items that
     * could not be recognised.
     */
    public String parseError() { return "Não foi possível ler o arquivo."; }
    public String productImage() { return "Imagem do produto"; }
    public String productInfoHint() { return "Adicione informações sobre o produto para consultar depois"; }
    public String productPrice() { return "Preço do produto"; }
    public String quantityLabel() { return "Qtd."; }
    /**
     * resultMessage speaks of items and successMessage of products, so they are different texts,
     * not two copies.
     */
    public String resultMessage() { return "Os itens foram importados."; }
    /**
     * Same text as getSaveLabel.
     */
    public String save() { return "Salvar"; }
    public String scannerDialogText() { return "Aponte a câmera para um código de barras. Ele é adicionado à lista assim que for reconhecido."; }
    public String scannerDialogTitle() { return "Scanner"; }
    public String scanNewBarcode() { return "Escanear novo código de barras"; }
    public String secondaryActionLabel() { return "Nova pasta"; }
    public String selectedFields() { return "Campos selecionados"; }
    public String selectFieldsToImport() { return "Escolha os campos para importar"; }
    public String selectFieldsToShare() { return "Escolha os campos para compartilhar"; }
    /**
     * Error for a date range whose start falls after its end. By its wording, an equal start and
     * end is not an error.
     */
    public String startAfterEndError() { return "A data de início não pode ser posterior à data de término"; }
    public String subscriptionHeader() { return "Você tem uma assinatura ativa."; }
    public String successMessage() { return "Os produtos foram importados."; }
    public String successTitle() { return "Pronto"; }
    public String textButtonLabel() { return "Escanear"; }
    public String tipDescription() { return "O app está traduzido para este idioma. Você pode mudar o idioma nas configurações ou ajudar a melhorar a tradução."; }
    /**
     * A bare connecting word with no surrounding spaces, so whatever joins it to the texts around
     * it must supply them.
     */
    public String tipNavigationLabel() { return "ou"; }
    /**
     * Ends with a colon and no space, so the text placed after it needs a separator.
     */
    public String tipTitlePrefix() { return "Tradução:"; }
    /**
     * Differs from getUnrecognisedProductsLabel in wording ("itens" against "produtos"); both end
     * with a colon.
     */
    public String unrecognizedItems() { return "Itens não reconhecidos:"; }
}

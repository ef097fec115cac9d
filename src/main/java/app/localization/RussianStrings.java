/*
 * Supplies the Russian text for every user-facing message key as one shared table object. Each
 * method takes no arguments and returns a fixed Cyrillic literal. The one exception is
 * barcodeIdFormat, which returns a formatter that appends its single argument to a fixed phrase.
 * The class is final with a private constructor, so INSTANCE is the only way in, and the table
 * holds no state beyond the literals. The literals contain non-ASCII letters, so the source must
 * be compiled with an encoding that matches how the file is saved, or the text will be garbled.
 */
package app.localization;

import app.format.MessageFormatter;

/**
 * Russian texts (key "ru" in LocalizedStrings.LOCALIZATIONS).
 */
public final class RussianStrings extends LanguageTable {
    /**
     * Built once during class initialization and never replaced, since the field is final. Every
     * reader shares this single object.
     */
    public static final RussianStrings INSTANCE = new RussianStrings();

    /**
     * Private and empty. No other class can create a second table, and there are no fields to set.
     */
    private RussianStrings() {
    }

    /**
     * The 30-day period is fixed text, not read from any value. It must be changed together with
     * the Romanian sentence if the period differs.
     */
    public String archiveDeletedTimeHint() { return "Списки в архиве удаляются навсегда через 30 дней"; }
    public String archiveTitle() { return "Архив"; }
    public String barcodeAndProduct() { return "Штрихкод и товар"; }
    /**
     * Concatenation converts the argument with ordinary Java string conversion and places it after
     * "№ ", whose space is part of the literal. A value of 4006381333931 gives "Поиск товаров для
     * штрихкода № 4006381333931". A null reference argument would appear as the letters null.
     */
    public MessageFormatter barcodeIdFormat() { return value -> "Поиск товаров для штрихкода № " + value; }
    public String barcodeRequired() { return "Заполните поле штрихкода"; }
    public String catalogTitle() { return "Каталог"; }
    public String changeSubscription() { return "Изменить подписку"; }
    public String chooseCsvFile() { return "Выберите CSV-файл для импорта"; }
    /**
     * Prompts for the color to keep. dateChoice, below, uses the same shape for the expiry date.
     */
    public String colorChoice() { return "У штрихкода в списке другой цвет. Какой цвет оставить?"; }
    public String combine() { return "Объединить"; }
    /**
     * Quotes the button word in «» guillemets. These are not ASCII double quotes, so they need no
     * escaping. The quoted word must match getYesLabel's text for the instruction to make sense.
     */
    public String confirmAgainMessage() { return "Нажмите «Да» ещё раз, чтобы подтвердить удаление всех товаров"; }
    public String confirmationTitle() { return "Подтверждение"; }
    /**
     * Means allow, matching the camera-permission wording of confirmTitle and confirmMessage
     * rather than getConfirmLabel.
     */
    public String confirmButton() { return "Разрешить"; }
    public String confirmDeleteSelectedLists() { return "Удалить выбранные списки?"; }
    /**
     * Mentions photographing the product. The scanning-related camera texts are getCameraRationale
     * and getCameraPermissionText, which are edited separately.
     */
    public String confirmMessage() { return "Камера нужна, чтобы сфотографировать товар."; }
    public String confirmTitle() { return "Доступ к камере"; }
    public String contactsDescription() { return "Есть вопрос, предложение или нашли ошибку? Напишите нам."; }
    public String contactsHeading() { return "Связаться с нами"; }
    public String contactsNote() { return "Обычно мы отвечаем в течение нескольких дней."; }
    public String createProduct() { return "Создать товар"; }
    public String csvFileHasHeaders() { return "В CSV-файле есть заголовки"; }
    /**
     * Names the block in «» by the exact text that importedFields returns. Renaming that title
     * requires editing this sentence too.
     */
    public String csvFileRequirements() { return "Файл должен быть в формате CSV и содержать только поля из блока «Импортируемые поля». Вы можете скачать шаблон с заголовками, чтобы импортировать свои данные."; }
    public String csvSettingsTitle() { return "Настройки CSV"; }
    public String dateChoice() { return "У штрихкода в списке другой срок годности. Какую дату оставить?"; }
    /**
     * Returns exactly the same literal as deleteAllProductsTitle, unlike the Romanian table, where
     * the message and title differ.
     */
    public String deleteAllProductsMessage() { return "Удалить все товары?"; }
    public String deleteAllProductsTitle() { return "Удалить все товары?"; }
    /**
     * Promises that lists survive folder deletion. This is wording only; nothing here enforces it.
     */
    public String deleteFolderText() { return "Папка будет удалена. Списки в ней сохранятся."; }
    public String deleteFolderTitle() { return "Удалить папку?"; }
    public String deleteMessage() { return "Удалить этот штрихкод?"; }
    public String deleteTitle() { return "Удалить?"; }
    public String descriptionRequired() { return "Заполните одно из полей описания товара"; }
    public String downloadUnrecognizedHint() { return "Вы можете скачать нераспознанные позиции, исправить ошибки и импортировать их снова."; }
    public String duplicateBarcodeLabel() { return "Повторяющийся штрихкод"; }
    /**
     * Offers to combine. getDuplicateBarcodeMessage instead reports that adding is blocked by
     * scanner settings, so the two texts must not be swapped.
     */
    public String duplicateMessage() { return "Позиция с этим штрихкодом уже есть в списке. Объединить штрихкоды?"; }
    public String duplicateTitle() { return "Повторяющийся штрихкод!"; }
    /**
     * Same text as getFolderNamePlaceholder via a separate method.
     */
    public String editFolderHint() { return "Название папки"; }
    public String editFolderText() { return "Выберите название и цвет папки."; }
    public String editFolderTitle() { return "Изменить папку"; }
    public String editProductTitle() { return "Изменить товар"; }
    public String emptyArchiveHint() { return "Архив пуст"; }
    public String errorMessage() { return "Что-то пошло не так. Попробуйте ещё раз."; }
    /**
     * Colon-terminated with no trailing space. Detail text appended after it needs its own
     * separator.
     */
    public String exportMessagePrefix() { return "При экспорте произошла ошибка. Подробности:"; }
    /**
     * Lacks a trailing space, and fieldErrorSuffix lacks a leading one. Joining them with single
     * spaces around a field named Цена gives "Поле Цена содержит недопустимое значение."
     */
    public String fieldErrorPrefix() { return "Поле"; }
    public String fieldErrorSuffix() { return "содержит недопустимое значение."; }
    /**
     * Ends in a colon like the other caption-style labels (getBarcodesLabel, getItemsLabel,
     * getSelectedLabel, getTotalLabel, numberOfProducts), which expect a value after them.
     */
    public String file() { return "Файл:"; }
    public String getAboutProLabel() { return "О версии PRO"; }
    public String getActionToastMessage() { return "Скопировано в буфер обмена"; }
    public String getAddLabel() { return "Добавить"; }
    public String getAdvancedOptionsTitle() { return "Дополнительные настройки"; }
    public String getApplyLabel() { return "Применить"; }
    public String getAppSubtitle() { return "Сканируйте штрихкоды и ведите учёт запасов"; }
    public String getAppTitle() { return "Учёт по штрихкодам"; }
    public String getAutomaticFieldsLabel() { return "Автоматические поля"; }
    public String getBarcodeColorLabel() { return "Цвет штрихкода"; }
    public String getBarcodeLabel() { return "Штрихкод"; }
    public String getBarcodesLabel() { return "Штрихкоды:"; }
    public String getBarcodesTitle() { return "Штрихкоды"; }
    /**
     * Returns Продолжить (continue), while getButtonText returns Выбрать (choose). The names do
     * not reveal which is which.
     */
    public String getButtonLabel() { return "Продолжить"; }
    public String getButtonText() { return "Выбрать"; }
    /**
     * Holds a purchase-failure sentence, not an invitation. getBuyMeACoffeeTextError supplies its
     * short heading.
     */
    public String getBuyMeACoffeeText() { return "Не удалось завершить покупку. Попробуйте позже."; }
    public String getBuyMeACoffeeTextError() { return "Ошибка покупки"; }
    public String getCameraPermissionText() { return "Доступ к камере запрещён. Разрешите его в настройках приложения, чтобы сканировать штрихкоды."; }
    public String getCameraRationale() { return "Камера нужна для сканирования штрихкодов. Разрешите доступ к ней."; }
    public String getCancelLabel() { return "Отмена"; }
    public String getCharsetLabel() { return "Кодировка"; }
    public String getChooseFileLabel() { return "Выбрать файл"; }
    public String getColor() { return "Цвет"; }
    public String getColumnsInExportFileLabel() { return "Столбцы в файле экспорта"; }
    public String getCombineDuplicatesDescription() { return "Если отсканированный штрихкод уже есть в списке, он будет объединён, а количество увеличено."; }
    public String getCombineDuplicatesTitle() { return "Объединять повторяющиеся штрихкоды"; }
    public String getComment() { return "Комментарий"; }
    public String getConfirmLabel() { return "Подтвердить"; }
    public String getCreateLabel() { return "Создать"; }
    /**
     * getCsvLabel and getExcelLabel keep the Latin format names, identical to the Romanian table.
     */
    public String getCsvLabel() { return "CSV"; }
    public String getDateCreatedLabel() { return "Дата создания"; }
    /**
     * ММ, ДД and ГГГГ are Cyrillic initials for month, day and year. The string is a label and
     * cannot serve as a date-formatting pattern.
     */
    public String getDateFormatLabel() { return "Формат ММ/ДД/ГГГГ"; }
    public String getDateLabel() { return "Дата"; }
    public String getDateModifiedLabel() { return "Дата изменения"; }
    public String getDateOrderLabel() { return "Формат даты"; }
    public String getDateRangeLabel() { return "Период"; }
    public String getDateSectionTitle() { return "Дата сканирования"; }
    public String getDateTimeFormatLabel() { return "Формат даты и времени"; }
    public String getDeleteImageMessage() { return "Удалить это изображение?"; }
    public String getDeleteImageTitle() { return "Удалить изображение?"; }
    public String getDeleteLabel() { return "Удалить"; }
    public String getDeleteListMessage() { return "Удалить этот список штрихкодов?"; }
    public String getDeleteProductMessage() { return "Удалить этот товар?"; }
    public String getDeleteProductTitle() { return "Удалить товар?"; }
    public String getDelimiterLabel() { return "Разделитель"; }
    public String getDelimiterPickerLabel() { return "Выберите разделитель"; }
    public String getDetailsTitle() { return "Подробности"; }
    public String getDisplayedFieldsDescription() { return "Выберите поля, которые показываются в третьей строке отсканированной позиции."; }
    /**
     * The two-field limit appears here and in getMaximumFields as fixed text, so both must change
     * together.
     */
    public String getDisplayedFieldsHint() { return "Можно выбрать до 2 полей."; }
    public String getDisplayedFieldsTitle() { return "Отображаемые поля"; }
    public String getDownloadLabel() { return "Скачать"; }
    public String getDownloadTemplateLabel() { return "Скачать шаблон"; }
    /**
     * Attributes the refusal to scanner settings, matching getProhibitDuplicatesTitle and
     * getProhibitDuplicatesDescription.
     */
    public String getDuplicateBarcodeMessage() { return "Этот штрихкод уже есть в списке и не может быть добавлен из-за настроек сканера."; }
    public String getDuplicateBarcodesProhibitedLabel() { return "Повторяющиеся штрихкоды запрещены"; }
    public String getDuplicateLabel() { return "Дубликат"; }
    public String getEncodingLabel() { return "Кодировка файла"; }
    public String getEnterQuantityBeforeAddingLabel() { return "Вводить количество перед добавлением"; }
    public String getError() { return "Ошибка"; }
    public String getErrorPrefix() { return "Ошибка:"; }
    public String getExcelLabel() { return "Excel"; }
    public String getExcelProOnlyMessage() { return "Excel доступен только в версии PRO"; }
    public String getExistsMessage() { return "Товар с этим штрихкодом уже существует."; }
    public String getExistsTitle() { return "Товар уже существует"; }
    public String getExpirationDateLabel() { return "Срок годности"; }
    /**
     * Joins its two parts with a spaced hyphen, as getExpirationUntilLabel does. Both repeat the
     * text of getExpirationDateLabel, so renaming that label means editing all three.
     */
    public String getExpirationRangeLabel() { return "Срок годности - Период"; }
    public String getExpirationUntilLabel() { return "Срок годности - До"; }
    public String getExportFileTypeLabel() { return "Тип файла экспорта"; }
    public String getExportLabel() { return "Экспорт"; }
    /**
     * getFileStatus, getFreeVersionLimitLabel and getLimitMessage each hard-code 100, and only
     * manual edits keep them consistent.
     */
    public String getFileStatus() { return "В бесплатной версии можно импортировать до 100 товаров."; }
    public String getFilter() { return "Фильтр"; }
    public String getFirstOptionSubtitle() { return "Неограниченное число товаров и все функции"; }
    /**
     * getFirstOptionTitle, getProTitle and getProVersionLabel return the same text independently.
     */
    public String getFirstOptionTitle() { return "Версия PRO"; }
    public String getFolderNamePlaceholder() { return "Название папки"; }
    public String getFoundProductsLabel() { return "Найденные товары:"; }
    public String getFourthOptionSubtitle() { return "Вопросы, идеи и отзывы"; }
    public String getFourthOptionTitle() { return "Контакты"; }
    public String getFreeSubtitle() { return "Поделитесь приложением с друзьями и получите PRO бесплатно"; }
    public String getFreeTitle() { return "Получить PRO бесплатно"; }
    public String getFreeVersionLimitLabel() { return "В бесплатной версии можно создать только 100 товаров. Рассмотрите версию PRO"; }
    /**
     * Month counts for the subscription periods are part of each literal; none is computed.
     */
    public String getHalfYearlyLabel() { return "6 месяцев"; }
    public String getHelpTitle() { return "Справка"; }
    public String getHighQualityDescription() { return "Сканирование в более высоком разрешении. Мелкие штрихкоды распознаются лучше, но сканирование может быть медленнее."; }
    public String getHighQualityTitle() { return "Высокое качество"; }
    public String getImportHintMessage() { return "После нажатия кнопки импорта найденные товары будут добавлены или обновлены, если товар с таким штрихкодом уже существует."; }
    public String getImportLabel() { return "Импортировать"; }
    /**
     * The noun Импорт, distinct from the verb Импортировать returned by getImportLabel.
     */
    public String getImportText() { return "Импорт"; }
    public String getItemsLabel() { return "Позиции:"; }
    /**
     * Asks the user to enter the barcode, whatever the method name suggests.
     */
    public String getKeyEmptyLabel() { return "Введите штрихкод"; }
    public String getLastOptionSubtitle() { return "Лицензии и благодарности"; }
    public String getLastOptionTitle() { return "Прочее и благодарности"; }
    public String getLimitMessage() { return "В бесплатной версии можно добавить не более 100 товаров. В версии PRO ограничений нет."; }
    public String getLimitTitle() { return "Ограничение количества товаров"; }
    public String getListsTitle() { return "Списки"; }
    public String getMaximumFields() { return "Не более 2 полей"; }
    public String getMessage() { return "Эта функция доступна в версии PRO."; }
    /**
     * Reports a failed link send. getMessageDialogTitle repeats getError's word.
     */
    public String getMessageDialogText() { return "Не удалось отправить ссылку."; }
    public String getMessageDialogTitle() { return "Ошибка"; }
    public String getMonthlyLabel() { return "1 месяц"; }
    public String getNewBarcode() { return "Новый штрихкод"; }
    public String getNewFolderTitle() { return "Новая папка"; }
    public String getNewLabel() { return "Новый"; }
    public String getNewName() { return "Новое название"; }
    public String getNoMatchMessage() { return "Ничего не найдено"; }
    public String getNoScanListsMessage() { return "У вас пока нет списков отсканированных штрихкодов."; }
    public String getNotFoundMessage() { return "Товар с этим штрихкодом не найден."; }
    public String getNotFoundTitle() { return "Товар не найден"; }
    /**
     * Written with the Cyrillic letters О and К, which are different characters from Latin O and
     * K. A comparison with the Romanian table's OK therefore fails even though the two look alike.
     */
    public String getOkLabel() { return "ОК"; }
    /**
     * Same text as getSubscribeLabel.
     */
    public String getPlanActionLabel() { return "Подписаться"; }
    public String getPlaySoundAfterScanLabel() { return "Звук после сканирования нового штрихкода"; }
    public String getPremiumSubtitle() { return "Спасибо, что поделились приложением"; }
    public String getPremiumTitle() { return "Версия PRO разблокирована"; }
    public String getPriceLabel() { return "Цена"; }
    public String getProButtonLabel() { return "Получить PRO"; }
    public String getProDescription() { return "Неограниченное число товаров, экспорт в Excel и больше полей для отправки."; }
    public String getProductInfoLabel() { return "Информация о товаре"; }
    public String getProductNameLabel() { return "Название товара"; }
    public String getProductsFooter() { return "Товары сопоставляются с отсканированными кодами по их штрихкоду."; }
    public String getProductsHeader() { return "Добавьте товары, чтобы видеть их названия и цены рядом с отсканированными штрихкодами."; }
    public String getProductsTitle() { return "Товары"; }
    public String getProhibitDuplicatesDescription() { return "Штрихкод, который уже есть в списке, не будет добавлен."; }
    public String getProhibitDuplicatesTitle() { return "Запретить повторяющиеся штрихкоды"; }
    public String getProTitle() { return "Версия PRO"; }
    public String getProVersionLabel() { return "Версия PRO"; }
    public String getQuantityLabel() { return "Количество"; }
    public String getQuantityPerBoxLabel() { return "Количество в коробке"; }
    /**
     * Says selected lists move to the archive. archiveDeletedTimeHint states what happens to them
     * there after 30 days.
     */
    public String getRemoveScansMessage() { return "Выбранные списки будут перемещены в архив."; }
    public String getRemoveScansTitle() { return "Убрать списки?"; }
    public String getRenameLabel() { return "Переименовать"; }
    public String getRenameList() { return "Переименовать список"; }
    public String getResetLabel() { return "Сбросить"; }
    public String getRestoreLabel() { return "Восстановить"; }
    public String getRewardsDescription() { return "Получайте награды за ежедневное сканирование."; }
    public String getRewardsTitle() { return "Награды"; }
    public String getSaveErrorLabel() { return "Не удалось сохранить товар"; }
    public String getSaveLabel() { return "Сохранить"; }
    public String getSaveProductLabel() { return "Сохранить товар"; }
    public String getScanLabel() { return "Сканировать"; }
    public String getScannerAimLabel() { return "Прицел сканера"; }
    public String getScannerOnClick() { return "Сканер по нажатию"; }
    public String getScannerOnDisplay() { return "Сканер на экране"; }
    public String getScannerSettingsSubtitle() { return "Настроить сканер"; }
    public String getScannerSettingsTitle() { return "Настройки сканера"; }
    public String getSelectedLabel() { return "Выбрано:"; }
    public String getSettings() { return "Настройки"; }
    public String getShareLabel() { return "Поделиться"; }
    /**
     * Identical to getShareLabel.
     */
    public String getShareTitle() { return "Поделиться"; }
    public String getShareViaTitle() { return "Поделиться через"; }
    public String getShopDescription() { return "Получите версию PRO и поддержите приложение."; }
    public String getShopTitle() { return "Магазин"; }
    public String getSoundAndVibrationLabel() { return "Звук и вибрация"; }
    public String getSoundLabel() { return "Звук"; }
    public String getSoundVolumeLabel() { return "Громкость звука"; }
    public String getStandardScannerDescription() { return "Выберите сканер, который открывается первым."; }
    public String getStandardScannerFirstDescription() { return "При начале сканирования первым открывается стандартный сканер."; }
    public String getStandardScannerFirstTitle() { return "Сначала стандартный сканер"; }
    public String getStandardScannerTitle() { return "Стандартный сканер"; }
    /**
     * Returns Куплено (bought), a purchase state despite the generic name.
     */
    public String getStatusLabel() { return "Куплено"; }
    /**
     * Returns Очистить (clear). getTextButtonLabel returns По умолчанию (default), and
     * textButtonLabel returns Сканировать. The similar names carry unrelated texts.
     */
    public String getStyledButtonLabel() { return "Очистить"; }
    public String getSubscribeLabel() { return "Подписаться"; }
    public String getSubscriptionsTitle() { return "Подписки"; }
    public String getSubtitle() { return "Поделитесь приложением с друзьями и получите версию PRO бесплатно."; }
    public String getSupportText() { return "Мы очень ценим вашу поддержку. Каждая покупка помогает улучшать приложение!"; }
    public String getTextButtonLabel() { return "По умолчанию"; }
    public String getThankYouText() { return "Спасибо"; }
    public String getThirdOptionSubtitle() { return "Звук, вибрация, язык и формат даты"; }
    public String getThirdOptionTitle() { return "Настройки приложения"; }
    /**
     * Same text as getFreeTitle.
     */
    public String getTitle() { return "Получить PRO бесплатно"; }
    /**
     * Plural Советы, while infoTitle is the singular Совет.
     */
    public String getTitleLabel() { return "Советы"; }
    public String getTotalLabel() { return "Итого:"; }
    public String getUnknownLabel() { return "Неизвестно"; }
    /**
     * getUnknownLabel and getUnknownTitle return the same word through separate methods.
     */
    public String getUnknownTitle() { return "Неизвестно"; }
    /**
     * Named with the s spelling, beside unrecognizedItems with a z. Both exist and return
     * different texts.
     */
    public String getUnrecognisedProductsLabel() { return "Нераспознанные товары:"; }
    public String getUpgradeRequiredMessage() { return "Эта функция доступна в версии PRO. Перейти на PRO?"; }
    public String getUse24HourFormatLabel() { return "24-часовой формат"; }
    public String getUseLocalDefaultLabel() { return "Использовать формат региона"; }
    public String getVibrateAfterScanLabel() { return "Вибрация после сканирования нового штрихкода"; }
    public String getVibrationLabel() { return "Вибрация"; }
    public String getVisibilityLabel() { return "Показывать в файле экспорта"; }
    public String getYearlyLabel() { return "12 месяцев"; }
    public String getYesLabel() { return "Да"; }
    /**
     * Same text as getListsTitle.
     */
    public String homeLabel() { return "Списки"; }
    public String importDataFromFile() { return "Импорт данных из файла"; }
    public String importedFields() { return "Импортируемые поля"; }
    public String importedItems() { return "Импортированные позиции:"; }
    public String importNote() { return "Импортированные позиции добавляются в список."; }
    public String importProducts() { return "Импорт товаров"; }
    public String infoBody() { return "Нажмите и удерживайте список, чтобы выбрать сразу несколько списков."; }
    public String infoSubtitle() { return "Выбор нескольких списков"; }
    public String infoTitle() { return "Совет"; }
    public String inputCaption() { return "Введите ссылку на вашу публикацию"; }
    /**
     * Contains ё in срок годности-related wording elsewhere and here uses plain е. The letters ё
     * and е are different characters, so text searches must match them exactly.
     */
    public String invalidExpirationMessage() { return "Недопустимый срок годности."; }
    public String item() { return "Позиция"; }
    public String itemHeader() { return "Товар"; }
    /**
     * item and itemNumber return identical text independently.
     */
    public String itemNumber() { return "Позиция"; }
    public String languageLabel() { return "Язык"; }
    public String listName() { return "Название списка"; }
    public String mustBeNumeric() { return "Значение должно быть числом"; }
    public String newList() { return "Новый список"; }
    public String newProductTitle() { return "Новый товар"; }
    public String noBarcodeText() { return "Поиск товаров"; }
    public String numberOfProducts() { return "Количество товаров:"; }
    public String parseError() { return "Не удалось прочитать файл."; }
    public String productImage() { return "Изображение товара"; }
    public String productInfoHint() { return "Добавьте дополнительную информацию о товаре на будущее"; }
    public String productPrice() { return "Цена товара"; }
    /**
     * Abbreviated with a hyphen, separate from getQuantityLabel's full word.
     */
    public String quantityLabel() { return "Кол-во"; }
    public String resultMessage() { return "Позиции импортированы."; }
    /**
     * Same text as getSaveLabel.
     */
    public String save() { return "Сохранить"; }
    public String scannerDialogText() { return "Наведите камеру на штрихкод. Он будет добавлен в список, как только будет распознан."; }
    public String scannerDialogTitle() { return "Сканер"; }
    public String scanNewBarcode() { return "Сканировать новый штрихкод"; }
    /**
     * Same text as getNewFolderTitle.
     */
    public String secondaryActionLabel() { return "Новая папка"; }
    public String selectedFields() { return "Выбранные поля"; }
    public String selectFieldsToImport() { return "Выберите поля для импорта"; }
    public String selectFieldsToShare() { return "Выберите поля для отправки"; }
    public String startAfterEndError() { return "Дата начала не может быть позже даты окончания"; }
    public String subscriptionHeader() { return "У вас есть активная подписка."; }
    public String successMessage() { return "Товары импортированы."; }
    public String successTitle() { return "Готово"; }
    /**
     * Same text as getScanLabel.
     */
    public String textButtonLabel() { return "Сканировать"; }
    public String tipDescription() { return "Приложение переведено на этот язык. Вы можете сменить язык в настройках или помочь улучшить перевод."; }
    /**
     * A bare lowercase conjunction with no punctuation, only meaningful between two other texts.
     */
    public String tipNavigationLabel() { return "или"; }
    /**
     * Colon-terminated without a trailing space, so the language name that follows needs a
     * separator.
     */
    public String tipTitlePrefix() { return "Перевод:"; }
    public String unrecognizedItems() { return "Нераспознанные позиции:"; }
}

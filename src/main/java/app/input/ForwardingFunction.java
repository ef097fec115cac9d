/*
 * Wraps many single-argument member functions behind one SuspendFunction1, choosing the target by
 * functionId, so a bound receiver method can be handed around as a callback. The constructor
 * passes the receiver to FunctionReference along with an owner class, name, signature and flags
 * picked by the same id. invoke2 casts the argument and routes by id, either inline or through
 * typed helpers (invokeWithString, invokeWithFlag, invokeWithScanItem, invokeWithDuplicate,
 * invokeWithDelimiter, boundaryAt), each of which switches on functionId again. Id 0 is the
 * text-field key handler: it turns an Android KeyEvent into typed text or a mapped editing command
 * on a KeyEventProcessor and returns whether the event was consumed. Each branch casts
 * this.receiver without checking, so the receiver must be of the owner type for its id.
 */
package app.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.barcode3.ScanViewModel;
import app.barcode4.BarcodeRepository;
import app.coroutines.CoroutineLauncher;
import app.duplicate.BarcodeScanViewModel;
import app.duplicate.DuplicateBarcodeData;
import app.edit.DeadKeyState;
import app.edit.EditContext;
import app.feed.SearchViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.SuspendFunction1;
import app.importer2.ImportViewModel;
import app.keyevent.KeyEventWrapper;
import app.lists.ListOps;
import app.model.ScanItem;
import app.model.ExportField;
import app.productsync.ProductImportViewModel;
import app.reader2.ScannerViewModel;
import app.reader2.SettingsViewModel;
import app.ref.ConsumptionState;
import app.ref.FunctionReference;
import app.session2.FileSessionViewModel;
import app.settings2.Delimiter;
import app.text.TextEvent;
import app.text.TextFieldValue;
import app.ui.effects.KeyEventCallback;
import app.ui.state.OffsetValue;
import app.ui.state.WordBoundaries;
import app.upload2.ScanFolderViewModel;
import app.util.CollectionOps;
import app.util.PackedOffset;
import app.util.Preconditions;
import prefs.PreferenceStore;
import kotlin.Unit;
import productslist.BarcodeProductsListViewModel;
import productslist.ProductsListViewModel;
import settings.SaveDelimiterAction;
import settings.SaveEncodingAction;

import java.util.Collection;

public final class ForwardingFunction extends FunctionReference implements SuspendFunction1 {
    // selects which bound member this reference forwards to
    public final int functionId;

    /**
     * Every id is built with arity 1. obj is the receiver that every branch later casts from
     * this.receiver, so a receiver that does not match the id's owner type is only caught, as a
     * ClassCastException, when the function is invoked.
     */
    public ForwardingFunction(Object obj, int i) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.functionId = i;
    }

    /**
     * Ids with the same method name can still have different owners: 8 and 22 use
     * ProductsListViewModel, while 9 and 21 use BarcodeProductsListViewModel. Id 0 and any id
     * above 29 fall to KeyEventProcessor.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 1:
                return ParagraphBoundaries.class;
            case 2:
                return WordBoundaries.class;
            case 3:
                return ScannerViewModel.class;
            case 4:
                return SearchViewModel.class;
            case 5:
                return ScanViewModel.class;
            case 6:
                return BarcodeRepository.class;
            case 7:
                return FileSessionViewModel.class;
            case 8:
                return ProductsListViewModel.class;
            case 9:
                return BarcodeProductsListViewModel.class;
            case 10:
            case 11:
                return ScanViewModel.class;
            case 12:
            case 13:
                return BarcodeRepository.class;
            case 14:
            case 15:
            case 16:
            case 17:
                return ProductImportViewModel.class;
            case 18:
            case 19:
            case 20:
                return ImportViewModel.class;
            case 21:
                return BarcodeProductsListViewModel.class;
            case 22:
                return ProductsListViewModel.class;
            case 23:
                return ScanFolderViewModel.class;
            case 24:
            case 25:
            case 26:
                return SettingsViewModel.class;
            case 27:
            case 28:
                // Fully qualified because app.barcode3.ScanViewModel is already imported under the
                // short name. This is a distinct class used by ids 27 and 28.
                return app.repository.ScanViewModel.class;
            case 29:
                return SearchViewModel.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    /**
     * The default branch covers id 0, which gives process, the key-handling method that invoke2
     * inlines for that id.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
            case 24:
                return "saveBarcodeWithCheckToEnterQuantity";
            case 4:
                return "setReceivedBarcodeFromScanner";
            case 5:
            case 6:
                return "setReceivedBarcodeFromDetector";
            case 7:
                return "setReceivedBarcodeFromSingleBarcodeDetector";
            case 8:
            case 9:
                return "setReceivedBarcode";
            case 10:
            case 12:
                return "combine";
            case 11:
            case 13:
                return "setBarcodeDateFieldsVisibility";
            case 14:
                return "onSelectFieldClick";
            case 15:
            case 18:
                return "setCsvHasHeaders";
            case 16:
            case 19:
                return "selectCsvEncoding";
            case 17:
            case 20:
                return "selectCsvDelimiter";
            case 21:
            case 22:
            case 29:
                return "search";
            case 23:
            case 28:
                return "removeFromSelectedScans";
            case 25:
                return "setContinuousScan";
            case 26:
                return "setEnterQuantityBeforeAdding";
            case 27:
                return "addToSelectedScans";
            default:
                return "process";
        }
    }

    /**
     * The values are JVM method descriptors. For example, "(Ljava/lang/String;)V" takes one String
     * and returns void, "(Z)V" takes a boolean, and the trailing J or Z in ids 1, 2 and 0 means a
     * long or boolean result.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
            case 24:
                return "saveBarcodeWithCheckToEnterQuantity(Ljava/lang/String;)V";
            case 4:
                return "setReceivedBarcodeFromScanner(Ljava/lang/String;)V";
            case 5:
            case 6:
                return "setReceivedBarcodeFromDetector(Ljava/lang/String;)V";
            case 7:
                return "setReceivedBarcodeFromSingleBarcodeDetector(Ljava/lang/String;)V";
            case 8:
            case 9:
                return "setReceivedBarcode(Ljava/lang/String;)V";
            case 10:
            case 12:
                return "combine(Ldev/examplecorp/barcodescanner/shared/ui/viewmodel/barcode/DuplicateBarcodeData;)V";
            case 11:
            case 13:
                return "setBarcodeDateFieldsVisibility(Z)V";
            case 14:
                return "onSelectFieldClick(Ldev/examplecorp/barcodescanner/shared/ui/entity/SelectedField;)V";
            case 15:
            case 18:
                return "setCsvHasHeaders(Z)V";
            case 16:
            case 19:
                return "selectCsvEncoding(Ljava/lang/String;)V";
            case 17:
            case 20:
                return "selectCsvDelimiter(Ldev/examplecorp/barcodescanner/shared/utils/CsvDelimiter;)V";
            case 21:
            case 22:
            case 29:
                return "search(Ljava/lang/String;)V";
            case 23:
            case 28:
                return "removeFromSelectedScans(Ldev/examplecorp/barcodescanner/shared/ui/entity/ScanItem;)V";
            case 25:
                return "setContinuousScan(Z)V";
            case 26:
                return "setEnterQuantityBeforeAdding(Z)V";
            case 27:
                return "addToSelectedScans(Ldev/examplecorp/barcodescanner/shared/ui/entity/ScanItem;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only id 1 passes a non-zero value; every other id passes 0.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Returns a Boolean for id 0, an OffsetValue for ids 1 and 2, and Unit for all other ids. The
     * argument is cast to the type the id expects, so a wrong type throws ClassCastException and a
     * null Boolean throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.functionId;
        switch (i) {
            case 0:
                // For id 0 the argument must be a KeyEventWrapper, and the raw Android event is
                // taken from its event field.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                Preconditions.checkNotNullParameter(keyEvent, "p0");
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                // This call has no effect except throwing NullPointerException when the receiver
                // is null; the same pattern recurs in the helpers below.
                keyEventProcessor.getClass();
                boolean z = false;
                TextEvent textEvent;
                // Text is produced only for KeyEvent.ACTION_DOWN (0) with a non-control character.
                // Key-up events and control characters such as Enter leave textEvent null and may
                // go to command mapping instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    CaptureStep captureStep = keyEventProcessor.captureStep;
                    captureStep.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key: remember the accent and produce no text yet
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Stores the accent with the flag bit masked off, so that getDeadChar can
                        // combine it with the next key.
                        captureStep.pendingDeadChar = Integer.valueOf(unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        // A stored accent is used once and cleared before combining, so it never
                        // affects more than one following character.
                        Integer pendingDeadChar = captureStep.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            captureStep.pendingDeadChar = null;
                            codePoint = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar));
                            // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                            // form, and the plain character is then used with the accent dropped.
                            // For example, a pending acute accent followed by 'e' gives 'é', but
                            // followed by 'q' gives just 'q'.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the resulting text can be two chars long.
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(codePoint.intValue());
                        Preconditions.checkNotNullExpressionValue(appendCodePoint, "appendCodePointX");
                        String text = appendCodePoint.toString();
                        Preconditions.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        textEvent = new TextEvent(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                // captureStep has already been updated at this point, even when the processor is
                // disabled, so a dead key pressed while disabled still affects the next character.
                DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                boolean z2 = keyEventProcessor.enabled;
                // Because of the else-if, text produced while disabled is neither emitted nor
                // passed to command mapping, and the method returns false.
                if (textEvent != null) {
                    if (z2) {
                        keyEventProcessor.emit(ListOps.singletonOf(textEvent));
                        // After typed text is emitted, the editing context's pending dead key is
                        // cleared and the event counts as consumed.
                        deadKeyState.pendingDeadKey = null;
                        z = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    KeyCommand mapKeyEvent = keyEventProcessor.keyEventMapper.mapKeyEvent(keyEvent);
                    // A repeatable command runs only while enabled, but a non-repeatable one runs
                    // even when disabled. A null mapping means no command, and the method then
                    // returns false.
                    if (mapKeyEvent != null && (!mapKeyEvent.repeatable || z2)) {
                        ConsumptionState consumptionState = new ConsumptionState();
                        // consumed starts as true. The callback is given this state, and whatever
                        // consumed holds after the callback runs becomes the return value.
                        consumptionState.consumed = true;
                        KeyEventCallback keyEventCallback = new KeyEventCallback(mapKeyEvent, keyEventProcessor, consumptionState, 13);
                        InputStateHolder inputStateHolder = keyEventProcessor.state;
                        // The EditContext starts from the current text value, options, focus
                        // requester and dead-key state, and the callback applies the command to
                        // it.
                        EditContext editContext = new EditContext(keyEventProcessor.textValue, keyEventProcessor.keyboardOptions, inputStateHolder.focusRequester(), deadKeyState);
                        keyEventCallback.invoke((Object) editContext);
                        TextFieldValue textFieldValue = keyEventProcessor.textValue;
                        // A new value is pushed only when the selection offset differs from the
                        // current selection or the selection range differs from the composition. A
                        // command that leaves both unchanged causes no onValueChange call.
                        if (!OffsetValue.isSame(editContext.selectionOffset, textFieldValue.selection) || !Preconditions.areEqual(editContext.selectionRange, textFieldValue.composition)) {
                            keyEventProcessor.onValueChange.invoke(TextFieldValue.of(editContext.text, editContext.selectionRange, editContext.selectionOffset, 4));
                        }
                        FocusNode focusNode = keyEventProcessor.focusNode;
                        if (focusNode != null) {
                            // The focus node, when present, is flagged after every executed
                            // command, whether or not the value changed.
                            focusNode.waitingForDispatch = true;
                        }
                        boolean z3 = consumptionState.consumed;
                        return Boolean.valueOf(z3);
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(z);
            case 1:
                // For ids 1 and 2 the argument is a Number taken as an int offset, and the packed
                // long result is wrapped in an OffsetValue.
                int intValue = ((Number) obj).intValue();
                long paragraphBoundary = boundaryAt(intValue);
                return new OffsetValue(paragraphBoundary);
            case 2:
                int intValue2 = ((Number) obj).intValue();
                long wordBoundary = boundaryAt(intValue2);
                return new OffsetValue(wordBoundary);
            // From here on, most ids only cast the argument and hand it to a typed helper, which
            // selects the real target by switching on functionId again.
            case 3:
                invokeWithString((String) obj);
                return unit;
            case 4:
                invokeWithString((String) obj);
                return unit;
            case 5:
                invokeWithString((String) obj);
                return unit;
            case 6:
                invokeWithString((String) obj);
                return unit;
            case 7:
                invokeWithString((String) obj);
                return unit;
            case 8:
                invokeWithString((String) obj);
                return unit;
            case 9:
                invokeWithString((String) obj);
                return unit;
            case 10:
                invokeWithDuplicate((DuplicateBarcodeData) obj);
                return unit;
            case 11:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                invokeWithDuplicate((DuplicateBarcodeData) obj);
                return unit;
            case 13:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                // Id 14 is handled inline, with a null field rejected before selectField is called
                // on ProductImportViewModel.
                ExportField selectedField = (ExportField) obj;
                Preconditions.checkNotNullParameter(selectedField, "p0");
                ((ProductImportViewModel) this.receiver).selectField(selectedField);
                return unit;
            case 15:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                invokeWithString((String) obj);
                return unit;
            case 17:
                invokeWithDelimiter((Delimiter) obj);
                return unit;
            case 18:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                invokeWithString((String) obj);
                return unit;
            case 20:
                invokeWithDelimiter((Delimiter) obj);
                return unit;
            case 21:
                invokeWithString((String) obj);
                return unit;
            case 22:
                invokeWithString((String) obj);
                return unit;
            case 23:
                invokeWithScanItem((ScanItem) obj);
                return unit;
            case 24:
                invokeWithString((String) obj);
                return unit;
            case 25:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                invokeWithFlag(((Boolean) obj).booleanValue());
                return unit;
            case 27:
                invokeWithScanItem((ScanItem) obj);
                return unit;
            case 28:
                invokeWithScanItem((ScanItem) obj);
                return unit;
            // Id 29 and any unlisted id other than 0 arrive here and reach the default branch of
            // invokeWithString, which calls setSearchText.
            default:
                invokeWithString((String) obj);
                return unit;
        }
    }

    /**
     * Called only for ids whose argument is a String. Each branch casts the receiver to that id's
     * owner, so the id decides both the target object and the method called.
     */
    public final void invokeWithString(String str) {
        int i = this.functionId;
        switch (i) {
            case 3:
                // Most branches reject a null string. Ids 4 and 7 and the default branch skip this
                // check: id 4 writes the value straight into selectedItemState, and id 7 ignores
                // null.
                Preconditions.checkNotNullParameter(str, "p0");
                ((ScannerViewModel) this.receiver).onBarcodeScanned(str);
                return;
            case 4:
                ((SearchViewModel) this.receiver).selectedItemState.setValue(str);
                return;
            case 5:
                Preconditions.checkNotNullParameter(str, "p0");
                BarcodeScanViewModel barcodeScanViewModel = (ScanViewModel) this.receiver;
                barcodeScanViewModel.getClass();
                // Ids 5 and 6 both write the string into quantityError, reached through the
                // receiver typed as BarcodeScanViewModel.
                barcodeScanViewModel.quantityError.setValue(str);
                return;
            case 6:
                Preconditions.checkNotNullParameter(str, "p0");
                BarcodeScanViewModel barcodeScanViewModel2 = (BarcodeRepository) this.receiver;
                barcodeScanViewModel2.getClass();
                barcodeScanViewModel2.quantityError.setValue(str);
                return;
            case 7:
                FileSessionViewModel fileSessionViewModel = (FileSessionViewModel) this.receiver;
                if (str != null) {
                    fileSessionViewModel.titleState.setValue(str);
                } else {
                    // With a null string the title is left unchanged; only the receiver is
                    // null-checked.
                    fileSessionViewModel.getClass();
                }
                return;
            case 8:
                Preconditions.checkNotNullParameter(str, "p0");
                ProductsListViewModel productsListViewModel = (ProductsListViewModel) this.receiver;
                productsListViewModel.getClass();
                productsListViewModel.search(str);
                return;
            case 9:
                Preconditions.checkNotNullParameter(str, "p0");
                ProductsListViewModel barcodeProductsListViewModel = (BarcodeProductsListViewModel) this.receiver;
                barcodeProductsListViewModel.getClass();
                barcodeProductsListViewModel.search(str);
                return;
            case 16:
                Preconditions.checkNotNullParameter(str, "p0");
                ProductImportViewModel productImportViewModel = (ProductImportViewModel) this.receiver;
                productImportViewModel.getClass();
                // The encoding save is not done here: it is handed to a SaveEncodingAction
                // launched in the view model's scope. Id 19 does the same with ImportViewModel.
                CoroutineLauncher.launch$default(productImportViewModel.scope, null, null, new SaveEncodingAction(productImportViewModel, str, null), 3);
                return;
            case 19:
                Preconditions.checkNotNullParameter(str, "p0");
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                CoroutineLauncher.launch$default(importViewModel.scope, null, null, new SaveEncodingAction(importViewModel, str, null), 3);
                return;
            case 21:
                Preconditions.checkNotNullParameter(str, "p0");
                ((BarcodeProductsListViewModel) this.receiver).search(str);
                return;
            case 22:
                Preconditions.checkNotNullParameter(str, "p0");
                ((ProductsListViewModel) this.receiver).search(str);
                return;
            case 24:
                Preconditions.checkNotNullParameter(str, "p0");
                ((SettingsViewModel) this.receiver).onBarcodeScanned(str);
                return;
            default:
                ((SearchViewModel) this.receiver).setSearchText(str);
                return;
        }
    }

    /**
     * Id 17 saves the delimiter for ProductImportViewModel, and every other id, in practice 20,
     * saves it for ImportViewModel. Both launch a SaveDelimiterAction in the receiver's scope.
     */
    public final void invokeWithDelimiter(Delimiter delimiter) {
        int i = this.functionId;
        switch (i) {
            case 17:
                Preconditions.checkNotNullParameter(delimiter, "p0");
                ProductImportViewModel productImportViewModel = (ProductImportViewModel) this.receiver;
                productImportViewModel.getClass();
                CoroutineLauncher.launch$default(productImportViewModel.scope, null, null, new SaveDelimiterAction(productImportViewModel, delimiter, null), 3);
                return;
            default:
                Preconditions.checkNotNullParameter(delimiter, "p0");
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                CoroutineLauncher.launch$default(importViewModel.scope, null, null, new SaveDelimiterAction(importViewModel, delimiter, null), 3);
                return;
        }
    }

    /**
     * Id 23 delegates removal to ScanFolderViewModel. Ids 27 and 28 change the selection held in
     * app.repository.ScanViewModel's uiStateFlow directly, reading the current collection and
     * writing back the result.
     */
    public final void invokeWithScanItem(ScanItem scanItem) {
        int i = this.functionId;
        switch (i) {
            case 23:
                Preconditions.checkNotNullParameter(scanItem, "p0");
                ((ScanFolderViewModel) this.receiver).removeFromSelectedScans(scanItem);
                return;
            case 27:
                Preconditions.checkNotNullParameter(scanItem, "p0");
                app.repository.ScanViewModel selectedScansViewModel = (app.repository.ScanViewModel) this.receiver;
                selectedScansViewModel.getClass();
                MutableStateFlow mutableStateFlow = selectedScansViewModel.uiStateFlow;
                // Id 27 writes back CollectionOps.plus of the item's id and the current
                // collection; the default branch, id 28, writes back CollectionOps.minus of the
                // id.
                mutableStateFlow.setValue(CollectionOps.plus(scanItem.id, (Collection) mutableStateFlow.getValue()));
                return;
            default:
                Preconditions.checkNotNullParameter(scanItem, "p0");
                app.repository.ScanViewModel selectedScansViewModel2 = (app.repository.ScanViewModel) this.receiver;
                selectedScansViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = selectedScansViewModel2.uiStateFlow;
                mutableStateFlow2.setValue(CollectionOps.minus((Iterable) mutableStateFlow2.getValue(), scanItem.id));
                return;
        }
    }

    /**
     * Id 10 merges through ScanViewModel; every other id, in practice 12, merges through
     * BarcodeRepository. A null argument is rejected in both branches.
     */
    public final void invokeWithDuplicate(DuplicateBarcodeData duplicateBarcodeData) {
        int i = this.functionId;
        switch (i) {
            case 10:
                Preconditions.checkNotNullParameter(duplicateBarcodeData, "p0");
                ((ScanViewModel) this.receiver).mergeDuplicate(duplicateBarcodeData);
                return;
            default:
                Preconditions.checkNotNullParameter(duplicateBarcodeData, "p0");
                ((BarcodeRepository) this.receiver).mergeDuplicate(duplicateBarcodeData);
                return;
        }
    }

    /**
     * Ids 11 and 13 write the same "pref_show_barcode_date_fields" key through each receiver's
     * settings store. Ids 15 and 18 update header state flows, and 25 and the default (26) call
     * SettingsViewModel setters.
     */
    public final void invokeWithFlag(boolean z) {
        int i = this.functionId;
        switch (i) {
            case 11:
                ((PreferenceStore) ((ScanViewModel) this.receiver).getSettings().store).putBoolean("pref_show_barcode_date_fields", z);
                return;
            case 13:
                ((PreferenceStore) ((BarcodeRepository) this.receiver).getSettings().store).putBoolean("pref_show_barcode_date_fields", z);
                return;
            case 15:
                ((ProductImportViewModel) this.receiver).hasHeaderFlow.setValue(Boolean.valueOf(z));
                return;
            case 18:
                ((ImportViewModel) this.receiver).csvHasHeadersState.setValue(Boolean.valueOf(z));
                return;
            case 25:
                ((SettingsViewModel) this.receiver).setContinuousScan(z);
                return;
            default:
                ((SettingsViewModel) this.receiver).setEnterQuantityBeforeAdding(z);
                return;
        }
    }

    /**
     * Id 1 finds the paragraph around offset i in a receiver CharSequence, while the default, id
     * 2, delegates to WordBoundaries. Both return start and end packed into one long.
     */
    public final long boundaryAt(int i) {
        int i2 = this.functionId;
        switch (i2) {
            case 1:
                CharSequence charSequence = (CharSequence) this.receiver;
                // The start stays 0 when no line break is found, so the first paragraph starts at
                // the beginning of the text; any i of 1 or less also gives 0.
                int i3 = 0;
                // walk back to the character just after the previous line break
                for (int i4 = i + (-1); i4 > 0; i4--) {
                    // The scan begins at i-1, so the break just before i is not seen. In "ab\ncd",
                    // i=4 finds the '\n' at index 2 and gives start 3, while i=3 scans indexes 1
                    // and 0 and gives start 0.
                    if (charSequence.charAt(i4 - 1) == '\n') {
                        i3 = i4;
                        break;
                    }
                }
                // The end comes from ParagraphBoundaries.endOf, and PackedOffset.pack combines it
                // with the start into the long result.
                return PackedOffset.pack(i3, ParagraphBoundaries.endOf(i, charSequence));
            default:
                return ((WordBoundaries) this.receiver).getWordBoundary(i);
        }
    }
}

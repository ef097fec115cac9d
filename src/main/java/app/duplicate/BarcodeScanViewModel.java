package app.duplicate;

import app.datetime.FormatSettings;

import app.model.BarcodeEntity;

import app.scan.fd_2;
import app.scan.FlowFactory;
import app.scan.LazyFactory;
import app.scan.MutableStateFlows;

import app.scoped.ScopedViewModel;

import app.settings2.ShareStateStore;
import app.settings2.TimeSpan;

import app.color.Color2;

import com.soywiz.klock.DateFormat;

import org.koin.java.KoinJavaComponent;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import intrinsics.Preconditions;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.CoroutineScope;

import sharing.SharingStartedFactory;

import strings.Strings;

import text.TextUtils2;

import util.Decimals;

import value.wrappers.IntValue;

public abstract class BarcodeScanViewModel extends ScopedViewModel {
    /**
     * Implemented by subclasses to save a new barcode.
     * @param value The barcode value.
     * @param quantityText The quantity string.
     * @param comment The comment string, or null when empty.
     * @param expirationDate Parsed expiration date, or null when none was entered.
     * @param selectedBarcodeColor Selected color to apply.
     */
    public abstract void persistBarcode(String value, String quantityText, String comment, IntValue expirationDate, Color2 selectedBarcodeColor);

    /**
     * Implemented by subclasses to save a merged duplicate.
     * @param duplicate The duplicate barcode record.
     * @param totalQuantity New total quantity.
     * @param mergedComment Joined comment string.
     * @param expirationDate Selected expiration date.
     * @param color Selected color to apply.
     * @param scanId Scan ID of the duplicate record.
     */
    public abstract void saveMergedBarcode(BarcodeEntity duplicate, TimeSpan totalQuantity, String mergedComment, IntValue expirationDate, Color2 color, long scanId);

    // --- State Definitions ---

    // The view model's scope under the name this class gives it.
    protected final CoroutineScope viewModelScope = scope;

    // State related to date format and validation
    public final Lazy settingsProvider;
    public final StateFlow dateFormat;

    public final MutableStateFlow quantityError;

    public final StateFlow unitPrice;
    public final StateFlow totalPrice;

    // --- Expiration Prompt ---
    /** Expiration validation error. Null means no error. */
    public final MutableStateFlow expirationError;

    public final MutableStateFlow isLoading;

    // The comment text taken from the settings.
    public final StateFlow commentFlow;

    public BarcodeScanViewModel() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        settingsProvider = LazyFactory.lazy(mode, () -> KoinJavaComponent.get(FormatSettings.class));
        Lazy shareStateProvider = LazyFactory.lazy(mode, () -> KoinJavaComponent.get(ShareStateStore.class));
        dateFormat = FlowFactory.stateIn(getSettings().mmDdPatternFlow, viewModelScope, SharingStartedFactory.whileSubscribed(5000L, 2), getSettings().getDatePattern());
        quantityError = MutableStateFlows.create(null);
        Flow unitPriceSource = ((ShareStateStore) shareStateProvider.getValue()).unitPriceEnabled;
        CoroutineScope scope = viewModelScope;
        SharingStarted started = SharingStartedFactory.whileSubscribed(5000L, 2);
        Boolean initialFalse = Boolean.FALSE;
        unitPrice = FlowFactory.stateIn(unitPriceSource, scope, started, initialFalse);
        totalPrice = FlowFactory.stateIn(((ShareStateStore) shareStateProvider.getValue()).totalPriceEnabled, viewModelScope, SharingStartedFactory.whileSubscribed(5000L, 2), initialFalse);
        expirationError = MutableStateFlows.create(null);
        isLoading = MutableStateFlows.create(initialFalse);
        commentFlow = FlowFactory.stateIn(getSettings().savedComment, viewModelScope, SharingStartedFactory.whileSubscribed(5000L, 2), "");
    }

    // --- Core Logic ---

    /**
     * Handles the initial scan, validates the quantity and expiration date, and calls the abstract
     * persistence method to save the new barcode.
     * @param barcodeValue The scanned barcode value.
     * @param quantityStr The quantity string entered by the user.
     * @param comment The comment text.
     * @param expirationDateWithDots The expiration date text, separated by dots.
     * @param barcodeColor The user-selected color.
     */
    public final void addBarcode(String barcodeValue, String quantityStr, String comment, String expirationDateWithDots, Color2 barcodeColor) {
        Preconditions.checkNotNull(barcodeValue, "barcodeValue");
        Preconditions.checkNotNull(quantityStr, "quantityStr");
        Preconditions.checkNotNull(comment, "comment");
        Preconditions.checkNotNull(expirationDateWithDots, "expirationDateWithDots");

        boolean expirationMissing = false;
        // A blank quantity is allowed; text that is no number is refused as an unknown error.
        if (!Strings.isBlank(quantityStr) && Decimals.parseDecimal(quantityStr) == null) {
            expirationError.setValue(ScanValidation.Unknown);
            return;
        }

        int expirationEmpty = expirationDateWithDots.length() == 0 ? 1 : 0;
        if (expirationEmpty == 0) {
            DateFormat currentFormat = (DateFormat) dateFormat.getValue();
            boolean mmDdYyyy = getSettings().isMmDdYyyyPattern();
            Preconditions.checkNotNull(currentFormat, "dateFormat");

            if (!isExpirationDateCorrect(expirationDateWithDots, currentFormat)) {
                expirationError.setValue(ScanValidation.InvalidExpiration);
                return;
            }
        }

        boolean commentEmpty = comment.length() == 0;
        if (commentEmpty) {
            comment = null;
        }
        if (expirationDateWithDots.length() == 0) {
            expirationMissing = true;
        }
        if (expirationMissing) {
            expirationDateWithDots = null;
        }
        IntValue expirationDate = null;
        if (expirationDateWithDots != null) {
            DateFormat currentDateFormat = (DateFormat) this.dateFormat.getValue();
            expirationDate = new IntValue(fd_2.i(currentDateFormat, Strings.replace(expirationDateWithDots, ".", "/")));
        }

        persistBarcode(barcodeValue, quantityStr, comment, expirationDate, barcodeColor);
    }

    /**
     * Merges a duplicate barcode entry: sums the new and duplicate quantities,
     * joins the comments, and calls the abstract merge method.
     * @param duplicateBarcodeData The data about the duplicate scan and the existing barcode.
     */
    public final void mergeDuplicate(DuplicateBarcodeData duplicateBarcodeData) {
        Preconditions.checkNotNull(duplicateBarcodeData, "duplicateBarcodeData");

        BarcodeEntity duplicate = duplicateBarcodeData.duplicateBarcode;

        // Merge quantity
        TimeSpan quantity  = duplicate.quantity;
        TimeSpan quantity2 = duplicateBarcodeData.newBarcode.quantity;

        quantity.getClass();
        Preconditions.checkNotNull(quantity2, "decimalNum");
        TimeSpan total = new TimeSpan(quantity.millis + quantity2.millis);

        // Merge comments: keep whichever is present, join both with " | "
        String duplicateComment = duplicate.comment;
        String newComment = duplicateBarcodeData.newBarcode.comment;
        boolean isTrue;
        boolean isTrue2;

        isTrue = newComment == null || Strings.isBlank(newComment);
        isTrue2 = duplicateComment == null || Strings.isBlank(duplicateComment);

        String joined;
        if (isTrue && isTrue2) {
            joined = null;
        }
        else if (!isTrue || isTrue2) {
            if (isTrue || !isTrue2) {
                joined = TextUtils2.join(newComment, " | ", duplicateComment);
            } else {
                joined = newComment;
            }
        } else {
            joined = duplicateComment;
        }

        // delegate persistence/merge to subclass
        saveMergedBarcode(
            duplicate,
            total,
            joined,
            duplicateBarcodeData.expirationDate,
            duplicateBarcodeData.barcodeColor,
            duplicate.scanId
        );
    }

    // A date typed with dots is correct when the current pattern, which separates with "/", reads it.
    private static boolean isExpirationDateCorrect(String text, DateFormat format) {
        try {
            fd_2.i(format, Strings.replace(text, ".", "/"));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final FormatSettings getSettings() {
        return (FormatSettings) settingsProvider.getValue();
    }
}

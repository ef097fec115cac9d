/*
 * Exposes the scan list's and the scanner settings' view models to the Kotlin screens through
 * extension properties and functions. The flows returned are the view models' own, cast to their
 * element types, so reading and clearing them acts on the same state the view model holds. The
 * clear functions write null or false once a screen has handled an event. Writes go three ways:
 * coroutine objects handed to ga_2.h with the view model's scope, PrefToggleAction picked by an
 * index, or a direct put into the preference store by key.
 */
@file:JvmName("ListScreenNames")

package app.scan

import app.model.BarcodeProduct
import app.model.DisplayField
import app.model.PairOfDisplayFields
import app.model.ScanEntity
import app.reader2.DuplicateBarcode
import app.reader2.ScannerViewModel
import app.scanner3.PrefToggleAction
import app.scans.DeleteScanCoroutine
import app.scans.ScanRepository
import app.scans.UpdateScanTitleCoroutine
import app.settings2.ScannerQuality
import app.settings2.ShareStateStore
import app.settings3.PreferenceFlowRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The scan list's view model (app.reader2.ScannerViewModel) under the names the Kotlin list screen
// reads: the list, its rows, the prohibited-duplicate banner (scanResultState), the quantity dialogs
// (duplicateEvents: a NewBarcode or a DuplicateBarcode to combine) and the new-head flag that
// scrolls the list up (isProcessing).

@Suppress("UNCHECKED_CAST")
val ScannerViewModel.scanList: StateFlow<ScanEntity?> get() = scanHistory as StateFlow<ScanEntity?>

/**
 * These casts are unchecked: a flow holding another element type fails only where a value is read,
 * not here.
 */
@Suppress("UNCHECKED_CAST")
val ScannerViewModel.barcodeProducts: StateFlow<List<BarcodeProduct>> get() = products as StateFlow<List<BarcodeProduct>>

@Suppress("UNCHECKED_CAST")
val ScannerViewModel.duplicateBarcodeEvent: StateFlow<app.reader2.ProductState?> get() = scanResultState as StateFlow<app.reader2.ProductState?>

@Suppress("UNCHECKED_CAST")
val ScannerViewModel.dialogEvent: StateFlow<Any?> get() = duplicateEvents as StateFlow<Any?>

@Suppress("UNCHECKED_CAST")
val ScannerViewModel.scrollToFirst: StateFlow<Boolean> get() = isProcessing as StateFlow<Boolean>

fun ScannerViewModel.clearDuplicateBarcodeEvent() {
    // A StateFlow replays its value to every new collector, so the banner would show again until
    // it is set back to null here.
    scanResultState.value = null
}

fun ScannerViewModel.clearDialogEvent() {
    // Clearing after the dialog is shown stops the same NewBarcode or DuplicateBarcode from
    // opening it again.
    duplicateEvents.value = null
}

fun ScannerViewModel.clearScrollToFirst() {
    // Setting false means the list scrolls to the top once per new head, not on every
    // recomposition.
    isProcessing.value = false
}

/** A new barcode confirmed in its quantity dialog. */
fun ScannerViewModel.addBarcode(barcode: String, quantity: String) = addBarcode(barcode, quantity, false)

/** A listed barcode's quantity confirmed in its dialog: that row changes, as the default list's dialog does (ImportRequestJob). */
fun ScannerViewModel.updateBarcodeQuantity(barcodeProduct: BarcodeProduct, quantity: String) {
    // ImportRequestJob gets the product, this view model and the quantity text as typed, and
    // ga_2.h gets the view model's scope with it.
    app.ui.ga_2.h(scope, null, null, app.reader2.ImportRequestJob(barcodeProduct, this, quantity, null), 3)
}

fun ScannerViewModel.renameList(title: String) {
    // The repository comes from the lazy scannerRepository and the id from access$getScanId, so
    // the rename applies to the list this view model shows.
    app.ui.ga_2.h(scope, null, null, UpdateScanTitleCoroutine(scannerRepository.value as ScanRepository, title,
        ScannerViewModel.`access$getScanId`(this), null), 3)
}

fun ScannerViewModel.deleteList() {
    // Like renameList, it acts on the list whose id this view model holds.
    app.ui.ga_2.h(scope, null, null, DeleteScanCoroutine(scannerRepository.value as ScanRepository,
        ScannerViewModel.`access$getScanId`(this), null), 3)
}

// The scanner settings' view model (app.scanner.ScannerViewModel) under the names the Kotlin
// settings screen reads; the writes are the settings' own (PrefToggleAction and the store).

/** The display fields and the boolean settings as flows. */
class ScannerSettingsSource(private val settings: app.datetime.FormatSettings) {
    /**
     * The cast checks nothing; a flow of another type fails where it is collected.
     */
    @Suppress("UNCHECKED_CAST")
    val displayFields: Flow<PairOfDisplayFields> get() = settings.displayFieldsFlow as Flow<PairOfDisplayFields>
    /**
     * Each read wraps the same PreferenceFlowRepository in a new BooleanFlows that holds only that
     * reference.
     */
    val preferences: BooleanFlows get() = BooleanFlows(settings.prefs)
}

class BooleanFlows(private val prefs: PreferenceFlowRepository) {
    /**
     * key and defaultValue are passed to booleanFlow unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun getBoolean(key: String, defaultValue: Boolean): Flow<Boolean> = prefs.booleanFlow(key, defaultValue) as Flow<Boolean>
}

/** Pro as the settings screen reads it: active while the purchase flag is set. */
class SubscriptionStatus(private val purchased: Boolean) {
    /**
     * The flag is fixed when the object is built and never changes.
     */
    fun isActive() = purchased
}

/**
 * Each read builds a new ScannerSettingsSource around the same formatSettings.
 */
val app.scanner.ScannerViewModel.repository: ScannerSettingsSource get() = ScannerSettingsSource(formatSettings)

@Suppress("UNCHECKED_CAST")
val app.scanner.ScannerViewModel.enterQuantityBeforeAddingEnabled: StateFlow<Boolean> get() = barcodeQuantityState as StateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val app.scanner.ScannerViewModel.scannerQuality: StateFlow<ScannerQuality> get() = scannerQualityState as StateFlow<ScannerQuality>

@Suppress("UNCHECKED_CAST")
val app.scanner.ScannerViewModel.scannerAimEnabled: StateFlow<Boolean> get() = scannerAimEnabledState as StateFlow<Boolean>

/**
 * Each read builds a new flow holding the purchase flag as the store reports it at that moment.
 */
val app.scanner.ScannerViewModel.subscriptionStatus: StateFlow<SubscriptionStatus>
    get() = MutableStateFlow(SubscriptionStatus((secondaryLazy.value as ShareStateStore).isOfflinePurchased()))

/**
 * PrefToggleAction's second argument picks the setting: 0 combine duplicates, 1 prohibit
 * duplicates, 2 scanner default, 3 add and 4 remove a display field.
 */
fun app.scanner.ScannerViewModel.setCombineDuplicates(value: Boolean) {
    PrefToggleAction(this, 0).invoke(value)
}

fun app.scanner.ScannerViewModel.setProhibitDuplicates(value: Boolean) {
    PrefToggleAction(this, 1).invoke(value)
}

fun app.scanner.ScannerViewModel.setOnDisplayScannerDefault(value: Boolean) {
    PrefToggleAction(this, 2).invoke(value)
}

fun app.scanner.ScannerViewModel.addDisplayField(field: DisplayField) {
    PrefToggleAction(this, 3).invoke(field)
}

fun app.scanner.ScannerViewModel.removeDisplayField(field: DisplayField) {
    PrefToggleAction(this, 4).invoke(field)
}

/**
 * The store is formatSettings.preferences cast to PreferenceStore; the three setters below write
 * to it directly.
 */
private val app.scanner.ScannerViewModel.store: app.prefs.PreferenceStore
    get() = formatSettings.preferences as app.prefs.PreferenceStore

fun app.scanner.ScannerViewModel.setScannerQuality(quality: ScannerQuality) {
    // Saved by the enum constant's name, so renaming a ScannerQuality constant leaves values
    // already saved under the old name.
    store.putString("pref_scanner_quality", quality.name)
}

fun app.scanner.ScannerViewModel.setScannerAimEnabled(value: Boolean) {
    // Writes under its own key, separate from the settings PrefToggleAction changes.
    store.putBoolean("pref_scanner_aim_enabled", value)
}

fun app.scanner.ScannerViewModel.setEnterQuantityBeforeAddingEnabled(value: Boolean) {
    // This is the flag enterQuantityBeforeAddingEnabled reads through barcodeQuantityState.
    store.putBoolean("pref_enter_barcode_quantity_before_adding", value)
}

// The list's rows and events under the names the Kotlin list screen reads.

val app.model.BarcodeEntity.value: String get() = barcodeValue

val ScanEntity.name: String get() = title

val app.reader2.NewBarcode.barcode: String get() = barcodeValue

/** Whether the new barcode is already listed (combining is off): its quantity dialog says so. */
val app.reader2.NewBarcode.editable: Boolean get() = isDuplicateWhenCombineDisabled

/** The banner's text for a barcode the duplicate rules refused. */
val DuplicateBarcode.message: String get() = app.localization.AppStrings.duplicateBarcodeMessage

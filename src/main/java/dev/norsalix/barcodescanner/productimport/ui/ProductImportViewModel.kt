/*
 * Drives the import screen through LiveData and one flow. Choosing a file, toggling headers and
 * checking field chips update private state, and each change recomputes the column order in fields
 * and the headers button state. An import reads the CSV off the main thread, drops the header row
 * when it is marked, and splits rows into products and rejects by the current column order. It
 * then syncs through the paid or the free path, depending on the stored purchase flag. Rejected
 * rows stay in memory for a later download, and the screen is told to go back only when nothing
 * was rejected and the sync didn't fail.
 */
package dev.norsalix.barcodescanner.productimport.ui

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.importcsv.ImportFileWriter
import app.model.ProductEntity
import app.productsync.FreeInsertedResult
import app.productsync.InsertedError
import app.productsync.PaidInsertedResult
import app.productsync.ParsedProducts
import app.productsync.ProductSyncer
import app.scan.AppUtils2
import app.settings2.ShareStateStore
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.utils.StringView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.parseDecimal

/** A button's text (a string resource; 0 keeps the one it has) and whether it can be pressed. */
data class ButtonState(@StringRes val text: Int, val isEnabled: Boolean)

/** The headers button: its text and whether it can be pressed (there is a file with a header row). */
data class HeadersState(@StringRes val text: Int, val state: Boolean)

/** The import: false while it runs (the screen shows the loading dialog), true once done. */
data class ImportState(val state: Boolean)

/**
 * The products import (Fragment version): a CSV file's rows read with the app's CSV settings
 * (ImportFileWriter), its columns taken in the products list's order or in the order the chosen
 * fields were checked, the products stored through the Compose version's ProductSyncer (the free
 * version's 100 products limit in force), and the rows that are no product kept for a download.
 */
class ProductImportViewModel(
    private val context: Context,
    private val files: ImportFileWriter,
    private val syncer: ProductSyncer,
    private val shareState: ShareStateStore,
) : ViewModel() {
    /**
     * Null until setChosenFileUri is called; the headers and import handlers both return early
     * while it is null.
     */
    private var chosenFile: Uri? = null
    /**
     * Mirrors the headers checkbox. It decides whether the first row is dropped on import and
     * whether the headers button is enabled.
     */
    private var containsHeaders = false
    /**
     * Keys in the order they were checked; unchecking removes a key, so checking it again moves it
     * to the end.
     */
    private val checkedFields = mutableListOf<String>()
    /**
     * Rows rejected by the last import, replaced on every import; empty means there is nothing to
     * download.
     */
    private var unrecognised: List<List<String>> = emptyList()

    /**
     * Exposed as a plain Flow but created as a MutableStateFlow, which setChosenFileUri casts back
     * in order to write; first() on it returns the current name at once.
     */
    val chosenFileName: Flow<String> = MutableStateFlow("")
    val showFieldsChooserState = MutableLiveData(false)
    /** The columns in the order they are read. */
    val fields = MutableLiveData(ProductInfo.DEFAULT_FIELDS)
    /**
     * Starts disabled with no text until updateHeadersState sets the real text.
     */
    val currentlyUnusedHeadersDialogState = MutableLiveData(HeadersState(0, false))
    val chooseFileButtonState = MutableLiveData(ButtonState(R.string.product_import_choose_file, true))
    val downloadUnrecognisedButtonState = MutableLiveData(ButtonState(0, false))
    /**
     * Has no initial value, so observers get nothing until the first import starts.
     */
    val importProductsButtonState = MutableLiveData<ImportState>()
    val toast = MutableLiveData<StringView>()
    /**
     * Set to Unit after an import that neither failed nor rejected a row; the screen treats it as
     * a navigate-back event.
     */
    val shouldNavigateBackSingleEvent = MutableLiveData<Unit>()

    fun setChosenFileUri(uri: Uri) {
        chosenFile = uri
        (chosenFileName as MutableStateFlow).value = AppUtils2.getDisplayName(context, uri).orEmpty()
        chooseFileButtonState.value = ButtonState(R.string.product_import_choose_other_file, true)
        // Enabling the headers button needs both a file and the headers flag, so it is rechecked
        // whenever either of them changes.
        updateHeadersState()
    }

    fun setShowFieldsChooser(show: Boolean) {
        showFieldsChooserState.value = show
        // The column order depends on whether the chooser is shown, so it is recomputed here even
        // though no chip changed.
        updateFields()
    }

    fun onSetContainsHeadersChecked(checked: Boolean) {
        containsHeaders = checked
        updateHeadersState()
    }

    /** The barcode is the first column; the checked fields follow in the order they were checked. */
    fun onProductFieldChipChecked(isChecked: Boolean, key: String) {
        // Removing first keeps each key only once. Checking name, then price, then name again
        // gives [price, name].
        checkedFields.remove(key)
        if (isChecked) checkedFields.add(key)
        updateFields()
    }

    /** The file's header row: the columns the chosen fields leave unread. */
    fun onCurrentlyUnusedHeadersButtonPressed() {
        // Without a chosen file the button does nothing.
        val uri = chosenFile ?: return
        viewModelScope.launch {
            // Only the first row is taken as the header; a failed or empty read gives an empty
            // header, which leads to the all-used message.
            val header = readRows(uri)?.firstOrNull().orEmpty()
            // Columns are matched by position, so the unused ones are the header cells past the
            // number of fields. A 7-column header read with the 5 default fields reports the last
            // 2.
            val unused = header.drop(fields.value!!.size)
            toast.value = if (unused.isEmpty()) StringView(R.string.product_import_all_headers_used)
            else StringView(text = context.getString(R.string.product_import_unused_headers, unused.joinToString()))
        }
    }

    fun onImportProductsButtonPressed() {
        // Without a file the handler only shows a toast; no loading state is set.
        val uri = chosenFile ?: run {
            toast.value = StringView(R.string.product_import_no_file)
            return
        }
        // ImportState(false) is set before the coroutine starts, so the loading dialog shows while
        // reading and syncing run.
        importProductsButtonState.value = ImportState(false)
        viewModelScope.launch {
            // A failed read imports nothing. With the header box checked the first row is skipped,
            // so a file holding only a header gives no rows.
            val rows = readRows(uri).orEmpty().drop(if (containsHeaders) 1 else 0)
            // The order is read once here, so chip changes made during the import don't affect
            // this run.
            val order = fields.value!!
            val products = mutableListOf<ProductEntity>()
            val rejected = mutableListOf<List<String>>()
            // The elvis branch runs only when toProduct returns null, because add returns true;
            // each row lands in exactly one of the two lists.
            rows.forEach { row -> toProduct(row, order)?.let { products.add(it) } ?: rejected.add(row) }
            unrecognised = rejected
            // first() returns the display name current at this moment, which may be empty.
            val parsed = ParsedProducts(chosenFileName.first(), products, rejected)
            // A null purchase flag counts as free, so the free path and its limit are used.
            val pro = shareState.offlinePurchased.first() == true
            val result = if (pro) syncer.syncPaidProducts(parsed) else syncer.syncFreeProducts(parsed)
            // Loading ends and the download button is enabled only when rows were rejected,
            // whatever the sync result.
            importProductsButtonState.value = ImportState(true)
            downloadUnrecognisedButtonState.value = ButtonState(0, rejected.isNotEmpty())
            // The result type picks the toast: the failure text, the free path's limited or done
            // text with the inserted count, or the paid done text.
            when (result) {
                is InsertedError -> toast.value = StringView(R.string.product_import_failed)
                is FreeInsertedResult -> toast.value = StringView(text = context.getString(
                    if (result.isLimited) R.string.product_import_limited else R.string.product_import_done, result.insertedQty))
                is PaidInsertedResult -> toast.value = StringView(text = context.getString(R.string.product_import_done, result.insertedQty))
            }
            // Going back is skipped when rows were rejected, so they can still be downloaded from
            // this screen.
            if (result !is InsertedError && rejected.isEmpty()) shouldNavigateBackSingleEvent.value = Unit
        }
    }

    /** The rows that were no product go to a CSV file in the app's downloads folder. */
    fun onDownloadUnrecognisedButtonPressed() {
        // Takes a snapshot of the last import's rejects; with none, for example before any import,
        // the button does nothing.
        val rows = unrecognised
        if (rows.isEmpty()) return
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                // The file name is always the same, so each download replaces the previous one.
                File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "unrecognised_products.csv").apply {
                    // Creates the downloads folder when it is missing; writeText then creates or
                    // truncates the file.
                    parentFile?.mkdirs()
                    // Writes one line per rejected row, with its cells joined by commas as they
                    // were read.
                    writeText(rows.joinToString("\n") { it.joinToString(",") })
                }
            }
            toast.value = StringView(text = context.getString(R.string.product_import_unrecognised_saved, file.path))
        }
    }

    private fun updateFields() {
        // With the chooser shown, the barcode is always column one and the checked keys follow, so
        // checked [price, name] gives [barcode, price, name]. When it is hidden, the checked keys
        // are kept but ignored.
        fields.value = if (showFieldsChooserState.value == true) listOf(ProductInfo.BARCODE_KEY) + checkedFields
        else ProductInfo.DEFAULT_FIELDS
    }

    private fun updateHeadersState() {
        // The text is always the get-headers string; only the enabled flag varies.
        currentlyUnusedHeadersDialogState.value = HeadersState(R.string.product_import_get_headers, chosenFile != null && containsHeaders)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readRows(uri: Uri): List<List<String>>? = try {
        // readCsv runs on the IO dispatcher, and its result is treated as rows of string cells.
        withContext(Dispatchers.IO) { files.readCsv(uri) as List<List<String>>? }
    } catch (error: Exception) {
        // Any exception becomes a toast with its message, or the generic failure text when it has
        // no message, and the read yields null.
        toast.value = StringView(text = error.message ?: context.getString(R.string.product_import_failed))
        null
    }

    /** A row is a product when it has a barcode and its price and quantity per box, where given, are numbers. */
    private fun toProduct(row: List<String>, order: List<String>): ProductEntity? {
        // A column is found by the key's index in the order. A key missing from the order, a row
        // too short, or a cell that is blank after trimming all give null: order [barcode, price]
        // with row ["123", " "] gives no price.
        fun column(key: String) = order.indexOf(key).takeIf { it >= 0 }?.let { row.getOrNull(it)?.trim() }?.takeIf { it.isNotEmpty() }
        // A row without a barcode is rejected.
        val barcode = column(ProductInfo.BARCODE_KEY) ?: return null
        // The return inside let rejects the whole row when a given price doesn't parse; an absent
        // price stays null and is allowed.
        val price = column(ProductInfo.PRODUCT_PRICE_PER_KG_KEY)?.let { parseDecimal(it) ?: return null }
        // Same rule as the price: a quantity per box that is present but not a number rejects the
        // row.
        val perBox = column(ProductInfo.QUANTITY_PER_BOX_KEY)?.let { parseDecimal(it) ?: return null }
        // Name and info are optional; the last two arguments are fixed values passed as they
        // stand.
        return ProductEntity(barcode, column(ProductInfo.PRODUCT_NAME_KEY), column(ProductInfo.PRODUCT_INFO_KEY), price, perBox, null, 64)
    }
}

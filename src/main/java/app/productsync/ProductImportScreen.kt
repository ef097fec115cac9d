/*
 * The view model's five state flows are collected as state, so each emission recomposes the
 * screen. A remembered launcher built from the scope, view model, writer and context picks the
 * file. The selected fields decide the column list that the body, the template and the
 * unrecognised rows' file share. InsertResultHandler routes each import result into one of three
 * nullable holders, each shown as a dialog until dismissed, and the top bar's back arrow pops the
 * back stack.
 */
@file:JvmName("ProductImportScreens")

package app.productsync

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.functions.SuspendFunction0
import app.functions.SuspendFunction1
import app.importcsv.ImportFileWriter
import app.importer.ImportScreen
import app.input.ForwardingFunction
import app.localization.LocalizedStrings
import app.model.ExportField
import app.settings2.Delimiter
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject

/**
 * The products import screen (product_import): the fields the CSV holds and its options until a
 * file is picked (CsvRowsLoader reads it into the view model's rows), then the file's summary with
 * the import (ImportParsedProductsJob) and the file of the rows it did not recognise. The body is
 * app.importer.ImportScreen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductImportScreen(viewModel: ProductImportViewModel, navController: NavController, fileWriter: ImportFileWriter? = null) {
    // A non-null fileWriter is used as given; only a null one is replaced by the writer Koin
    // supplies.
    val writer = fileWriter ?: koinInject<ImportFileWriter>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val parsed by (viewModel.rowsFlow as StateFlow<ParsedProducts?>).collectAsState()
    // fields maps each field to a flag, and only entries whose value is exactly true count as
    // selected below.
    val fields by (viewModel.productsFlow as StateFlow<LinkedHashMap<Any?, Any?>>).collectAsState()
    val hasHeader by (viewModel.hasHeaderFlow as StateFlow<Boolean>).collectAsState()
    val encoding by (viewModel.encodingFlow as StateFlow<String>).collectAsState()
    val delimiter by (viewModel.delimiterFlow as StateFlow<Delimiter>).collectAsState()
    // the custom fields' switch, the CSV options' switch, and the file of unrecognised rows
    val customFields = remember { mutableStateOf(false) as l1.f1_2<Any?> }
    val csvOptionsShown = remember { mutableStateOf(false) as l1.f1_2<Any?> }
    val unrecognisedFile = remember { mutableStateOf(null) as l1.f1_2<Any?> }
    // The launcher is rebuilt only when the view model or writer changes; its scope and context
    // are those of the composition that built it.
    val launcher = remember(viewModel, writer) { b.l_2(app.camera2.CallbackWrapper(qj.z_2.of(scope), viewModel, writer, context, 2)) }
    val pickFile = remember(launcher) { action { launcher.b(arrayOf("*/*")) } }
    // Unlike parsed, which is a value taken in this composition, it reads rowsFlow.value each time
    // getValue is called.
    val parsedState = remember(viewModel) { StateReader { viewModel.rowsFlow.value } }
    // a written file of unrecognised rows goes to the activity to be shared, then is cleared
    LaunchedEffect(unrecognisedFile.value) {
        app.imports.FileCleanupJob(context, unrecognisedFile, null).g(kotlin.Unit)
    }
    // For {PRODUCT_NAME=true, PRODUCT_PRICE=false, PRODUCT_INFO=true} this gives PRODUCT_NAME then
    // PRODUCT_INFO, since filterValues keeps the map's insertion order.
    val selected = fields.filterValues { it == true }.keys
    // The barcode label always comes first, and selected fields that label() maps to null are
    // dropped, so that example gives the barcode, name and info labels.
    val columns = listOf(LocalizedStrings.getBarcodeLabel()) + selected.mapNotNull { label(it as ExportField) }
    // the unrecognised rows' file is headed by the same columns
    val columnsState = StateReader { columns }
    // the template is one row: the same columns (ProductsFileExporter writes it as products.csv)
    val template = app.importer.PermissionAction(scope, viewModel, writer, androidx.compose.runtime.mutableStateOf(listOf(columns)) as l1.MutableState, unrecognisedFile as l1.MutableState)
    // ImportScreen's arguments are positional, so their order must match its parameter list;
    // pickFile is passed at two positions.
    val body = ImportScreen(
        x1.j_2.c as modifier.Modifier, parsed, pickFile, androidx.activity.y_2(viewModel, 5) as SuspendFunction0, customFields,
        fields, object : SuspendFunction1 {
            override fun invoke2(p1: Any?): Any? { viewModel.selectField(p1 as ExportField); return kotlin.Unit }
        }, columns, template, csvOptionsShown, hasHeader, ForwardingFunction(viewModel, 15), encoding,
        ForwardingFunction(viewModel, 16), delimiter, ForwardingFunction(viewModel, 17), pickFile,
        app.importer.PermissionAction(viewModel, writer, columnsState, parsedState, unrecognisedFile, 0) as SuspendFunction0,
    )
    // the import's outcome goes to the holder of its kind (InsertResultHandler), whose dialog tells it
    val insertResult = (viewModel.importResult as StateFlow<InsertionResult>).collectAsState()
    // There is one holder per result kind, starting empty and remembered across recompositions, so
    // no dialog shows until the handler fills one.
    val freeResult = remember { androidx.compose.runtime.mutableStateOf<FreeInsertedResult?>(null) }
    val paidResult = remember { androidx.compose.runtime.mutableStateOf<PaidInsertedResult?>(null) }
    val errorResult = remember { androidx.compose.runtime.mutableStateOf<InsertedError?>(null) }
    // Keyed on the current result, so each new InsertionResult runs the handler once and an equal
    // value does not restart it.
    LaunchedEffect(insertResult.value) {
        app.importer.InsertResultHandler(viewModel, insertResult, freeResult as MutableState<FreeInsertedResult>,
            paidResult as MutableState<PaidInsertedResult>, errorResult as MutableState<InsertedError>)()
    }
    freeResult.value?.let {
        // A limited free import adds the file status on a second line under the count; dismissing
        // sets the holder back to null, which closes the dialog.
        ResultDialog(imported(it.insertedQty) + if (it.isLimited) "\n" + LocalizedStrings.fileStatus() else "") { freeResult.value = null }
    }
    paidResult.value?.let { ResultDialog(imported(it.insertedQty)) { paidResult.value = null } }
    errorResult.value?.let {
        ResultDialog(LocalizedStrings.text { t -> t.errorMessage() }, LocalizedStrings.errorTitle()) { errorResult.value = null }
    }
    // The table is looked up by the key uh.a_2.l() returns, and without a match the English
    // literal is used.
    val title = LocalizedStrings.LOCALIZATIONS[uh.a_2.l()]?.importProducts() ?: "Import products"
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        (body as Function3<PaddingValues, Composer, Int, Any?>)(padding, currentComposer, 0)
    }
}

/** "The products were imported. Imported items: N". */
private fun imported(count: Int) =
    LocalizedStrings.text { it.successMessage() } + " " + LocalizedStrings.text { it.importedItems() } + " " + count

/**
 * The OK button and a dismiss request both call onDismiss, so tapping outside closes the dialog
 * just as OK does.
 */
@Composable
private fun ResultDialog(message: String, title: String = LocalizedStrings.text { it.successTitle() }, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(LocalizedStrings.getOkLabel()) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * Only the four product fields have labels; every barcode field gives null, and the barcode column
 * is added separately.
 */
private fun label(field: ExportField): String? = when (field) {
    ExportField.PRODUCT_NAME -> LocalizedStrings.getProductNameLabel()
    ExportField.PRODUCT_INFO -> LocalizedStrings.getProductInfoLabel()
    ExportField.PRODUCT_PRICE -> LocalizedStrings.getPriceLabel()
    ExportField.PRODUCT_QTY_PER_BOX -> LocalizedStrings.getQuantityPerBoxLabel()
    else -> null
}

private fun action(block: () -> Unit): SuspendFunction0 = object : SuspendFunction0 {
    override fun invoke(): Any? { block(); return kotlin.Unit }
}

/** A read-only state over a view model value, for the jobs that read the rows when they run. */
private class StateReader(private val read: () -> Any?) : l1.State {
    override fun getValue(): Any? = read()
}

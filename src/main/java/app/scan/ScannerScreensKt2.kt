/*
 * Builds the Compose screens for a barcode list and the scanner settings, plus a camera preview
 * host and a helper that pairs a data source with a coroutine dispatcher. BarcodeListScreen
 * collects the ScannerViewModel flows, turns one-shot dialog and duplicate events into local
 * state, and passes plain values and callbacks down to BarcodeListTopBar and BarcodeProductList,
 * which build on ScannerModeSection, BottomActionBar and the banners. SettingsScreen collects
 * preference flows in the same way and hands them to SettingsContent, whose check rows call back
 * into the settings view model. The lower composables keep only short-lived UI state such as open
 * dialogs, menus and warning timers, and every lasting change goes out through a callback.
 */
@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.Size
import android.util.TypedValue
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.reader2.DuplicateBarcode
import app.reader2.DuplicateBarcode as EditQuantityDialog
import app.reader2.NewBarcode as NewBarcodeDialog
import app.reader2.ProductState
import app.reader2.ScannerViewModel
import app.settings3.FlowDefaults
import wd.e as DataSource
import app.settings3.PreferenceFlowRepository as DispatchedDataSource
import app.localization.AppStrings
import app.localization.currentLanguageTag
import app.model.BarcodeProduct
import app.model.DisplayField as DisplayFields
import app.model.PairOfDisplayFields
import app.model.ScanEntity
import app.preferences.ScannerQuality
import app.scanner.ScannerViewModel as SettingsViewModel
import app.donation.ui.DialogButton
import components.TextInputDialog
import co.touchlab.kermit.Logger as KermitLogger
import dev.norsalix.barcodescanner.R
import qj.CoroutineDispatcher
import kotlinx.coroutines.delay
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Spreads three controls evenly across the bottom edge: an icon button that runs navigateToScanner
 * with the caller's painter, the scan button, and an add button. Both icons pass a null content
 * description.
 */
@Composable
fun BottomActionBar(
    navigateToScanner: () -> Unit,
    iconToScannerNavigation: Painter,
    onScanClick: () -> Unit,
    onAddClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        HorizontalDivider(thickness = 3.dp)
        // navigationBarsPadding keeps the row above the system navigation bar, and the divider
        // above it separates the bar from the scrolling content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = navigateToScanner) {
                Icon(painter = iconToScannerNavigation, contentDescription = null)
            }
            Button(onClick = onScanClick, modifier = Modifier.padding(vertical = 6.dp)) {
                Text(AppStrings.scan)
            }
            IconButton(onClick = onAddClick) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
    }
}

/**
 * Hosts a CameraX PreviewView inside Compose. The factory lambda runs once, when the view is
 * created, so one Preview use case exists per view, built with the given target resolution.
 * Nothing here binds the use case to a camera; the two callbacks receive it so that the caller can
 * do that binding.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER,
    onUseCase: (UseCase) -> Unit,
    onPreviewCreate: (Preview) -> Unit,
    scannerResolution: Size
) {
    // The surface provider is attached before the callbacks run, so a caller that binds the use
    // case straight away already has a surface for the frames. Later recompositions do not rerun
    // the factory, so a changed scannerResolution or scaleType does not reach an existing view.
    AndroidView(
        factory = { context ->
            val previewView = PreviewView(context)
            previewView.scaleType = scaleType
            val preview = Preview.Builder()
                .setTargetResolution(scannerResolution)
                .build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            onPreviewCreate(preview)
            onUseCase(preview)
            previewView
        },
        modifier = modifier
    )
}

/**
 * Lets the user choose which fields are shown, with at most two at once. PairOfDisplayFields holds
 * two slots, and DisplayFields.EMPTY marks a free one. For example, with (COMMENT, EMPTY),
 * clicking product price fills the empty slot. With (COMMENT, PRODUCT_PRICE), clicking quantity
 * per box changes nothing and raises the warning instead.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DisplayFieldsSection(
    pairOfDisplayFields: PairOfDisplayFields,
    addDisplayField: (DisplayFields) -> Unit,
    removeDisplayField: (DisplayFields) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    // The warning flag drives a short timer. The effect is keyed on the flag, so setting it to
    // true starts a two-second delay that clears it again. A second click while the flag is
    // already true does not change the key and so does not restart the timer.
    var showMaxFieldsWarning by remember { mutableStateOf(false) }
    LaunchedEffect(showMaxFieldsWarning) {
        if (showMaxFieldsWarning) {
            delay(2000)
            showMaxFieldsWarning = false
        }
    }
    Spacer(Modifier.height(4.dp))
    // Uses the translation for the current language tag and falls back to the English text when
    // that language has no entry. The hint stays visible and turns red only while the warning is
    // active.
    val maximumFieldsText = AppStrings.translations[currentLanguageTag()]?.maximumFields ?: "Maximum 2 fields"
    Text(
        text = maximumFieldsText,
        modifier = Modifier.padding(start = 56.dp),
        color = if (showMaxFieldsWarning) Color.Red else Color.Gray,
        style = MaterialTheme.typography.bodyMedium
    )
    FlowRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A field is removed when selected, added while a slot is empty, otherwise the limit is flagged.
        SettingCheckRow(AppStrings.comment, pairOfDisplayFields.contains(DisplayFields.COMMENT), {
            when {
                pairOfDisplayFields.contains(DisplayFields.COMMENT) -> removeDisplayField(DisplayFields.COMMENT)
                pairOfDisplayFields.contains(DisplayFields.EMPTY) -> addDisplayField(DisplayFields.COMMENT)
                else -> showMaxFieldsWarning = true
            }
        })
        // The expiration date row appears only when enabled is true. SettingsContent passes its
        // subscription flag here, so this field is offered only to subscribers.
        if (enabled) {
            SettingCheckRow(AppStrings.expirationDate, pairOfDisplayFields.contains(DisplayFields.EXPIRATION_DATE), {
                when {
                    pairOfDisplayFields.contains(DisplayFields.EXPIRATION_DATE) -> removeDisplayField(DisplayFields.EXPIRATION_DATE)
                    pairOfDisplayFields.contains(DisplayFields.EMPTY) -> addDisplayField(DisplayFields.EXPIRATION_DATE)
                    else -> showMaxFieldsWarning = true
                }
            })
        }
        SettingCheckRow(AppStrings.productInfo, pairOfDisplayFields.contains(DisplayFields.PRODUCT_INFO), {
            when {
                pairOfDisplayFields.contains(DisplayFields.PRODUCT_INFO) -> removeDisplayField(DisplayFields.PRODUCT_INFO)
                pairOfDisplayFields.contains(DisplayFields.EMPTY) -> addDisplayField(DisplayFields.PRODUCT_INFO)
                else -> showMaxFieldsWarning = true
            }
        })
        SettingCheckRow(AppStrings.productPrice, pairOfDisplayFields.contains(DisplayFields.PRODUCT_PRICE), {
            when {
                pairOfDisplayFields.contains(DisplayFields.PRODUCT_PRICE) -> removeDisplayField(DisplayFields.PRODUCT_PRICE)
                pairOfDisplayFields.contains(DisplayFields.EMPTY) -> addDisplayField(DisplayFields.PRODUCT_PRICE)
                else -> showMaxFieldsWarning = true
            }
        })
        SettingCheckRow(AppStrings.quantityPerBox, pairOfDisplayFields.contains(DisplayFields.QUANTITY_PER_BOX), {
            when {
                pairOfDisplayFields.contains(DisplayFields.QUANTITY_PER_BOX) -> removeDisplayField(DisplayFields.QUANTITY_PER_BOX)
                pairOfDisplayFields.contains(DisplayFields.EMPTY) -> addDisplayField(DisplayFields.QUANTITY_PER_BOX)
                else -> showMaxFieldsWarning = true
            }
        })
    }
}

/**
 * Two rows act as a radio pair over a single boolean: the first is checked when enabled is true
 * and the second when it is false. Each row sets its value explicitly instead of toggling, so
 * clicking the row that is already checked leaves the setting as it is.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OnDisplayScannerSection(
    enabled: Boolean,
    setOnDisplayScannerDisplay: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    FlowRow(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        val scannerOnDisplayText = AppStrings.translations[currentLanguageTag()]?.scannerOnDisplay ?: "Scanner on display"
        SettingCheckRow(scannerOnDisplayText, enabled, { setOnDisplayScannerDisplay(true) }, Modifier, false)
        val scannerOnClickText = AppStrings.translations[currentLanguageTag()]?.scannerOnClick ?: "Scanner on Click"
        SettingCheckRow(scannerOnClickText, !enabled, { setOnDisplayScannerDisplay(false) }, Modifier, false)
    }
}

/**
 * Stacks the banner at the bottom of the given modifier's area, with a spacer of spacing height
 * below it, so the banner floats that distance above the bottom edge.
 */
@Composable
fun DuplicateBarcodeWarning(
    duplicateBarcodeEvent: DuplicateBarcode,
    spacing: Dp,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DuplicateBarcodeBanner(duplicateBarcodeEvent)
        Spacer(Modifier.height(spacing))
    }
}

/**
 * Shows the event's message as white text on a black rounded card.
 */
@Composable
fun DuplicateBarcodeBanner(
    duplicateBarcodeEvent: DuplicateBarcode
) {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = Color.Black,
        contentColor = Color.White
    ) {
        Text(text = duplicateBarcodeEvent.message, modifier = Modifier.padding(8.dp))
    }
}

/**
 * Draws the header, the scrolling product rows, an optional status banner over the list, and the
 * bottom action bar. Rows report their position, not their product, for editing, so the caller has
 * to resolve the index against the same list it passed in.
 */
@Composable
fun BarcodeProductList(
    barcodeProducts: List<BarcodeProduct>,
    navigateToEditBarcode: (Int) -> Unit,
    navigateOnDisplayScanner: () -> Unit,
    navigateToSingleScanner: () -> Unit,
    navigateToAddNewBarcode: () -> Unit,
    duplicateBarcodeEvent: ProductState?,
    combineDuplicates: Boolean,
    clearScrollToFirst: () -> Unit,
    updateBarcodeQuantity: (BarcodeProduct, String) -> Unit,
    modifier: Modifier = Modifier
) {
    val listState = rememberLazyListState()
    // When the scroll-to-first flag becomes true, the list jumps to the top and then clears the
    // flag through the callback. Clearing it lets the key go back to false, so the next true value
    // fires again.
    LaunchedEffect(combineDuplicates) {
        if (combineDuplicates) {
            listState.scrollToItem(0)
            clearScrollToFirst()
        }
    }
    // A tapped quantity opens a local dialog that is pre-filled with the barcode value, the
    // product name if there is one, and the current quantity. Confirming passes the entered text
    // to updateBarcodeQuantity and then closes the dialog. Dismissing only closes it.
    var editedProduct by remember { mutableStateOf<BarcodeProduct?>(null) }
    if (editedProduct != null) {
        QuantityDialog(
            editedProduct!!.barcode.value,
            editedProduct!!.product?.name,
            editedProduct!!.barcode.quantity.toString(),
            { quantity ->
                updateBarcodeQuantity(editedProduct!!, quantity)
                editedProduct = null
            },
            onDismissRequest = { editedProduct = null }
        )
    }
    Column(modifier.fillMaxSize()) {
        HeaderSection()
        // The Box takes the space left between the header and the bottom bar, thanks to
        // weight(1f), so the banner can be layered over the list instead of pushing it aside.
        Box(Modifier.weight(1f)) {
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                itemsIndexed(barcodeProducts) { index, barcodeProduct ->
                    BarcodeProductRow(
                        barcodeProduct = barcodeProduct,
                        onClick = { navigateToEditBarcode(index) },
                        onQuantityClick = { editedProduct = barcodeProduct }
                    )
                }
            }
            if (duplicateBarcodeEvent != null) {
                ProductStateBanner(duplicateBarcodeEvent, 64f, Modifier.fillMaxSize())
            }
        }
        // The camera icon opens the on-display scanner, and the scan button opens the single
        // scanner.
        BottomActionBar(
            navigateOnDisplayScanner,
            painterResource(R.drawable.ic_camera_gray),
            navigateToSingleScanner,
            navigateToAddNewBarcode
        )
    }
}

/**
 * Connects ScannerViewModel to the list UI. The view model's one-shot events are copied into
 * remembered state and then cleared in the view model, so a dialog stays open after its event is
 * consumed and does not reopen on a later recomposition.
 */
@Composable
fun BarcodeListScreen(
    viewModel : ScannerViewModel,
    navController: NavController
) {
    val scanList = viewModel.scanList.collectAsState()
    val barcodeProducts = viewModel.barcodeProducts.collectAsState()
    val duplicateBarcodeEvent = viewModel.duplicateBarcodeEvent.collectAsState()
    val scrollToFirst = viewModel.scrollToFirst.collectAsState()
    val dialogEvent = viewModel.dialogEvent.collectAsState()
    // A duplicate event is cleared in the view model two seconds after it appears, and that also
    // removes the banner. A new non-null event restarts the delay because the key changes.
    LaunchedEffect(duplicateBarcodeEvent.value) {
        if (duplicateBarcodeEvent.value != null) {
            delay(2000)
            viewModel.clearDuplicateBarcodeEvent()
        }
    }
    var editQuantityDialog by remember { mutableStateOf<EditQuantityDialog?>(null) }
    var newBarcodeDialog by remember { mutableStateOf<NewBarcodeDialog?>(null) }
    // Only the two dialog event types are copied and acknowledged. A null or any other event
    // returns early and skips clearDialogEvent, so it stays in the view model.
    LaunchedEffect(dialogEvent.value) {
        when (val event = dialogEvent.value) {
            is EditQuantityDialog -> editQuantityDialog = event
            is NewBarcodeDialog -> newBarcodeDialog = event
            else -> return@LaunchedEffect
        }
        viewModel.clearDialogEvent()
    }
    if (editQuantityDialog != null) {
        // The edit dialog starts with the barcode's current quantity and always passes true as its
        // fifth argument.
        QuantityDialog(
            editQuantityDialog!!.barcodeProduct.barcode.value,
            editQuantityDialog!!.barcodeProduct.product?.name,
            editQuantityDialog!!.barcodeProduct.barcode.quantity.toString(),
            { quantity ->
                viewModel.updateBarcodeQuantity(editQuantityDialog!!.barcodeProduct, quantity)
                editQuantityDialog = null
            },
            true,
            { editQuantityDialog = null }
        )
    }
    if (newBarcodeDialog != null) {
        // The new-barcode dialog starts with an empty quantity and takes its fifth argument from
        // the event's editable flag. Confirming adds the barcode with the entered quantity and
        // closes the dialog.
        QuantityDialog(
            newBarcodeDialog!!.barcode,
            newBarcodeDialog!!.product?.name,
            "",
            { quantity ->
                viewModel.addBarcode(newBarcodeDialog!!.barcode, quantity)
                newBarcodeDialog = null
            },
            newBarcodeDialog!!.editable,
            { newBarcodeDialog = null }
        )
    }
    // The edit route is built from barcodeProducts.value[index].barcode.id, which is read when the
    // click happens. The on-display scanner and add-barcode actions do nothing while scanList is
    // still null, because they need the list id.
    Scaffold(
        topBar = {
            BarcodeListTopBar(
                lst = scanList.value,
                viewModel = viewModel,
                navigateToShareOptionsScreen = { listId -> app.navigation.ShareOptionsRoute.INSTANCE.navigate(navController as a5.p_2, app.csv.settings.ShareOptionsArgument(listId)) },
                navigateToSearchScreen = { listId -> app.navigation.SearchRoute.INSTANCE.navigate(navController as a5.p_2, app.feed.SearchArgument(listId)) },
                navigateToScannerSettings = { app.navigation.NavRoute.navigateTo(navController as a5.p_2, app.navigation.SettingsScannerRoute.INSTANCE) },
                popBackStack = { navController.popBackStack() }
            )
        },
        content = { paddingValues ->
            BarcodeProductList(
                barcodeProducts = barcodeProducts.value,
                navigateToEditBarcode = { index -> app.navigation.EditBarcodeRoute.INSTANCE.navigate(navController as a5.p_2, app.barcode4.EditBarcodeArgument(barcodeProducts.value[index].barcode.id)) },
                navigateOnDisplayScanner = { scanList.value?.let { app.navigation.ScannerOnDisplayRoute.INSTANCE.navigate(navController as a5.p_2, app.reader2.ScannerArgument(it.id)) } },
                navigateToSingleScanner = { app.navigation.NavRoute.navigateTo(navController as a5.p_2, app.navigation.SingleBarcodeDetectorScreen.INSTANCE) },
                navigateToAddNewBarcode = { scanList.value?.let { app.navigation.AddBarcodeScreenRoute.INSTANCE.registerComposable(navController as a5.p_2, app.barcode3.NewBarcodeArg(it.id), app.di.modules.ConfigBlock(16)) } },
                duplicateBarcodeEvent = duplicateBarcodeEvent.value,
                combineDuplicates = scrollToFirst.value,
                clearScrollToFirst = { viewModel.clearScrollToFirst() },
                updateBarcodeQuantity = { barcodeProduct, quantity ->
                    viewModel.updateBarcodeQuantity(barcodeProduct, quantity)
                },
                modifier = Modifier.padding(paddingValues)
            )
        }
    )
}

/**
 * Collects the settings as Compose state. Until the flows emit, the initial values match the
 * preference defaults: combine duplicates is on, prohibit duplicates is off, the on-display
 * scanner is the default, and both display slots are EMPTY. The subscription status is read from
 * its current value, not collected.
 */
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    navController: NavController
) {
    val pairOfDisplayFields = viewModel.repository.displayFields
        .collectAsState(PairOfDisplayFields(DisplayFields.EMPTY, DisplayFields.EMPTY))
    val combineDuplicates = viewModel.repository.preferences
        .getBoolean("pref_combine_barcodes", true)
        .collectAsState(true)
    val prohibitDuplicates = viewModel.repository.preferences
        .getBoolean("pref_prohibit_duplicate_barcodes", false)
        .collectAsState(false)
    val onDisplayScannerIsDefault = viewModel.repository.preferences
        .getBoolean("on_display_scanner_is_default", true)
        .collectAsState(true)
    val enterQuantityBeforeAddingEnabled = viewModel.enterQuantityBeforeAddingEnabled.collectAsState()
    val scannerQuality = viewModel.scannerQuality.collectAsState()
    val scannerAimEnabled = viewModel.scannerAimEnabled.collectAsState()
    SettingsContent(
        { navController.popBackStack() },
        viewModel.subscriptionStatus.value.isActive(),
        combineDuplicates.value,
        { viewModel.setCombineDuplicates(it) },
        prohibitDuplicates.value,
        { viewModel.setProhibitDuplicates(it) },
        onDisplayScannerIsDefault.value,
        { viewModel.setOnDisplayScannerDefault(it) },
        pairOfDisplayFields.value,
        { viewModel.addDisplayField(it) },
        { viewModel.removeDisplayField(it) },
        { app.navigation.NavRoute.navigateTo(navController as a5.p_2, app.navigation.SubscriptionScreen.INSTANCE) },
        scannerQuality.value,
        viewModel::setScannerQuality,
        scannerAimEnabled.value,
        viewModel::setScannerAimEnabled,
        enterQuantityBeforeAddingEnabled.value,
        viewModel::setEnterQuantityBeforeAddingEnabled
    )
}

/**
 * Stateless settings page. Each check row shows a value and reports the inverted or chosen value
 * through its callback, so the screen changes only once the caller's state flows back in. The
 * subscription flag gates the expiration date field and the aim option.
 */
@Composable
fun SettingsContent(
    popBackStack: () -> Unit,
    isSubscribed: Boolean,
    combineDuplicates: Boolean,
    onCombineDuplicateValueChange: (Boolean) -> Unit,
    prohibitDuplicates: Boolean,
    onProhibitDuplicateValueChange: (Boolean) -> Unit,
    onDisplayScannerIsDefault: Boolean,
    setOnDisplayScannerDisplay: (Boolean) -> Unit,
    pairOfDisplayFields: PairOfDisplayFields,
    addDisplayField: (DisplayFields) -> Unit,
    removeDisplayField: (DisplayFields) -> Unit,
    navigateToSubscriptionScreen: () -> Unit,
    scannerQuality: ScannerQuality,
    setScannerQuality: (ScannerQuality) -> Unit,
    scannerAimEnabled: Boolean,
    setScannerAimEnabled: (Boolean) -> Unit,
    enterQuantityBeforeAddingEnabled: Boolean,
    setEnterQuantityBeforeAddingEnabled: (Boolean) -> Unit,
) {
    // The subscription dialog is local UI state. Its first callback hides it, and the second opens
    // the subscription screen.
    var showSubscriptionDialog by remember { mutableStateOf(false) }
    if (showSubscriptionDialog) {
        SubscriptionDialog({ showSubscriptionDialog = false }, navigateToSubscriptionScreen)
    }
    Scaffold(
        topBar = {
            AppTopBar(
                AppStrings.settings,
                {
                    IconButton(onClick = popBackStack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                {}
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
            ) {
                // Toggles pass the inverse of the displayed value. If the stored value differs
                // from what is on screen, the callback still receives the inverse of what the user
                // saw.
                SettingCheckRow(AppStrings.combineDuplicates, combineDuplicates, {
                    onCombineDuplicateValueChange(!combineDuplicates)
                })
                SettingCheckRow(AppStrings.prohibitDuplicates, prohibitDuplicates, {
                    onProhibitDuplicateValueChange(!prohibitDuplicates)
                })
                SettingCheckRow(AppStrings.enterQuantityBeforeAdding, enterQuantityBeforeAddingEnabled, {
                    setEnterQuantityBeforeAddingEnabled(!enterQuantityBeforeAddingEnabled)
                })
                // One row for each ScannerQuality entry, labelled with the enum name and checked
                // when it equals the current quality, so exactly one row shows as selected.
                // Selecting a row sets that quality directly.
                ScannerQuality.entries.forEach { quality ->
                    SettingCheckRow(quality.name, quality == scannerQuality, { setScannerQuality(quality) })
                }
                // The on-display scanner choice and the display field picker come next, and the
                // picker receives the subscription flag as its enabled argument.
                OnDisplayScannerSection(onDisplayScannerIsDefault, setOnDisplayScannerDisplay)
                DisplayFieldsSection(pairOfDisplayFields, addDisplayField, removeDisplayField, isSubscribed)
                // Without a subscription the aim option opens the subscription prompt instead.
                SettingCheckRow(AppStrings.scannerAim, scannerAimEnabled, {
                    // Subscribers toggle the aim setting, while anyone else sees the subscription
                    // dialog and the setting stays unchanged.
                    if (isSubscribed) {
                        setScannerAimEnabled(!scannerAimEnabled)
                    } else {
                        showSubscriptionDialog = true
                    }
                })
            }
        }
    )
}

/**
 * Shows the list name with a back button, share and search actions, and an overflow menu that
 * opens settings, rename and delete. The menu callbacks only open the local dialogs or navigate;
 * renaming and deleting happen in the view model.
 */
@Composable
fun BarcodeListTopBar(
    lst: ScanEntity?,
    viewModel: ScannerViewModel,
    navigateToShareOptionsScreen: (Long) -> Unit,
    navigateToSearchScreen: (Long) -> Unit,
    navigateToScannerSettings: () -> Unit,
    popBackStack: () -> Unit
) {
    var showRenameDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    // listName is an editable copy of the list's name. It is reset whenever lst changes and
    // whenever the rename dialog is dismissed, so an abandoned edit does not show up the next time
    // the dialog opens.
    var listName by remember { mutableStateOf("") }
    LaunchedEffect(lst) {
        listName = lst?.name ?: ""
    }
    // Confirming renames the list with the text currently in the field. The cancel button passes a
    // null action and relies on the dismiss callback to close the dialog.
    if (showRenameDialog) {
        TextInputDialog(
            {
                showRenameDialog = false
                listName = lst?.name ?: ""
            },
            AppStrings.translations[currentLanguageTag()]?.renameList ?: "Rename list",
            listName,
            { listName = it },
            DialogButton(AppStrings.cancel, null),
            DialogButton(AppStrings.confirm, { viewModel.renameList(listName) }),
            AppStrings.translations[currentLanguageTag()]?.newName ?: "New name"
        )
    }
    // Confirming deletes the list and then pops the back stack, because the screen would otherwise
    // show a list that no longer exists.
    if (showDeleteDialog) {
        ConfirmationDialog(
            { showDeleteDialog = false },
            AppStrings.translations[currentLanguageTag()]?.deleteTitle ?: "Delete?",
            AppStrings.translations[currentLanguageTag()]?.deleteListMessage
                ?: "Are you sure you want to delete this barcode list?",
            DialogButton(AppStrings.confirm, {
                viewModel.deleteList()
                popBackStack()
            }),
            DialogButton(AppStrings.cancel, null)
        )
    }
    // The title is empty until the list has loaded.
    AppTopBar(
        lst?.name ?: "",
        {
            IconButton(onClick = popBackStack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        {
            // Arguments are positional: the share icon, the search icon, the settings item, the
            // rename item and the delete item, in that order. Share and search do nothing while
            // lst is null, since they need its id.
            ScannerModeSection(
                { lst?.let { navigateToShareOptionsScreen(it.id) } },
                { lst?.let { navigateToSearchScreen(it.id) } },
                navigateToScannerSettings,
                { showRenameDialog = true },
                { showDeleteDialog = true }
            )
        }
    )
}

/**
 * Runs the first callback from the share icon and the second from the search icon. The overflow
 * menu's settings, rename and delete items run the third, fourth and fifth callbacks.
 */
@Composable
fun ScannerModeSection(
    navigateToScanner:() -> Unit,
    navigateToSingleScanner: () -> Unit,
    navigateToAddNewBarcode: () -> Unit,
    navigateToEditBarcode: () ->Unit,
    clearScrollToFirst: () -> Unit
){
    var menuExpanded by remember { mutableStateOf(false) }
    Row {
        IconButton(onClick = navigateToScanner) {
            Icon(Icons.Filled.Share, contentDescription = null)
        }
        IconButton(onClick = navigateToSingleScanner) {
            Icon(Icons.Filled.Search, contentDescription = null)
        }
        Box {
            // The menu is anchored to the overflow icon through the shared Box. Every item closes
            // the menu before it calls its callback, and dismissing the menu only closes it.
            IconButton(onClick = { menuExpanded = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                DropdownMenuItem(
                    text = { Text(AppStrings.settings) },
                    onClick = {
                        menuExpanded = false
                        navigateToAddNewBarcode()
                    }
                )
                DropdownMenuItem(
                    text = { Text(AppStrings.rename) },
                    onClick = {
                        menuExpanded = false
                        navigateToEditBarcode()
                    }
                )
                DropdownMenuItem(
                    text = { Text(AppStrings.delete) },
                    onClick = {
                        menuExpanded = false
                        clearScrollToFirst()
                    }
                )
            }
        }
    }
}

/**
 * Wraps a data source in a DispatchedDataSource together with a coroutine dispatcher. The
 * dispatcher defaults to FlowDefaults.defaultContext when the caller gives none.
 */
fun dispatchedDataSource(
    dataSource: DataSource,
    dispatcher: CoroutineDispatcher = FlowDefaults.defaultContext
): DispatchedDataSource {
    return DispatchedDataSource(dataSource, dispatcher)
}

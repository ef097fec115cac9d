/*
 * Renders the home screen that lists scans and scan folders, and connects it to HomeViewModel and
 * NavController. ScansScreen picks a StartupTasks and calls ScanListsRoute. ScanListsRoute
 * collects the view model's flows into Compose state and turns navigation into route strings.
 * ScanListsScreen owns the local dialog flags and lays out the top bar, the floating button and
 * ScanListsContent, which passes everything on to BarcodeCardContentLambda. Entry points such as
 * ScanListContent, LabeledSection and IconTextButton take loosely typed arguments and cast or wrap
 * them before calling the typed composables. The file also holds runtime helpers that check
 * function arity and mutable-collection casts and throw a ClassCastException whose trace has this
 * file's frames removed.
 */
@file:JvmName("ScanScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.rewards

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import common.SharedState
import components.FolderNameDialog
import components.LoadingScreen
import components.MoveScansDialog
import components.TextInputDialog
import components.UpgradeDialog
import dev.norsalix.barcodescanner.R
import app.donation.ui.DialogButton
import app.home.HomeViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import app.settings2.Language
import localization.Strings
import org.koin.compose.koinInject
import org.koin.core.module.Module
import startup.StartupTasks
import widgets.FocusedSheet
import widgets.PremiumShareSiteDialog
import widgets.ShareSiteDialog
import widgets.addIcon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import app.barcode.ScanFolderItemDb
import app.model.ScanFolderItem
import app.model.ScanItem
import app.functions.SuspendFunction0
import app.functions.SuspendFunction1

/**
 * Must equal the JvmName declared at the top. throwCastException compares each stack frame's
 * className with it, so if the two differ no frame matches, lastIndex stays -1 and the full trace
 * is kept.
 */
private const val FILE_CLASS_NAME = "app.rewards.ScanScreensKt"

/**
 * A single top-level instance, created when this file's class is initialised and shared by every
 * caller that reads it.
 */
val sharedState = SharedState()

/**
 * The interactionSource default is remembered per call site, so a caller that wants to observe
 * presses can pass its own source and keep it across recompositions.
 */
@Composable
fun IconLabelFab(
    onClick: () -> Unit,
    painter: Painter,
    text: String,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The Int overload of RoundedCornerShape is a percentage of the shorter side, so 36 gives a
    // rounded pill rather than a full half-circle end.
    FloatingActionButton(
        onClick = onClick,
        shape = RoundedCornerShape(36),
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
        interactionSource = interactionSource,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative (null contentDescription) because the text next to it already
            // labels the button.
            Icon(painter = painter, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = text)
        }
    }
}

/**
 * The confirm button runs removeSelectedScans and then onDismiss, so the dialog closes only after
 * the action has been started. Cancel and a tap outside call onDismiss alone.
 */
@Composable
fun RemoveScansDialog(onDismiss: () -> Unit, removeSelectedScans: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                removeSelectedScans()
                onDismiss()
            }) {
                Text(text = Strings.confirmText())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = Strings.cancelText())
            }
        },
        title = { Text(text = Strings.removeScansTitle()) },
        text = { Text(text = Strings.removeScansMessage()) },
        tonalElevation = 0.dp,
    )
}

@Composable
fun NoScanListsText() {
    // The translations map is indexed by uh.a_2.l(). A missing entry and a null message both fall
    // through the ?: to the built-in English text.
    val text = Strings.translations[uh.a_2.l()]?.noScanListsMessage
        ?: "You do not have any scanned barcode lists."
    val style = MaterialTheme.typography.titleSmall
    val color = colorResource(R.color.gray)
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp).fillMaxWidth(),
        color = color,
        textAlign = TextAlign.Center,
        style = style,
    )
}

/**
 * Uses the same translation lookup as NoScanListsText. The painter is remembered for addIcon, so
 * it is not rebuilt on each recomposition.
 */
@Composable
fun NewScanFab(onClick: () -> Unit) {
    val painter = rememberVectorPainter(addIcon)
    val text = Strings.translations[uh.a_2.l()]?.newLabel ?: "New"
    IconLabelFab(onClick, painter, text)
}

/**
 * The lists, the selection and every action come from the caller. Only the dialog flags and the
 * new-list text are local remember state, so they reset when the screen leaves composition. Each
 * flag set to true composes its dialog before the Scaffold. This happens even while isPremium is
 * null and the loading screen is shown instead of the list.
 */
@Composable
fun ScanListsScreen(
    isPremium: Boolean?,
    scanItems: List<Any>,
    selectedScanIds: List<Long>,
    addToSelectedScans: (Long) -> Unit,
    removeFromSelected: (Long) -> Unit,
    archiveSelectedScans: () -> Unit,
    clearSelectedList: () -> Unit,
    navToSubscriptionScreen: () -> Unit,
    navigateToScan: (Long) -> Unit,
    navigateToArchiveUi: () -> Unit,
    createNewScan: (String) -> Unit,
    selectMultipleItems: Boolean,
    navigateToScansImport: () -> Unit,
    createNewScanFolder: (String, String) -> Unit,
    scanFolders: List<Any>,
    navigateToScanFolder: (Long) -> Unit,
    scansCount: Long,
    moveSelectedScansTo: (Long) -> Unit,
    navigateToSubscription: () -> Unit,
    showShareSiteDialog: Boolean,
    dismissShareSiteDialog: () -> Unit,
    navigateToShareSiteScreen: () -> Unit,
    showShareSite: Boolean,
    navigateToShareSite: () -> Unit,
    translationsHintShown: Boolean,
    setTranslationsHintShown: () -> Unit,
    selectedOrDefaultLanguage: Language,
    navigateToAppSettings: () -> Unit,
    navigateToContactsScreen: () -> Unit,
) {
    // Holds the text typed into the new-list dialog. It is cleared only in that dialog's
    // onDismiss, so the next opening starts empty only after the dismiss path has run.
    var newListName by remember { mutableStateOf("") }
    var showNewListDialog by remember { mutableStateOf(false) }
    var showNewFolderDialog by remember { mutableStateOf(false) }
    // Remembered so FocusedSheet receives the same requester on every recomposition.
    val focusRequester = remember { FocusRequester() }
    var showSheet by remember { mutableStateOf(false) }
    var showRemoveDialog by remember { mutableStateOf(false) }
    var showMoveDialog by remember { mutableStateOf(false) }
    var showUpgradeDialog by remember { mutableStateOf(false) }

    // Enabled only while something is selected. In that case the first back press clears the
    // selection and the screen stays open. With an empty selection, back goes to the next handler.
    BackHandler(enabled = selectedScanIds.isNotEmpty()) { clearSelectedList() }
    // Leaving the screen drops the current selection.
    DisposableEffect(true) {
        // Keyed on the constant true, so the effect is set up once when the screen enters
        // composition. onDispose runs only when the screen leaves.
        onDispose { clearSelectedList() }
    }

    if (showNewListDialog) {
        val translations = Strings.translations
        val title = translations[uh.a_2.l()]?.newListTitle ?: "New list"
        // The confirm lambda reads newListName when it is clicked, not when it is built, so it
        // passes the text as typed at that moment. The cancel button has no action of its own.
        val confirmButton = DialogButton(Strings.confirmText(), { createNewScan(newListName) })
        val dismissButton = DialogButton(Strings.cancelText(), null)
        val placeholder = translations[uh.a_2.l()]?.listNamePlaceholder ?: "List name"
        TextInputDialog(
            onDismiss = {
                showNewListDialog = false
                newListName = ""
            },
            title = title,
            value = newListName,
            onValueChange = { newListName = it },
            dismissButton = dismissButton,
            confirmButton = confirmButton,
            placeholder = placeholder,
        )
    }

    if (showRemoveDialog) {
        // Confirming calls archiveSelectedScans on the current selection; the dialog then closes
        // through onDismiss.
        RemoveScansDialog(
            onDismiss = { showRemoveDialog = false },
            removeSelectedScans = { archiveSelectedScans() },
        )
    }

    if (showMoveDialog) {
        // The arguments are positional: the close action, the move-to-folder action, the selection
        // reset and the folders to choose from.
        MoveScansDialog({ showMoveDialog = false }, moveSelectedScansTo, clearSelectedList, scanFolders)
    }

    if (showNewFolderDialog) {
        val onDismiss = { showNewFolderDialog = false }
        val translations = Strings.translations
        // Falls back to Strings.default rather than to a literal, unlike the new-list dialog
        // above.
        val title = translations[uh.a_2.l()]?.newFolderTitle ?: Strings.default.newFolderTitle
        val confirmText = Strings.confirmText()
        // Forwards the chosen name and colour as they are. This lambda does not close the dialog;
        // closing goes through onDismiss.
        val onConfirm = { name: String, color: String -> createNewScanFolder(name, color) }
        val dismissButton = DialogButton(Strings.cancelText(), null)
        val placeholder = translations[uh.a_2.l()]?.folderNamePlaceholder ?: Strings.default.folderNamePlaceholder
        FolderNameDialog(
            onDismiss = onDismiss,
            title = title,
            confirmText = confirmText,
            onConfirm = onConfirm,
            dismissButton = dismissButton,
            placeholder = placeholder,
        )
    }

    // Raised by the top bar's Move action when isPremium is not true. onUpgrade leads to the
    // subscription screen.
    if (showUpgradeDialog) {
        val message = Strings.translations[uh.a_2.l()]?.upgradeRequiredMessage
            ?: Strings.default.upgradeRequiredMessage
        UpgradeDialog(
            onDismiss = { showUpgradeDialog = false },
            onUpgrade = navigateToSubscription,
            message = message,
        )
    }

    if (showShareSiteDialog) {
        // Only true selects the premium dialog. Both false and null fall to ShareSiteDialog.
        if (isPremium == true) {
            PremiumShareSiteDialog(
                onDismiss = { dismissShareSiteDialog() },
                onOpen = navigateToShareSiteScreen,
            )
        } else {
            ShareSiteDialog(onDismiss = dismissShareSiteDialog, onOpen = navigateToShareSiteScreen)
        }
    }

    // null means the premium state is not known yet. Until it is, the Scaffold, its bar and its
    // list are not composed at all.
    if (isPremium == null) {
        LoadingScreen()
    } else {
        Scaffold(
            topBar = {
                ScanListsTopBar(
                    selectedScanIds = selectedScanIds,
                    clearSelectedList = clearSelectedList,
                    isPremium = isPremium,
                    onRemoveClick = { showRemoveDialog = true },
                    onMoveClick = { showMoveDialog = true },
                    showShareSite = showShareSite,
                    navigateToShareSite = navigateToShareSite,
                    navToSubscriptionScreen = navToSubscriptionScreen,
                    onUpgradeRequired = { showUpgradeDialog = true },
                )
            },
            floatingActionButton = {
                if (selectedScanIds.isEmpty()) {
                    // The button is hidden while any scan is selected, so the floating button and
                    // the selection bar are never both active.
                    NewScanFab(onClick = { showNewListDialog = true })
                }
            },
        ) { padding ->
            ScanListsContent(
                padding = padding,
                scansCount = scansCount,
                onCreateFolder = { showNewFolderDialog = true },
                selectedOrDefaultLanguage = selectedOrDefaultLanguage,
                isPremium = isPremium,
                selectedScanIds = selectedScanIds,
                scanFolders = scanFolders,
                scanItems = scanItems,
                navigateToScansImport = navigateToScansImport,
                navigateToArchiveUi = navigateToArchiveUi,
                navigateToAppSettings = navigateToAppSettings,
                navigateToContactsScreen = navigateToContactsScreen,
                setTranslationsHintShown = setTranslationsHintShown,
                navigateToScanFolder = navigateToScanFolder,
                removeFromSelected = removeFromSelected,
                addToSelectedScans = addToSelectedScans,
                navigateToScan = navigateToScan,
                translationsHintShown = translationsHintShown,
                selectMultipleItems = selectMultipleItems,
            )
        }
        if (showSheet) {
            // Composed after the Scaffold so the sheet draws above it. Its dismiss only lowers the
            // local flag.
            FocusedSheet(focusRequester, MaterialTheme.colorScheme.primary, onDismiss = { showSheet = false })
        }
    }
}

/**
 * Turns HomeViewModel flows into the plain values and callbacks that ScanListsScreen takes. It
 * also runs the startup work, the share-site prompt and the automatic opening of a newly created
 * scan.
 */
@Composable
fun ScanListsRoute(
    viewModel: HomeViewModel,
    navController: NavController,
    startupTasks: StartupTasks = koinInject(),
) {
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    // Flows collected with an initial value start as empty lists. The calls below that give no
    // initial value use the StateFlow overload, which starts from the flow's current value.
    val scanItems by viewModel.scanItems.collectAsState(initial = emptyList())
    val selectedScanIds by viewModel.selectedScanIds.collectAsState(initial = emptyList())
    val newScanId by viewModel.newScanId.collectAsState()
    // Reads the preference as a flow, so changing the setting elsewhere recomposes this screen.
    // The value is false when the key is unset.
    val selectMultipleItems by viewModel.settings.preferences
        .getBooleanFlow("select_multiple_items_on_home_screen", false)
        .collectAsState(initial = false)
    val scanFolders by viewModel.scanFolders.collectAsState()
    val scansCount by viewModel.scansCount.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()
    val shareSiteVisited by viewModel.shareSiteVisited.collectAsState()
    val shareSiteDialogDue by viewModel.shareSiteDialogDue.collectAsState()
    val translationsHintShown by viewModel.translationsHintShown.collectAsState()
    val selectedOrDefaultLanguage by viewModel.selectedOrDefaultLanguage.collectAsState()
    var showShareSiteDialog by remember { mutableStateOf(false) }

    // The constant key makes this run once per entry into composition. Recompositions do not run
    // it again.
    LaunchedEffect(true) {
        startupTasks.onHomeScreenOpened(context, viewModel)
    }

    // Runs again whenever any of the three keys changes. All three checks are strict: a null
    // dialog-due flag or a null premium state does not count. For example, if isPremium first
    // emits null and then false while the dialog is due and the site is unvisited, the second run
    // shows the dialog and calls onShareSiteDialogShown.
    LaunchedEffect(shareSiteVisited, isPremium, shareSiteDialogDue) {
        if (shareSiteDialogDue == true && isPremium == false && !shareSiteVisited) {
            showShareSiteDialog = true
            viewModel.onShareSiteDialogShown()
        }
    }

    // Navigates first and then clears the selection, so coming back from the scanner does not show
    // a stale selection.
    val navigateToScan = { id: Long ->
        navController.navigate(scannerRoute(viewModel, id))
        viewModel.clearSelectedList()
    }

    // Keyed on the id, so it runs only when the value changes; a null value does nothing. For a
    // non-null id it opens that scan and then reports the opening through onNewScanOpened.
    LaunchedEffect(newScanId) {
        newScanId?.let {
            navigateToScan(it)
            viewModel.onNewScanOpened()
        }
    }

    ScanListsScreen(
        isPremium = isPremium,
        scanItems = scanItems,
        selectedScanIds = selectedScanIds,
        addToSelectedScans = { id ->
            if (selectedScanIds.isEmpty()) {
                // Gives haptic feedback only for the first item of a selection. selectedScanIds is
                // the value from this composition, so it is still empty when the first long-press
                // adds an item.
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            }
            viewModel.addToSelectedScans(id)
        },
        removeFromSelected = { id -> viewModel.removeFromSelected(id) },
        archiveSelectedScans = { viewModel.archiveSelectedScans() },
        clearSelectedList = { viewModel.clearSelectedList() },
        navToSubscriptionScreen = { navController.navigate("subscription_screen") },
        navigateToScan = { id -> navigateToScan(id) },
        navigateToArchiveUi = { navController.navigate("scans_archive") },
        createNewScan = { name -> viewModel.createNewScan(name) },
        selectMultipleItems = selectMultipleItems,
        navigateToScansImport = { navController.navigate(graphRoute("import_scan_screen", "{\"scanFolderId\":null}")) },
        createNewScanFolder = { name, color -> viewModel.createScanFolder(name, color) },
        scanFolders = scanFolders,
        navigateToScanFolder = { id -> navController.navigate(graphRoute("scan_folder_screen", "{\"scanFolderId\":$id}")) },
        scansCount = scansCount,
        moveSelectedScansTo = { folderId -> viewModel.moveSelectedScansTo(folderId) },
        navigateToSubscription = { navController.navigate("subscription_screen") },
        showShareSiteDialog = showShareSiteDialog,
        dismissShareSiteDialog = { showShareSiteDialog = false },
        navigateToShareSiteScreen = { navController.navigate("share_site_screen") },
        showShareSite = isPremium == false && !shareSiteVisited,
        navigateToShareSite = { navController.navigate("share_site_screen") },
        translationsHintShown = translationsHintShown,
        setTranslationsHintShown = { viewModel.setTranslationsHintShown() },
        selectedOrDefaultLanguage = selectedOrDefaultLanguage,
        navigateToAppSettings = { navController.navigate("application_settings_screen") },
        navigateToContactsScreen = { navController.navigate("contacts_screen") },
    )
}

/**
 * Draws a title with an optional grey subtitle between leading and trailing slots. When enabled is
 * false, only the title turns grey.
 */
@Composable
fun ListItemRow(
    title: String,
    subtitle: String? = null,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        leadingContent()
        // weight(1f) lets the text column take the width left over by the two slots, so long
        // titles cannot push the trailing content off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = if (enabled) MaterialTheme.colorScheme.onSurface else Color.Gray,
                style = MaterialTheme.typography.titleMedium,
            )
            if (subtitle != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        trailingContent()
    }
    // Emitted after the Row into the caller's layout, so it separates rows only when the caller
    // stacks them vertically.
    Spacer(modifier = Modifier.height(8.dp))
}

/** Whether the tail node of the layout node holding [node] has been attached. */
fun isTailNodeAttached(node: DelegatableNode): Boolean {
    // Walks from the node to its LayoutNode and reads the node chain's tail. The cast throws if
    // the tail is any other node type. The internal members used here are reachable because of the
    // INVISIBLE_MEMBER suppression at the top of the file.
    val tail = node.requireLayoutNode().nodes.tail as TailModifierNode
    return tail.attachHasBeenRun
}

/**
 * Collects modules depth-first in pre-order. The LinkedHashSet keeps first-insertion order and
 * ignores repeats. For example, [A, D], where A includes B and B includes C, gives {A, B, C, D}.
 */
fun flattenModules(modules: List<Module>, newModules: LinkedHashSet<Module>) {
    for (module in modules) {
        newModules.add(module)
        flattenModules(module.includedModules, newModules)
    }
}

/**
 * Anything that is not a Function gives false.
 */
fun isFunctionWithArity(expectedArity: Int, value: Any?): Boolean {
    if (value !is Function<*>) {
        return false
    }
    // A FunctionBase reports its own arity. Other values are matched against the FunctionN
    // interfaces in the order listed, and the first match wins. An unmatched function gets -1, so
    // it never equals a non-negative expected arity.
    val arity = when (value) {
        is FunctionBase<*> -> value.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function7<*, *, *, *, *, *, *, *> -> 7
        is Function8<*, *, *, *, *, *, *, *, *> -> 8
        is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
        is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
        is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
        is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
        is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
        is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
        is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
        is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
        is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
        is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
        is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
        is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
        else -> -1
    }
    return arity == expectedArity
}

fun throwCastException(value: Any?, typeName: String): Nothing {
    // The message names the runtime class, or the word null, for example "java.util.ArrayList
    // cannot be cast to kotlin.collections.MutableCollection".
    val exception = ClassCastException((value?.javaClass?.name ?: "null") + " cannot be cast to " + typeName)
    // Drop the frames of this file so the trace starts at the failed cast.
    val stackTrace = exception.stackTrace
    var lastIndex = -1
    // Keeps the index of the last frame that belongs to this file, so that frame and every frame
    // above it are dropped. If no frame matches, lastIndex stays -1 and the copy keeps the whole
    // trace.
    for (index in stackTrace.indices) {
        if (stackTrace[index].className == FILE_CLASS_NAME) {
            lastIndex = index
        }
    }
    exception.stackTrace = stackTrace.copyOfRange(lastIndex + 1, stackTrace.size)
    throw exception
}

fun createSupervisorJob(): CompletableJob {
    // Passing null makes a job with no parent. As a supervisor, a failing child does not cancel
    // its siblings or this job.
    return SupervisorJob(null)
}

fun asMutableCollection(collection: java.util.AbstractCollection<*>): Collection<*> {
    // Only a value carrying KMappedMarker without KMutableCollection is rejected. Java collections
    // without the marker, and Kotlin mutable ones, are returned unchanged.
    if (collection is KMappedMarker && collection !is KMutableCollection) {
        throwCastException(collection, "kotlin.collections.MutableCollection")
    }
    return collection
}

fun asMutableMap(map: java.util.AbstractMap<*, *>): Map<*, *> {
    // The same rule as asMutableCollection, applied to maps with KMutableMap.
    if (map is KMappedMarker && map !is KMutableMap) {
        throwCastException(map, "kotlin.collections.MutableMap")
    }
    return map
}

fun checkFunctionArity(expectedArity: Int, value: Any?) {
    // null passes, in the same way a cast to a nullable function type accepts null. Any other
    // value must report exactly expectedArity, or the helper throws with the matching FunctionN
    // name.
    if (value != null && !isFunctionWithArity(expectedArity, value)) {
        throwCastException(value, "kotlin.jvm.functions.Function$expectedArity")
    }
}

fun CoroutineContext.Element.getPolymorphicElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // Returns this element only when its own key equals the key asked for; any other key gives
    // null.
    return if (this.key != key) null else this
}

fun CoroutineContext.Element.minusPolymorphicKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // Removing with the element's own key leaves an empty context; any other key leaves the
    // element in place.
    return if (this.key == key) EmptyCoroutineContext else this
}

// The names under which the Java files call this file's composables (the graph, the preview, the
// settings rows). Their parameters take the app's function objects as they come (ej.* are
// Function0..3 of Any?), and hand them on to the typed composables of ScanScreensKt.kt.

/**
 * The home route of the graph. The Java graph hands the start's component as the third argument;
 * the start's work is the StartupTasks the container holds (none: the screen opens without it).
 */
@Composable
fun ScansScreen(viewModel: HomeViewModel, navController: NavController, component: Any? = null) {
    // Resolution order: a component that is a StartupTasks, then a StartupTasks from the current
    // Koin scope, then the no-op object. getOrNull gives null when the scope has no definition.
    // Keying remember on the scope repeats the lookup only when the scope changes.
    val scope = org.koin.compose.currentKoinScope()
    val tasks = component as? StartupTasks ?: remember(scope) { scope.getOrNull<StartupTasks>() } ?: NoStartupTasks
    ScanListsRoute(viewModel, navController, tasks)
}

private object NoStartupTasks : StartupTasks {
    /**
     * Does nothing, so the route's startup LaunchedEffect finishes at once.
     */
    override suspend fun onHomeScreenOpened(context: android.content.Context, viewModel: HomeViewModel) {}
}

/** The home screen itself, as its preview calls it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScanListContent(
    isPremium: Boolean?,
    scanItems: List<*>,
    selectedScanIds: List<*>,
    addToSelectedScans: (Any?) -> Any?,
    removeFromSelected: (Any?) -> Any?,
    archiveSelectedScans: () -> Any?,
    clearSelectedList: () -> Any?,
    navToSubscriptionScreen: () -> Any?,
    navigateToScan: (Any?) -> Any?,
    navigateToArchiveUi: () -> Any?,
    createNewScan: (Any?) -> Any?,
    selectMultipleItems: Boolean,
    navigateToScansImport: () -> Any?,
    createNewScanFolder: (Any?, Any?) -> Any?,
    scanFolders: List<*>,
    navigateToScanFolder: (Any?) -> Any?,
    scansCount: Long,
    moveSelectedScansTo: (Any?) -> Any?,
    navigateToSubscription: () -> Any?,
    showShareSiteDialog: Boolean,
    dismissShareSiteDialog: () -> Any?,
    navigateToShareSiteScreen: () -> Any?,
    showShareSite: Boolean,
    navigateToShareSite: () -> Any?,
    translationsHintShown: Boolean,
    setTranslationsHintShown: () -> Any?,
    selectedOrDefaultLanguage: Language,
    navigateToAppSettings: () -> Any?,
    navigateToContactsScreen: () -> Any?,
) {
    // The list casts check only that each value is a List; element types are erased, so a wrong
    // element type fails later where an element is used. Each typed lambda calls the untyped one
    // and discards its result.
    ScanListsScreen(
        isPremium, scanItems as List<Any>, selectedScanIds as List<Long>,
        { addToSelectedScans(it) }, { removeFromSelected(it) }, { archiveSelectedScans() }, { clearSelectedList() },
        { navToSubscriptionScreen() }, { navigateToScan(it) }, { navigateToArchiveUi() }, { createNewScan(it) },
        selectMultipleItems, { navigateToScansImport() }, { name, color -> createNewScanFolder(name, color) },
        scanFolders as List<Any>, { navigateToScanFolder(it) }, scansCount, { moveSelectedScansTo(it) },
        { navigateToSubscription() }, showShareSiteDialog, { dismissShareSiteDialog() }, { navigateToShareSiteScreen() },
        showShareSite, { navigateToShareSite() }, translationsHintShown, { setTranslationsHintShown() },
        selectedOrDefaultLanguage, { navigateToAppSettings() }, { navigateToContactsScreen() },
    )
}

/** The empty-list hint of the home list. */
@Composable
fun EmptyScanList() = NoScanListsText()

/** The "New" button of an empty list. */
/**
 * ConditionalContent kind 1 restarts it; nothing builds that kind and no body of it exists: the
 * two-button dialog that class's other kinds show.
 */
@Composable
fun showLabeledIcon(label: () -> Any?, icon: () -> Any?) {
    // Dismissing and cancelling call label only. Confirming calls icon first and then label, the
    // same order RemoveScansDialog uses for its action and its close.
    AlertDialog(
        onDismissRequest = { label() },
        confirmButton = {
            TextButton(onClick = {
                icon()
                label()
            }) {
                Text(text = Strings.confirmText())
            }
        },
        dismissButton = {
            TextButton(onClick = { label() }) {
                Text(text = Strings.cancelText())
            }
        },
        tonalElevation = 0.dp,
    )
}

@Composable
fun NewScanButton(onClick: () -> Any?) = NewScanFab { onClick() }

/** Whether [value] is a function of [arity] arguments (the serializer lookup asks it). */
fun isOfType(arity: Int, value: Any?): Boolean = isFunctionWithArity(arity, value)

/**
 * A settings row: its icon, its title over a grey description, and its trailing control (a switch,
 * a radio button or an icon). A locked row (a Pro option without Pro) shows "PRO" by its title;
 * the click goes through [modifier], which the callers make clickable.
 */
@Composable
fun LabeledSection(
    title: String,
    description: String?,
    icon: Any?,
    trailing: Any?,
    locked: Boolean = false,
    modifier: Any? = null,
) {
    // A modifier argument that is not a Modifier, null included, falls back to the empty Modifier.
    // The padding is chained after the caller's modifier, so a clickable modifier passed in covers
    // the padded area as well.
    Row(modifier = (modifier as? Modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // A slot that is not a composable lambda of composer and flags is skipped, so null leaves
        // no icon but keeps the 16dp gap.
        ComposeSlot(icon)
        Spacer(modifier = Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (locked) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(text = "PRO", color = MaterialTheme.colorScheme.primary)
                }
            }
            if (description != null) {
                Text(text = description, color = Color.Gray, style = MaterialTheme.typography.bodyMedium)
            }
        }
        ComposeSlot(trailing)
    }
}

/** A text button with an icon before its text; the on-display scanner's Scan hands its interaction source as the fourth. */
@Composable
fun IconTextButton(onClick: () -> Any?, painter: Any?, text: String, modifier: Any? = null) {
    // The fourth argument is used as a Modifier if it is one, or as the interaction source if it
    // is one. A value of any other type gives the default Modifier and a null source.
    TextButton(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier, interactionSource = modifier as? MutableInteractionSource) {
        // Only a real Painter is drawn, together with its 8dp gap. Any other value leaves the
        // button with its text alone.
        if (painter is Painter) {
            Icon(painter = painter, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text)
    }
}

/** Composes a slot the Java files pass as a composable lambda (a Function2 of composer and flags). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ComposeSlot(content: Any?) {
    (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 1)
}

// The top bar of the home screen (ScanListsScreen), as the Java lambda of the home screen lays it
// out (rewards/ListScreen): the title or the selection bar; and its list, which is the Java one.

private fun text(pick: (app.localization.LocalizedStrings2) -> String?, fallback: String): String =
    Strings.translations[uh.a_2.l()]?.let(pick) ?: fallback

/**
 * Switches between two bars on whether anything is selected. Without a selection it shows the
 * title with share and PRO actions. With a selection it shows the count, a back arrow that clears
 * the selection, and the Move and Archive actions.
 */
@Composable
fun ScanListsTopBar(
    selectedScanIds: List<Long>,
    clearSelectedList: () -> Unit,
    isPremium: Boolean?,
    onRemoveClick: () -> Unit,
    onMoveClick: () -> Unit,
    showShareSite: Boolean,
    navigateToShareSite: () -> Unit,
    navToSubscriptionScreen: () -> Unit,
    onUpgradeRequired: () -> Unit,
) {
    // The selection title appends the count to the translated label, so three selected scans read
    // "Selected: 3" with the fallback text.
    if (selectedScanIds.isEmpty()) {
        TopAppBar(
            title = { Text(text = text({ it.listsTitle }, "Lists")) },
            actions = {
                if (showShareSite) {
                    // Shown only when the route computed showShareSite: premium is known false and
                    // the site is unvisited.
                    TextButton(onClick = navigateToShareSite) { Text(text = text({ it.shareLabel }, "Share")) }
                }
                if (isPremium == false) {
                    // The strict false check hides the PRO button while the premium state is still
                    // null.
                    TextButton(onClick = navToSubscriptionScreen) { Text(text = text({ it.proButtonLabel }, "PRO")) }
                }
            },
        )
    } else {
        // The selection bar: its count, back clears it; moving into folders is a Pro job.
        TopAppBar(
            title = { Text(text = text({ it.selectedLabel }, "Selected:") + " ${selectedScanIds.size}") },
            navigationIcon = {
                IconButton(onClick = clearSelectedList) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
            },
            actions = {
                TextButton(onClick = { if (isPremium == true) onMoveClick() else onUpgradeRequired() }) { Text(text = "Move") }
                TextButton(onClick = onRemoveClick) { Text(text = "Archive") }
            },
        )
    }
}

/**
 * Converts ScanFolderItemDb rows to ScanFolderItem, copying id, title, colour and scans_count;
 * other folder values pass unchanged. It then wraps the typed callbacks into the suspend-function
 * objects that BarcodeCardContentLambda takes.
 */
@Composable
fun ScanListsContent(
    padding: PaddingValues,
    scansCount: Long,
    onCreateFolder: () -> Unit,
    selectedOrDefaultLanguage: Language,
    isPremium: Boolean?,
    selectedScanIds: List<Long>,
    scanFolders: List<Any>,
    scanItems: List<Any>,
    navigateToScansImport: () -> Unit,
    navigateToArchiveUi: () -> Unit,
    navigateToAppSettings: () -> Unit,
    navigateToContactsScreen: () -> Unit,
    setTranslationsHintShown: () -> Unit,
    navigateToScanFolder: (Long) -> Unit,
    removeFromSelected: (Long) -> Unit,
    addToSelectedScans: (Long) -> Unit,
    navigateToScan: (Long) -> Unit,
    translationsHintShown: Boolean,
    selectMultipleItems: Boolean,
) {
    // The list is the Java one of this screen (BarcodeCardContentLambda builds ScanListContent and
    // runs it in a LazyColumn): the buttons row, the archive and the folders with Pro (the ad banner
    // without), the lists or the empty hint, the translations sheet, the multi-select tip, the footer.
    // The folder tiles take the app's folder model; the new-folder button raises its flag.
    val folders = scanFolders.map { folder ->
        if (folder is ScanFolderItemDb) ScanFolderItem(folder.id, folder.title, folder.color, folder.scans_count) else folder
    }
    // Reading always gives false, and only writing true calls onCreateFolder. A write of false is
    // ignored, so the flag never stays raised.
    val newFolderFlag = object : app.runtime.StateHolder {
        override fun getValue(): Any? = false
        override fun setValue(value: Any?) { if (value == true) onCreateFolder() }
    }
    // The arguments are positional, so their order must match BarcodeCardContentLambda's
    // parameters. The returned lambda is invoked right away, inside this composable, with the
    // current composer.
    BarcodeCardContentLambda(
        scansCount, newFolderFlag, selectedOrDefaultLanguage, isPremium, selectedScanIds, folders, scanItems,
        action(navigateToScansImport), action(navigateToArchiveUi), action(navigateToAppSettings),
        action(navigateToContactsScreen), action(setTranslationsHintShown),
        idAction(navigateToScanFolder), idAction(removeFromSelected), idAction(addToSelectedScans), idAction(navigateToScan),
        translationsHintShown, selectMultipleItems,
    ).invoke(padding, currentComposer, 0)
}

private fun action(block: () -> Unit): SuspendFunction0 = object : SuspendFunction0 {
    // Runs the block and returns Unit as the function's result.
    override fun invoke(): Any? { block(); return Unit }
}

/** A list row's action (the Java row hands on its ScanItem) or a folder tile's (its id). */
private fun idAction(block: (Long) -> Unit): SuspendFunction1 = object : SuspendFunction1 {
    // A ScanItem is reduced to its id, and any other value must already be a Long. A value that is
    // neither fails the cast and throws before the block runs.
    override fun invoke2(p1: Any?): Any? { block(if (p1 is ScanItem) p1.id else p1 as Long); return Unit }
}

/** A route of the app's graph (app/navigation) with its argument, the JSON its serializer writes. */
private fun graphRoute(route: String, argumentJson: String): String = route + "/" + android.net.Uri.encode(argumentJson)

/** A list opens in the scanner the settings put first: the on-display one unless set otherwise. */
private fun scannerRoute(viewModel: HomeViewModel, scanId: Long): String {
    // The preference defaults to true, so the on-display scanner opens unless the setting is off.
    // For scan 42 with the default, the route is
    // scanner_on_display_screen/%7B%22scanId%22%3A42%7D.
    val onDisplay = viewModel.settings.preferences.getBoolean("on_display_scanner_is_default", true)
    return graphRoute(if (onDisplay) "scanner_on_display_screen" else "scanner_on_click_screen", "{\"scanId\":$scanId}")
}

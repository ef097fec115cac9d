@file:JvmName("ScanScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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

private const val FILE_CLASS_NAME = "app.rewards.ScanScreensKt"

/**
 * Created once, at file class initialisation, and shared by every user of this property for the
 * life of the process.
 */
val sharedState = SharedState()

@Composable
fun IconLabelFab(
    onClick: () -> Unit,
    painter: Painter,
    text: String,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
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
            Icon(painter = painter, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = text)
        }
    }
}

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
    // Falls back to the English text when the translations map has no entry for the lookup key;
    // the other screen strings here follow the same pattern.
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

@Composable
fun NewScanFab(onClick: () -> Unit) {
    val painter = rememberVectorPainter(addIcon)
    val text = Strings.translations[uh.a_2.l()]?.newLabel ?: "New"
    IconLabelFab(onClick, painter, text)
}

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
    var newListName by remember { mutableStateOf("") }
    var showNewListDialog by remember { mutableStateOf(false) }
    var showNewFolderDialog by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    var showSheet by remember { mutableStateOf(false) }
    var showRemoveDialog by remember { mutableStateOf(false) }
    var showMoveDialog by remember { mutableStateOf(false) }
    var showUpgradeDialog by remember { mutableStateOf(false) }

    // Back only clears the selection while one exists. With nothing selected, back falls through
    // to normal handling.
    BackHandler(enabled = selectedScanIds.isNotEmpty()) { clearSelectedList() }
    // Leaving the screen drops the current selection.
    DisposableEffect(true) {
        onDispose { clearSelectedList() }
    }

    if (showNewListDialog) {
        val translations = Strings.translations
        val title = translations[uh.a_2.l()]?.newListTitle ?: "New list"
        // Confirm passes the name as typed at that moment. Dismiss hides the dialog and resets the
        // name, so the next dialog opens empty.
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
        // Confirm archives the selection through archiveSelectedScans and only then closes the
        // dialog.
        RemoveScansDialog(
            onDismiss = { showRemoveDialog = false },
            removeSelectedScans = { archiveSelectedScans() },
        )
    }

    if (showMoveDialog) {
        // clearSelectedList is handed over along with the move action.
        MoveScansDialog({ showMoveDialog = false }, moveSelectedScansTo, clearSelectedList, scanFolders)
    }

    if (showNewFolderDialog) {
        val onDismiss = { showNewFolderDialog = false }
        val translations = Strings.translations
        val title = translations[uh.a_2.l()]?.newFolderTitle ?: Strings.default.newFolderTitle
        val confirmText = Strings.confirmText()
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
        // Only a known premium user gets the premium variant; both false and null show the
        // standard dialog.
        if (isPremium == true) {
            PremiumShareSiteDialog(
                onDismiss = { dismissShareSiteDialog() },
                onOpen = navigateToShareSiteScreen,
            )
        } else {
            ShareSiteDialog(onDismiss = dismissShareSiteDialog, onOpen = navigateToShareSiteScreen)
        }
    }

    // Null premium status means still loading. The dialogs above are composed before this check,
    // so they can show over the loading screen.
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
            FocusedSheet(focusRequester, MaterialTheme.colorScheme.primary, onDismiss = { showSheet = false })
        }
    }
}

@Composable
fun ScanListsRoute(
    viewModel: HomeViewModel,
    navController: NavController,
    startupTasks: StartupTasks = koinInject(),
) {
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    val scanItems by viewModel.scanItems.collectAsState(initial = emptyList())
    val selectedScanIds by viewModel.selectedScanIds.collectAsState(initial = emptyList())
    val newScanId by viewModel.newScanId.collectAsState()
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

    // Keyed on a constant, so it runs once each time this route enters composition.
    LaunchedEffect(true) {
        startupTasks.onHomeScreenOpened(context, viewModel)
    }

    // Re-evaluated whenever any of the three keys changes. The dialog needs a due flag of exactly
    // true, a premium status of exactly false (not null), and an unvisited share site.
    LaunchedEffect(shareSiteVisited, isPremium, shareSiteDialogDue) {
        if (shareSiteDialogDue == true && isPremium == false && !shareSiteVisited) {
            showShareSiteDialog = true
            viewModel.onShareSiteDialogShown()
        }
    }

    // Clearing after navigation keeps a selection from carrying over when the user returns.
    val navigateToScan = { id: Long ->
        navController.navigate("scan/$id")
        viewModel.clearSelectedList()
    }

    // A non-null id opens that scan, and onNewScanOpened then runs in the same effect pass.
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
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            }
            viewModel.addToSelectedScans(id)
        },
        removeFromSelected = { id -> viewModel.removeFromSelected(id) },
        archiveSelectedScans = { viewModel.archiveSelectedScans() },
        clearSelectedList = { viewModel.clearSelectedList() },
        navToSubscriptionScreen = { navController.navigate("subscription") },
        navigateToScan = { id -> navigateToScan(id) },
        navigateToArchiveUi = { navController.navigate("archive") },
        createNewScan = { name -> viewModel.createNewScan(name) },
        selectMultipleItems = selectMultipleItems,
        navigateToScansImport = { navController.navigate("scans_import") },
        createNewScanFolder = { name, color -> viewModel.createScanFolder(name, color) },
        scanFolders = scanFolders,
        navigateToScanFolder = { id -> navController.navigate("scan_folder/$id") },
        scansCount = scansCount,
        moveSelectedScansTo = { folderId -> viewModel.moveSelectedScansTo(folderId) },
        navigateToSubscription = { navController.navigate("subscription") },
        showShareSiteDialog = showShareSiteDialog,
        dismissShareSiteDialog = { showShareSiteDialog = false },
        navigateToShareSiteScreen = { navController.navigate("share_site") },
        showShareSite = isPremium == false && !shareSiteVisited,
        navigateToShareSite = { navController.navigate("share_site") },
        translationsHintShown = translationsHintShown,
        setTranslationsHintShown = { viewModel.setTranslationsHintShown() },
        selectedOrDefaultLanguage = selectedOrDefaultLanguage,
        navigateToAppSettings = { navController.navigate("app_settings") },
        navigateToContactsScreen = { navController.navigate("contacts") },
    )
}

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
        // Weight 1 gives the text column all remaining width, which pushes trailingContent to the
        // row's end.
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
    // Emitted after the Row into the caller's layout, so each item adds an 8dp gap below itself.
    // enabled only changes the title colour.
    Spacer(modifier = Modifier.height(8.dp))
}

/** Whether the tail node of the layout node holding [node] has been attached. */
fun isTailNodeAttached(node: DelegatableNode): Boolean {
    // The cast throws ClassCastException if the chain's tail is not a TailModifierNode.
    val tail = node.requireLayoutNode().nodes.tail as TailModifierNode
    return tail.attachHasBeenRun
}

/**
 * Depth-first, each module before its includes. For A including B and B including C, the result is
 * [A, B, C]. The LinkedHashSet keeps first-seen order and stores a repeated module once.
 */
fun flattenModules(modules: List<Module>, newModules: LinkedHashSet<Module>) {
    for (module in modules) {
        newModules.add(module)
        flattenModules(module.includedModules, newModules)
    }
}

/**
 * Returns false for anything that is not a Function. A value that matches none of the cases gets
 * -1.
 */
fun isFunctionWithArity(expectedArity: Int, value: Any?): Boolean {
    if (value !is Function<*>) {
        return false
    }
    // FunctionBase is checked first so a lambda reports its own declared arity instead of one
    // inferred from the interface it implements.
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
    // A null value is reported by the literal text "null", since it has no class.
    val exception = ClassCastException((value?.javaClass?.name ?: "null") + " cannot be cast to " + typeName)
    // Drop the frames of this file so the trace starts at the failed cast.
    val stackTrace = exception.stackTrace
    // Scans to the last match, not the first, so nested helpers in this file (checkFunctionArity
    // calling throwCastException) are all dropped.
    var lastIndex = -1
    for (index in stackTrace.indices) {
        if (stackTrace[index].className == FILE_CLASS_NAME) {
            lastIndex = index
        }
    }
    // Keeps everything after the last frame from this file. For frames [throwCastException,
    // checkFunctionArity, caller, ...], lastIndex is 1 and the trace starts at caller. With no
    // match, lastIndex stays -1 and the full trace is kept.
    exception.stackTrace = stackTrace.copyOfRange(lastIndex + 1, stackTrace.size)
    throw exception
}

fun createSupervisorJob(): CompletableJob {
    // With a null parent this is a root job. As a SupervisorJob, a failing child does not cancel
    // its siblings or this job.
    return SupervisorJob(null)
}

fun asMutableCollection(collection: java.util.AbstractCollection<*>): Collection<*> {
    // KMappedMarker without KMutableCollection marks a Kotlin read-only collection, so that case
    // throws. Java collections carry no marker and always pass.
    if (collection is KMappedMarker && collection !is KMutableCollection) {
        throwCastException(collection, "kotlin.collections.MutableCollection")
    }
    return collection
}

fun asMutableMap(map: java.util.AbstractMap<*, *>): Map<*, *> {
    // Same rule as asMutableCollection: a Kotlin read-only map throws, a plain Java map passes.
    if (map is KMappedMarker && map !is KMutableMap) {
        throwCastException(map, "kotlin.collections.MutableMap")
    }
    return map
}

fun checkFunctionArity(expectedArity: Int, value: Any?) {
    // Null always passes, as a null value cast to a nullable function type.
    if (value != null && !isFunctionWithArity(expectedArity, value)) {
        throwCastException(value, "kotlin.jvm.functions.Function$expectedArity")
    }
}

fun CoroutineContext.Element.getPolymorphicElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // Matches only the exact key; a key for a supertype of this element returns null.
    return if (this.key != key) null else this
}

fun CoroutineContext.Element.minusPolymorphicKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // Removes this element only on an exact key match; any other key leaves it in place.
    return if (this.key == key) EmptyCoroutineContext else this
}

/*
 * The home screen's view model. To the shared list state it adds the lists in no folder, the
 * archive count, the purchase and share flags, and the language. Each is a StateFlow that is
 * shared while collected and kept for 5 s after the last collector leaves. It also decides when
 * the share-site dialog is due, from the share count and the count stored when the dialog last
 * showed. It writes the device's date settings while the default locale is in use, and its
 * getDefaultScanId is null.
 */
package app.home

import app.color.Color2
import app.datetime.FormatSettings
import app.prefs.PreferenceStore
import app.settings2.Language
import app.settings2.LanguageManager
import app.settings2.StateChangeListener
import kotlinx.coroutines.flow.flow
import app.cash.sqldelight.Query
import qj.FlowQuery
import org.koin.core.component.get
import app.model.ScanItem
import app.settings2.ShareStateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/** The start screen: the lists outside any folder, the folders, and the Pro and hint flags. */
open class HomeViewModel : HomeStateHolder(), StateChangeListener {
    private val shareState: ShareStateStore by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    @Suppress("UNCHECKED_CAST")
    @JvmField val scanItems: StateFlow<List<ScanItem>> = (repositoryState.value.observeProducts(null) as Flow<List<ScanItem>>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** How many lists the archive holds: the count on the archive's tile (the archive screen's query). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val scansCount: StateFlow<Long> = repositoryState.value.let { repository ->
        val archived = app.ui.ra_2.f(-1697783084, arrayOf("scans", "barcodes"), repository.database.a, "ScanItemDb.sq",
            "selectAllArchivedScans", "SELECT * FROM scanItemDb WHERE is_archived = 1 ORDER BY id",
            app.barcode.CursorRowReader(app.barcode.ProductRowFactory(1), 3))
        // Each change to the archived rows re-emits the whole list, which the map below reduces to
        // its size; the count is 0 until the first query result arrives.
        FlowQuery.mapToList(FlowQuery.asFlow(archived as Query<Any?>), repository.dispatchers.io) as Flow<List<Any>>
    }.map { it.size.toLong() }.stateIn(scope, SharingStarted.WhileSubscribed(5000L), 0L)

    /** Null until the store has answered, so the screen can wait instead of showing ads first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val isPremium: StateFlow<Boolean?> = (shareState.offlinePurchased as Flow<Boolean?>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * False until the store emits, unlike isPremium, which starts at null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val shareSiteVisited: StateFlow<Boolean> = (shareState.siteShareCompleted as Flow<Boolean>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), false)

    /**
     * The hint banner's flag, read as false while nothing is stored under its key.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val translationsHintShown: StateFlow<Boolean> =
        (settingsHolder.value.prefs.observeBoolean(TRANSLATIONS_HINT_SHOWN, false) as Flow<Boolean>)
            .stateIn(scope, SharingStarted.WhileSubscribed(5000L), false)

    /** Set once the start's work (the review request, the purge) has been attached to this view model. */
    @JvmField var attached = false

    override fun getDefaultScanId(): Long? = null

    /** A folder in one of the colours the folder dialog offers, by the colour's name. */
    fun createScanFolder(title: String, color: String) {
        // Matched case-sensitively against the enum names; an unknown name gives a null colour
        // rather than an error.
        val folderColor = Color2.entries.firstOrNull { it.name == color }
        scope.launch { saveRequestContinuation(title, folderColor) }
    }

    fun setTranslationsHintShown() {
        settingsHolder.value.store.putBoolean(TRANSLATIONS_HINT_SHOWN, true)
    }

    /** The settings (their store under `preferences`), as the Kotlin home route reads them. */
    val settings: FormatSettings get() = settingsHolder.value

    /** The chosen language, or the device's while none is chosen. */
    @Suppress("UNCHECKED_CAST")
    val selectedOrDefaultLanguage: StateFlow<Language> by lazy {
        // Runs on first access, when the lazy block resolves the manager and starts sharing;
        // English shows until the manager emits.
        val languages = get<LanguageManager>()
        (languages.selectedLanguageState as Flow<Language>)
            .stateIn(scope, SharingStarted.WhileSubscribed(5000L), Language.English)
    }

    /**
     * The share-site dialog is due on the first counted use and then on every sixth, once per count
     * (the rule of rewards/ShareDialogCheck); null until the store has answered.
     */
    @JvmField val shareSiteDialogDue: StateFlow<Boolean?> = flow { emit(isShareSiteDialogDue()) }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), null)

    private fun isShareSiteDialogDue(): Boolean {
        // shareCount reads a missing usage count as 0, so nothing is due before the first counted
        // share.
        val count = shareCount()
        val lastShown = settingsHolder.value.store.getInt(SHARE_DIALOG_SHOWN_AT, 0)
        // && binds before ||, so while lastShown is 0 any count from 1 up is due. After that, only
        // multiples of 6 above lastShown are due: with lastShown 6, counts 7 to 11 are not due and
        // 12 is. A count of 0 is never due.
        return (count >= 1 && lastShown == 0 || count % 6 == 0) && count > lastShown
    }

    /** The count of shared exports, in the store the CSV share raises (wd.a_2, "default_settings"). */
    private fun shareCount(): Int = (get<wd.a_2>() as PreferenceStore).usageCount() ?: 0

    /** Remembers the count at which the dialog showed, so it waits for the next sixth. */
    fun onShareSiteDialogShown() {
        // Stores the current count, so the check's count > lastShown fails until the count moves
        // on. shareSiteDialogDue computed its value when collection started and does not re-run
        // after this call.
        val count = shareCount()
        settingsHolder.value.store.putInt(SHARE_DIALOG_SHOWN_AT, count)
    }

    /**
     * The start's step that follows the device: its date order and clock become the date patterns
     * while "use the device's locale" is on (as in the app settings).
     */
    override fun updateDatePatterns(first: Boolean, second: Boolean) {
        val store = settingsHolder.value.preferences
        // A missing key counts as true, so the device's patterns are written until the option is
        // stored as false.
        if (store.getBoolean("pref_use_default_locale", true)) {
            store.putBoolean("pref_mm_dd_yyyy_pattern", first)
            store.putBoolean("pref_date_pattern", second)
        }
    }

    private companion object {
        const val TRANSLATIONS_HINT_SHOWN = "pref_language_banner_is_shown"
        const val SHARE_DIALOG_SHOWN_AT = "pref_share_count_when_share_site_dialog_shown"
    }
}

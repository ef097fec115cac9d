package app.home

import app.color.Color2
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
class HomeViewModel : HomeStateHolder() {
    private val shareState: ShareStateStore by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    @Suppress("UNCHECKED_CAST")
    @JvmField val scanItems: StateFlow<List<ScanItem>> = (repositoryState.value.observeProducts(null) as Flow<List<ScanItem>>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** How many lists the home screen shows; the "select several" card waits for a few. */
    @JvmField val scansCount: StateFlow<Long> = scanItems.map { it.size.toLong() }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), 0L)

    /** Null until the store has answered, so the screen can wait instead of showing ads first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val isPremium: StateFlow<Boolean?> = (shareState.offlinePurchased as Flow<Boolean?>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), null)

    @Suppress("UNCHECKED_CAST")
    @JvmField val shareSiteVisited: StateFlow<Boolean> = (shareState.siteShareCompleted as Flow<Boolean>)
        .stateIn(scope, SharingStarted.WhileSubscribed(5000L), false)

    @Suppress("UNCHECKED_CAST")
    @JvmField val translationsHintShown: StateFlow<Boolean> =
        (settingsHolder.value.prefs.observeBoolean(TRANSLATIONS_HINT_SHOWN, false) as Flow<Boolean>)
            .stateIn(scope, SharingStarted.WhileSubscribed(5000L), false)

    /** Set once the start's work (the review request, the purge) has been attached to this view model. */
    @JvmField var attached = false

    override fun getDefaultScanId(): Long? = null

    /** A folder in one of the colours the folder dialog offers, by the colour's name. */
    fun createScanFolder(title: String, color: String) {
        val folderColor = Color2.entries.firstOrNull { it.name == color }
        scope.launch { saveRequestContinuation(title, folderColor) }
    }

    fun setTranslationsHintShown() {
        settingsHolder.value.store.putBoolean(TRANSLATIONS_HINT_SHOWN, true)
    }

    private companion object {
        const val TRANSLATIONS_HINT_SHOWN = "pref_language_banner_is_shown"
    }
}

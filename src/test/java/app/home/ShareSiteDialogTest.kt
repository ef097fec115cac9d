/*
 * Each check opens a new HomeViewModel, collects shareSiteDialogDue until it is non-null and, if
 * it is due, reports the dialog as shown. A check therefore also uses up the dialog for the
 * current count. The share count is written straight into the PreferenceStore through setBeepCount
 * with the key "beep_sound_key", standing in for the CSV share.
 */
package app.home

import app.prefs.PreferenceStore
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import kotlinx.coroutines.launch
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/**
 * The home screen's share-site dialog is due at the first shared export and then at every sixth,
 * once per count: the CSV share raises the count, showing the dialog remembers it.
 */
@RunWith(RobolectricTestRunner::class)
class ShareSiteDialogTest {
    private lateinit var store: PreferenceStore

    @Before
    fun start() {
        AppKoin.start()
        store = KoinJavaComponent.get<wd.a_2>(wd.a_2::class.java) as PreferenceStore
    }

    /** Whether a home screen opened now would show the dialog; it is shown when it is due. */
    private fun dueOnOpening(): Boolean {
        val home = HomeViewModel()
        // Without a collector the due flow would not be kept running, so its value would never
        // leave null.
        home.scope.launch { home.shareSiteDialogDue.collect {} }
        val due = settle({ home.shareSiteDialogDue.value }) { it != null }!!
        // Reporting the dialog as shown is what makes a second check at the same count return
        // false.
        if (due) home.onShareSiteDialogShown()
        return due
    }

    private fun shares(count: Int) = store.setBeepCount(count, "beep_sound_key")

    @Test
    fun dueAtTheFirstShareAndEverySixth() {
        check(!dueOnOpening()) { "due before any share" }
        shares(1)
        check(dueOnOpening()) { "not due at the first share" }
        check(!dueOnOpening()) { "due twice at one count" }
        shares(5)
        // 5 is neither the first share nor a multiple of six.
        check(!dueOnOpening()) { "due at 5" }
        shares(6)
        check(dueOnOpening()) { "not due at 6" }
        check(!dueOnOpening()) { "due twice at 6" }
        shares(12)
        // 12 is due again, as the next multiple of six.
        check(dueOnOpening()) { "not due at 12" }
    }
}

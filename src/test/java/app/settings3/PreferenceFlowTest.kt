/*
 * Turns a preferences store into flows with toFlowRepository and collects them in a child
 * coroutine while the test writes to the store. The number of change listeners registered on
 * SharedPreferences shows when collection has started. It also shows that the listener is
 * unregistered once take has its values.
 */
package app.settings3

import android.content.Context
import android.content.SharedPreferences
import app.scan.toFlowRepository
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A preference as a flow: its value first, each change after, and no listener once collection ends. */
@RunWith(RobolectricTestRunner::class)
class PreferenceFlowTest {

    private val prefs: SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    // The change listeners SharedPreferences holds (android.app.SharedPreferencesImpl.mListeners).
    private fun listenerCount(): Int =
        (prefs.javaClass.getDeclaredField("mListeners").apply { isAccessible = true }.get(prefs) as Map<*, *>).size

    @Test
    fun aBooleanFlowSendsTheValueThenEachChangeAndUnregistersWhenCollectionEnds() = runBlocking<Unit> {
        val store = wd.e(prefs)
        val flow = toFlowRepository(store).observeBoolean("pref_date_pattern", true)
        val seen = async { flow.take(3).toList() }
        // A write made before the collector's listener exists could lose the change, so the test
        // waits for registration first.
        while (listenerCount() == 0) yield()
        store.putBoolean("pref_date_pattern", false)
        // Gives the collector a turn to receive false before true is written.
        yield()
        store.putBoolean("pref_date_pattern", true)
        // take(3) ends the collection after the initial true and the two changes; the timeout
        // turns a missing value into a failure instead of a hang.
        assertEquals(listOf(true, false, true), withTimeout(5_000) { seen.await() })
        assertEquals(0, listenerCount())
    }

    @Test
    fun aNullableStringFlowSendsNullUntilTheKeyIsSet() = runBlocking<Unit> {
        val store = wd.e(prefs)
        val flow = toFlowRepository(store).observeString("pref_selected_language")
        val seen = async { flow.take(2).toList() }
        while (listenerCount() == 0) yield()
        store.putString("pref_selected_language", "pt-BR")
        assertEquals(listOf(null, "pt-BR"), withTimeout(5_000) { seen.await() })
        assertEquals(0, listenerCount())
    }
}

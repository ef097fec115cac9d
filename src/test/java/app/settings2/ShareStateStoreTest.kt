/*
 * Builds the store over the same preferences file the app uses and wraps it in ShareStateStore. It
 * then checks the Pro flag both as a property and as the first value of its flow, before and after
 * the key is written.
 */
package app.settings2

import android.content.Context
import app.di.modules.DeviceInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Pro flag as the app reads it: unpaid until the purchase path stores prof_offline_purchased. */
@RunWith(RobolectricTestRunner::class)
class ShareStateStoreTest {

    @Test
    fun theProFlagReadsUnpaidUntilThePurchaseIsStored() = runBlocking<Unit> {
        // The store the DI builds for ShareStateStore, over "default_settings".
        val store = wd.e(RuntimeEnvironment.getApplication().getSharedPreferences("default_settings", Context.MODE_PRIVATE))
        val shareState = ShareStateStore(store, DeviceInfo())
        assertEquals(false, shareState.isOfflinePurchased)
        assertEquals(false, shareState.offlinePurchased.first())

        // What PurchaseFlagPersister writes once the purchase is known.
        store.putBoolean("prof_offline_purchased", true)
        // The same ShareStateStore now reads true, so neither the property nor the flow keeps the
        // value seen at construction.
        assertEquals(true, shareState.isOfflinePurchased)
        assertEquals(true, shareState.offlinePurchased.first())
    }
}

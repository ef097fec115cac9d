/*
 * Hosts SettingRow in a bare activity, then reads and taps its composed tree through Screen.
 * SettingRow keeps the switch value in remembered state and gives SwitchItem a callback that
 * writes that state. It rebuilds the slot from the state on every recomposition, so the text
 * beside the switch shows the value the callback last received.
 */
package app.settings.screens

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import dev.norsalix.barcodescanner.start.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The settings screen's switch slot (SwitchItem, the app's own composable lambda) shows the value it
 * was made with, and a tap on its switch reports the new value to the setting's callback; the row
 * is made anew with that value, as the settings screen does.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchItemTest {
    class Host : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { SettingRow() }
        }
    }

    @Test
    fun tapOnTheSwitchReportsTheNewValue() {
        val screen = Screen(Robolectric.buildActivity(Host::class.java).setup().get())
        // The dump is passed as the assertion message, so a failure shows the whole tree.
        assertTrue(screen.dump(), screen.dump().contains("setting off"))

        screen.tap(1)
        assertTrue(screen.dump(), screen.dump().contains("setting on"))
        // A second tap must turn it back off, so the callback gets the opposite of the current
        // value rather than a fixed true.
        screen.tap(1)
        assertTrue(screen.dump(), screen.dump().contains("setting off"))
    }
}

@Composable
private fun SettingRow() {
    val enabled = remember { mutableStateOf(false) }
    val onChange: (Boolean) -> Unit = { enabled.value = it }
    @Suppress("UNCHECKED_CAST")
    val slot = SwitchItem(0, onChange as (Any?) -> Any?, enabled.value) as @Composable () -> Unit
    Column {
        Text(if (enabled.value) "setting on" else "setting off")
        slot()
    }
}

/*
 * Hosts DeleteButton in a bare activity under Robolectric and drives it through Screen, checking
 * that the button first shows its label alone and that each tap flips the remembered flag that
 * shows or hides the confirmation text.
 */
package dev.norsalix.barcodescanner.start

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.barcodes.StateToggleAction
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's delete label (app.ui3.DeleteTextContent, made a composable lambda as the app's
 * app.ui3.ComposableSingletons does) on a button whose click is the app's StateToggleAction kind 3,
 * which inverts the state it holds: the screen shows the label, and a tap flips the state so that
 * the composition shows what depends on it.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteButtonTest {
    /**
     * setContent places a ComposeView as the first child of the activity's content view, which is
     * where Screen looks for the composition.
     */
    class Host : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { DeleteButton() }
        }
    }

    @Test
    fun tapOnTheDeleteLabelInvertsItsState() {
        val screen = Screen(Robolectric.buildActivity(Host::class.java).setup().get())
        assertTrue(screen.dump(), screen.dump().contains("[1] Button\n    Text \"Delete\""))
        assertFalse(screen.dump().contains("confirm delete"))

        // Tapping by text and then by number reaches the same button, which stays element 1
        // because it comes first in the column; two taps bring the flag back to false.
        screen.tap("Delete")
        assertTrue(screen.dump(), screen.dump().contains("confirm delete"))
        screen.tap(1)
        assertFalse(screen.dump(), screen.dump().contains("confirm delete"))
    }
}

@Composable
private fun DeleteButton() {
    // remember keeps one state object and one toggle across recompositions, so the toggle always
    // flips the very flag that the Text below reads.
    val confirming = remember { mutableStateOf(false) }
    val toggle = remember { StateToggleAction(confirming as l1.MutableState, 3) }
    @Suppress("UNCHECKED_CAST")
    val label = qj.b0_2.r(-800925846, app.ui3.DeleteTextContent.INSTANCE, false) as @Composable () -> Unit
    Column {
        Button(onClick = { toggle.invoke() }) { label() }
        if (confirming.value) Text("confirm delete")
    }
}

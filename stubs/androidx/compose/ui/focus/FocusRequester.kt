// Stand-in for androidx.compose.ui.focus (Jetpack Compose UI): nothing holds input focus in the
// stand-in, so a request is remembered and nothing else happens; clearing focus does nothing. The
// Java files know the FocusManager as a2.e.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    /** Whether focus was last requested (and not freed) through this requester. */
    var requested: Boolean = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        // This is always true here, whereas Compose returns false when the focus could not be
        // freed.
        return true
    }

    companion object {
        val Default = FocusRequester()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

interface FocusManager : a2.e {
    fun clearFocus(force: Boolean = false)
}

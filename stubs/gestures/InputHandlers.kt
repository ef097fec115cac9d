// Stand-in for detectTapGestures of Jetpack Compose foundation under the name
// gestures.InputHandlers.awaitInput(scope, onDoubleTap, onTap). No pointer events are delivered
// here (see app.input.PointerInputs): it waits for a tap that never comes.
package gestures

import input.InputScope
import kotlinx.coroutines.awaitCancellation

object InputHandlers {
    /**
     * Never calls onTap or onDoubleTap, unlike detectTapGestures.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitInput(scope: InputScope, onDoubleTap: Any?, onTap: Any?): Nothing = awaitCancellation()
}

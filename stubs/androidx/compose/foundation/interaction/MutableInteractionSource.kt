// Stand-in for androidx.compose.foundation.interaction (Jetpack Compose foundation): a source tracks
// only whether a press is held on the component it belongs to (the start's press N / release N);
// focus and hover are not tracked.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface InteractionSource {
    /** collectIsPressedAsState's answer: a state, so a screen that reads it composes again when it changes. */
    val isPressed: MutableState<Boolean>
}

interface MutableInteractionSource : InteractionSource, u0.m_2

/**
 * No interactions flow, emit or tryEmit here, unlike Compose's source.
 */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val isPressed = mutableStateOf(false)
}

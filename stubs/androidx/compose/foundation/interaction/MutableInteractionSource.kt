// Stand-in for androidx.compose.foundation.interaction (Jetpack Compose foundation): no presses or
// focus are tracked.
package androidx.compose.foundation.interaction

interface InteractionSource

interface MutableInteractionSource : InteractionSource, u0.m_2

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}

// Stand-in for androidx.compose.animation (Jetpack Compose animation): nothing moves. An
// AnimatedVisibility shows its content while visible and nothing otherwise; transitions and
// animation specs are values that are handed on and not used. The Java files reach these under
// obfuscated names (z.p_2, p0.p0_2, fa.ba_2; the scope as p0.c0_2).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : p0.c0_2

/** What a NavHost destination's content runs in. */
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

internal object AnimatedScopeInstance : AnimatedContentScope

open class EnterTransition
open class ExitTransition

/** An animation spec (tween, spring ...): kept as its duration, never run. */
class AnimationSpec(val durationMillis: Int)

/**
 * Keeps only the duration. Compose's tween also applies delayMillis and easing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec = AnimationSpec(durationMillis)
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition()
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    /**
     * The modifier is not applied, and the content leaves at once when visible turns false.
     * Compose keeps it composed until the exit transition ends.
     */
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedScopeInstance.content()
}

/**
 * ColumnScope.AnimatedVisibility as the Java files call it, with the content as a composable lambda
 * under another name (s1.e): z.p_2's form, which shows the content while visible.
 */
fun AnimatedVisibility(
    scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
    label: String?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = z.p_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults)

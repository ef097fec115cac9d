// Stand-in for the effect APIs of androidx.compose.runtime (Jetpack Compose runtime): effects start
// once the pass that remembered them is over, coroutines run on the main looper, and a forgotten
// effect is cancelled or disposed.
package androidx.compose.runtime

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    /**
     * The scope rests on the main-looper dispatcher alone, whereas Compose builds it from the
     * composer's applyCoroutineContext, so here an effect's job has no parent from the
     * composition.
     */
    private val scope = CoroutineScope(AndroidUiDispatcher.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // A suspend lambda class starts as itself; another function object is called from a block,
        // as launch's arity check refuses one that is a Function1 too (NavigationAction's scroll effect).
        job = scope.launch(block = if (task is Continuation<*>) task else { { task() } })
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

/** Open so that l1.r0_2, the name the Java files know, can be the one made. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = l1.r0_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

class RememberedCoroutineScope : RememberObserver {
    val coroutineScope = CoroutineScope(SupervisorJob() + AndroidUiDispatcher.Main)
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = onForgotten()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { RememberedCoroutineScope() }.coroutineScope

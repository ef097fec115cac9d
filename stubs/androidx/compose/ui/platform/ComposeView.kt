// Stand-in for androidx.compose.ui.platform.ComposeView (Jetpack Compose UI): the view that hosts a
// composition. It composes its content at once and again, from the root, on the main looper after
// any state the composition handed out has changed. It draws nothing: dump() prints the node tree.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Invalidation
import androidx.compose.ui.node.LayoutNode

/**
 * Compose's ComposeView composes once attached to a window, with owners found in the view tree;
 * this one composes within setContent and takes owners from its context only.
 */
class ComposeView(context: Context) : View(context) {
    /** The one composer; its class extends every name the Java files cast it to. */
    val composer: ComposerImpl = app.compose.runtime.ComposerImpl()
    private var content: ((androidx.compose.runtime.Composer, Int) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    @Volatile
    private var scheduled = false
    private val onStateChanged: () -> Unit = { schedule() }

    /** The tree the last composition emitted. */
    val root: LayoutNode get() = composer.root

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content as (androidx.compose.runtime.Composer, Int) -> Unit
        Invalidation.add(onStateChanged)
        recompose()
    }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            recompose()
        }
    }

    fun recompose() {
        val c = content ?: return
        composer.compose(hostLocals()) { comp, changed -> c(comp, changed) }
    }

    /** The activity is the owner of the lifecycle, the view models and the back presses, when it is one. */
    private fun hostLocals(): Map<CompositionLocal<*>, Any?> {
        val locals = mutableMapOf<CompositionLocal<*>, Any?>(
            LocalContext to context,
            LocalConfiguration to context.resources.configuration,
            LocalView to this,
        )
        val host = context
        if (host is androidx.lifecycle.LifecycleOwner) locals[androidx.lifecycle.compose.LocalLifecycleOwner] = host
        if (host is androidx.lifecycle.ViewModelStoreOwner) {
            locals[androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local] = host
        }
        if (host is androidx.activity.OnBackPressedDispatcherOwner) {
            locals[androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local] = host
        }
        return locals
    }

    fun disposeComposition() {
        Invalidation.remove(onStateChanged)
        content = null
        composer.dispose()
    }

    /** The screen as indented text; what can be tapped or typed into is numbered. */
    fun dump(): String = root.dump()

    /** A new size is a new layout: the content passes again, so what draws sees the size. */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (content != null) schedule()
    }
}

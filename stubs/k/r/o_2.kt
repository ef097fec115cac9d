// Stands in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope under the other build's R8
// names: b gives the owner's scope, whose c is launchWhenStarted, on the real lifecycleScope.
package k.r

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object o_2 {
    @JvmStatic
    fun b(owner: LifecycleOwner): LaunchScope = LaunchScope(owner.lifecycleScope)

    class LaunchScope(private val scope: LifecycleCoroutineScope) {
        @Suppress("DEPRECATION")
        fun c(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
    }
}

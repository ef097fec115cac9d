// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (Jetpack Compose UI): the dispatcher
// composition effects run on, here a plain post to the main looper.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class AndroidUiDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Compose's dispatcher also runs queued work on a Choreographer frame callback; this one
        // never does.
        handler.post(block)
    }

    companion object {
        val Main: CoroutineContext by lazy { AndroidUiDispatcher(Handler(Looper.getMainLooper())) }
    }
}

// Stand-in for androidx.compose.ui.viewinterop (Jetpack Compose UI): AndroidView makes its real
// View once (factory) and updates it on every composition; the view is not laid out or drawn, and
// the screen dump shows a node naming its class. The Java files call it as fa.q8_2.b.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    currentComposer.node("AndroidView", modifier, { text = view.javaClass.simpleName })
}

// Part of the Compose stand-in (no real counterpart): how a stand-in widget records its node.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Records a node of [kind] under the current one; what [content] emits goes below it. */
inline fun Composer.node(kind: String, modifier: Modifier = Modifier, setup: LayoutNode.() -> Unit = {}, content: () -> Unit = {}) {
    val impl = this as ComposerImpl
    val node = impl.startNode(kind)
    node.modifier = modifier
    node.setup()
    content()
    impl.endNode()
}

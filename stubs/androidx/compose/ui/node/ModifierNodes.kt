// Stand-in for the modifier-node API of Jetpack Compose UI (DelegatableNode, TailModifierNode,
// requireLayoutNode): modifiers are kept as plain chains in the stand-in, so no node is ever
// attached to a layout node; the shapes are here for the code that names them.
package androidx.compose.ui.node

interface DelegatableNode {
    val node: ModifierNode
}

/** Modifier.Node: what a layout node's chain holds; layoutNode is set once the node is attached. */
abstract class ModifierNode : DelegatableNode {
    override val node: ModifierNode get() = this
    var layoutNode: LayoutNode? = null
}

/** The last node of every chain. */
class TailModifierNode : ModifierNode() {
    var attachHasBeenRun: Boolean = false
}

class NodeChain {
    val tail: ModifierNode = TailModifierNode()
}

/**
 * Throws whenever layoutNode is null; Compose instead reaches the layout node through the attached
 * node's coordinator.
 */
fun DelegatableNode.requireLayoutNode(): LayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

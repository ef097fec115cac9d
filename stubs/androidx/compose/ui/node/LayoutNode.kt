// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): nothing is measured or
// drawn; each node records what a person would see and what they could tap or type into, and the
// screen dump prints the tree.
package androidx.compose.ui.node

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler
import androidx.compose.ui.longClickHandler

/**
 * Compose's LayoutNode has no text, value or handler fields and prints nothing; here they are
 * plain fields, and tappable and typable read them together with enabled.
 */
class LayoutNode(val kind: String) {
    var text: String? = null
    /** The content of a text field, or "on"/"off" for a checkbox, switch or radio button. */
    var value: String? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            // Compose turns a clickable modifier into nodes of its chain; this setter instead
            // copies the modifier's click and long-click handlers onto the node, keeping any
            // handler already set.
            if (onClick == null) onClick = value.clickHandler()
            if (onLongClick == null) onLongClick = value.longClickHandler()
        }
    /** What a long press runs (combinedClickable's onLongClick), or null. */
    var onLongClick: (() -> Unit)? = null
    /** Where a held press shows (a button's interactionSource), or null. */
    var interactionSource: MutableInteractionSource? = null
    val children = ArrayList<LayoutNode>()
    /** The modifier-node chain; the stand-in keeps modifiers as plain chains, so it holds only its tail. */
    val nodes = NodeChain()

    val tappable: Boolean get() = enabled && onClick != null
    val typable: Boolean get() = enabled && onValueChange != null

    fun add(child: LayoutNode): LayoutNode = child.also { children.add(it) }

    /** This node's text and that of all below it, in order. */
    fun allText(): String = buildString {
        fun walk(n: LayoutNode) {
            n.text?.let { if (isNotEmpty()) append(' '); append(it) }
            n.value?.let { if (isNotEmpty()) append(' '); append(it) }
            n.children.forEach(::walk)
        }
        walk(this@LayoutNode)
    }

    /** Nodes that can be tapped or typed into, in the order the dump numbers them (from 1). */
    fun actionable(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) {
            if (n.tappable || n.typable) out.add(n)
            n.children.forEach(::walk)
        }
        walk(this)
        return out
    }

    /**
     * Indented text; a node that can be tapped or typed into gets its number in brackets. Plain
     * layout nodes (rows, columns, boxes) that hold no text and take no input are left out.
     */
    fun dump(): String {
        val sb = StringBuilder()
        val numbers = actionable().withIndex().associate { it.value to it.index + 1 }
        fun walk(n: LayoutNode, depth: Int) {
            val shown = n.kind != "Layout" || n.text != null || numbers.containsKey(n)
            var d = depth
            if (shown) {
                repeat(depth) { sb.append("  ") }
                numbers[n]?.let { sb.append('[').append(it).append("] ") }
                sb.append(n.kind)
                n.text?.let { sb.append(" \"").append(it).append('"') }
                n.value?.let { sb.append(" = \"").append(it).append('"') }
                if (!n.enabled) sb.append(" (disabled)")
                if (n.interactionSource?.isPressed?.value == true) sb.append(" (held)")
                sb.append('\n')
                d++
            }
            n.children.forEach { walk(it, d) }
        }
        walk(this, 0)
        return sb.toString()
    }

    /** What pressing the keyboard's action key (done, next, search ...) in this text field runs, or null. */
    var onImeAction: (() -> Unit)? = null
}

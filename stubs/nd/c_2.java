// Stand-in for Compose UI node helpers (obfuscated nd.c_2, an R8 holder): x the layout node of a
// modifier node, e the next node off a traversal stack. The stand-in keeps modifier nodes detached
// from any layout node.
package nd;

public final class c_2 {
    private c_2() {
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 x(Object node) {
        // Always null in this stub, whereas Compose UI's requireLayoutNode throws for a node that
        // is not attached.
        return null;
    }

    /** pop(stack) */
    public static x1.l_2 e(m1.f_2 stack) {
        return stack == null ? null : (x1.l_2) stack.pop();
    }
}

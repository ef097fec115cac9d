// Stand-in for Compose UI's LayoutNode internals under the obfuscated name (androidx.compose.ui.node.a_2):
// the modifier-node chain (l1_3), the parent (s()), the "ignoring remeasure" flag (Y0) and L(), which
// removes all children. The stand-in's own tree is androidx.compose.ui.node.LayoutNode; this one only
// carries what the Java files read.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public boolean Y0;
    public final r2.o0_2 l1_3 = new r2.o0_2();
    private a_2 parent;
    private final List<a_2> children = new ArrayList<>();

    public a_2 s() {
        return parent;
    }

    public void add(a_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** removeAll */
    public void L() {
        for (a_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** the node's modifier */
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    /** setModifier */
    public void Z(androidx.compose.ui.Modifier modifier) {
        // Only stores the modifier; Compose's LayoutNode rebuilds its modifier-node chain when the
        // modifier is set, while l1_3 is left alone here.
        this.modifier = modifier;
    }
}

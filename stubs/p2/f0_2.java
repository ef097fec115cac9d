// Stand-in for LayoutNodeSubcompositionsState (Jetpack Compose UI, obfuscated p2.f0_2): the layout
// node (a), the slots by node (e_2), the slot ids (f), the precomposed slots (j) and two counters.
// The stand-in composes subcompositions inline, so these stay empty.
package p2;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class f0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap<Object, z_2> e_2 = new LinkedHashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> j = new HashMap<>();
    public int l;
    public int m;

    public f0_2(androidx.compose.ui.node.a_2 root) {
        a = root;
    }

    /** makeSureStateIsConsistent */
    public void b() {
    }
}

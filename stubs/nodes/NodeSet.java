// Stands in for a set of layout nodes (Compose's depth-sorted node set) under a readable name.
package nodes;

import java.util.LinkedHashSet;

public class NodeSet {
    /**
     * Iterates in insertion order, unlike Compose's set, which sorts nodes by depth.
     */
    private final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public void add(Object node) {
        nodes.add(node);
    }

    public boolean remove(Object node) {
        return nodes.remove(node);
    }
}

// Stands in for kotlin.collections.MapsKt under its obfuscated name: maps built from the app's
// pairs (ri.h_2), in their order.
package cj;

import java.util.LinkedHashMap;

public class a_2 {

    protected a_2() {
    }

    /** mutableMapOf(vararg pairs) */
    public static LinkedHashMap r(ri.h_2[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ri.h_2 pair : pairs) {
            map.put(pair.i, pair.Y);
        }
        return map;
    }

    /** linkedMapOf(vararg pairs) */
    public static LinkedHashMap t(ri.h_2[] pairs) {
        return r(pairs);
    }

    /** toMap: a copy of the map, in its order */
    public static LinkedHashMap x(java.util.Map map) {
        // Always a new LinkedHashMap; Kotlin's toMap returns read-only maps for zero or one entry.
        return new LinkedHashMap(map);
    }
}

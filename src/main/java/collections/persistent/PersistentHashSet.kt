/*
 * Presents the keys of a persistent hash map as a read-only set: size and membership go straight
 * to the map, and SchemaEntry iterates it from emptyValue. The values stored in the map play no
 * part in membership.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.core.CoreUtils

/**
 * Persistent set whose elements are the keys of [map]; iteration starts at [emptyValue].
 */
internal class PersistentHashSet<E>(
    val emptyValue: Any?,
    val sentinel: Any?,
    val map: PersistentHashMap<E, Any?>
) : AbstractSet<E>() {

    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean {
        // Membership checks keys only, so an element whose map value is null still counts as
        // present.
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return SchemaEntry(emptyValue, map)
    }

    companion object {
        /**
         * One shared empty set, with emptyValue and sentinel both set to CoreUtils.getterInstance
         * over an empty map, so its size is 0.
         */
        val EMPTY: PersistentHashSet<Nothing> = PersistentHashSet(
            CoreUtils.getterInstance,
            CoreUtils.getterInstance,
            PersistentHashMap.emptyOf()
        )
    }
}

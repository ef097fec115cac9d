// Stands in for androidx.recyclerview:recyclerview-selection (Google's Maven only), the parts the
// Fragment home screen uses: a tracker of selected keys that a long press on an item starts, a tap
// then toggles, observers hear of, and the saved state keeps.
package androidx.recyclerview.selection

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

abstract class ItemKeyProvider<K>(@Suppress("UNUSED_PARAMETER") scope: Int) {
    abstract fun getKey(position: Int): K?
    abstract fun getPosition(key: K): Int

    companion object {
        const val SCOPE_MAPPED = 0
        const val SCOPE_CACHED = 1
    }
}

abstract class ItemDetailsLookup<K> {
    abstract fun getItemDetails(e: MotionEvent): ItemDetails<K>?

    abstract class ItemDetails<K> {
        abstract fun getPosition(): Int
        abstract fun getSelectionKey(): K?
    }
}

/** How the selection's keys go into a saved state; only Long keys are used. */
class StorageStrategy<K> private constructor() {
    companion object {
        @JvmStatic
        fun createLongStorage(): StorageStrategy<Long> = StorageStrategy()
    }
}

object SelectionPredicates {
    @JvmStatic
    fun <K> createSelectAnything(): SelectionTracker.SelectionPredicate<K> = object : SelectionTracker.SelectionPredicate<K>() {
        override fun canSetStateForKey(key: K, nextState: Boolean) = true
    }
}

class Selection<K> internal constructor(internal val keys: LinkedHashSet<K>) : Iterable<K> {
    fun size(): Int = keys.size
    fun isEmpty(): Boolean = keys.isEmpty()
    fun contains(key: K): Boolean = key in keys
    override fun iterator(): Iterator<K> = keys.toList().iterator()
}

/**
 * onSelectionRefresh is never called here, where the library calls it when the adapter's data
 * changes.
 */
class SelectionTracker<K> private constructor(
    private val selectionId: String,
    private val keyProvider: ItemKeyProvider<K>,
    private val predicate: SelectionPredicate<K>,
) {
    private val keys = LinkedHashSet<K>()
    private val observers = mutableListOf<SelectionObserver<K>>()

    val selection: Selection<K> get() = Selection(LinkedHashSet(keys))

    fun hasSelection(): Boolean = keys.isNotEmpty()
    fun isSelected(key: K?): Boolean = key != null && key in keys

    fun select(key: K): Boolean = setState(key, true)
    fun deselect(key: K): Boolean = setState(key, false)

    fun clearSelection(): Boolean {
        if (keys.isEmpty()) return false
        keys.toList().forEach { setState(it, false) }
        return true
    }

    private fun setState(key: K, selected: Boolean): Boolean {
        if (selected == key in keys || !predicate.canSetStateForKey(key, selected)) return false
        if (selected) keys.add(key) else keys.remove(key)
        observers.forEach { it.onItemStateChanged(key, selected) }
        observers.forEach { it.onSelectionChanged() }
        return true
    }

    fun addObserver(observer: SelectionObserver<K>) {
        observers.add(observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun onRestoreInstanceState(state: Bundle?) {
        val saved = state?.getLongArray(KEY_PREFIX + selectionId) ?: return
        saved.forEach { keys.add(it as K) }
        observers.forEach { it.onSelectionRestored() }
    }

    /**
     * Each key is cast to Long whatever StorageStrategy was given, so other key types fail, where
     * the library writes keys through the strategy.
     */
    fun onSaveInstanceState(state: Bundle) {
        if (keys.isEmpty()) return
        state.putLongArray(KEY_PREFIX + selectionId, keys.map { it as Long }.toLongArray())
    }

    abstract class SelectionObserver<K> {
        open fun onItemStateChanged(key: K, selected: Boolean) {}
        open fun onSelectionRefresh() {}
        open fun onSelectionChanged() {}
        open fun onSelectionRestored() {}
    }

    abstract class SelectionPredicate<K> {
        abstract fun canSetStateForKey(key: K, nextState: Boolean): Boolean
    }

    class Builder<K>(
        private val selectionId: String,
        private val recyclerView: RecyclerView,
        private val keyProvider: ItemKeyProvider<K>,
        private val detailsLookup: ItemDetailsLookup<K>,
        @Suppress("UNUSED_PARAMETER") storage: StorageStrategy<K>,
    ) {
        private var predicate: SelectionPredicate<K> = SelectionPredicates.createSelectAnything()

        fun withSelectionPredicate(predicate: SelectionPredicate<K>) = apply { this.predicate = predicate }

        /** A long press on an item selects it; while there is a selection, a tap toggles an item. */
        fun build(): SelectionTracker<K> {
            val tracker = SelectionTracker(selectionId, keyProvider, predicate)
            val gestures = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onLongPress(e: MotionEvent) {
                    detailsLookup.getItemDetails(e)?.getSelectionKey()?.let { tracker.select(it) }
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    if (!tracker.hasSelection()) return false
                    val key = detailsLookup.getItemDetails(e)?.getSelectionKey() ?: return false
                    return if (tracker.isSelected(key)) tracker.deselect(key) else tracker.select(key)
                }
            })
            recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    gestures.onTouchEvent(e)
                    // a tap that toggled a selected item does not also click it
                    return tracker.hasSelection() && e.actionMasked == MotionEvent.ACTION_UP &&
                        detailsLookup.getItemDetails(e) != null
                }
            })
            return tracker
        }
    }

    private companion object {
        const val KEY_PREFIX = "androidx.recyclerview.selection:"
    }
}

/*
 * Implements two save lambdas for rememberSaveable. Kind 0 saves the list that the captured saver
 * produces. Any other kind saves a MutableState through a custom saver.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Two save lambdas share this class; `kind` selects which one runs.
public class ListSaver(public val captured: Any?, public val kind: Int) : (Any, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, value: Any?): Any? {
        when (kind) {
            0 -> {
                val saverScope = scope as SchemaEntry
                val list = (captured as (Any?, Any?) -> Any?).invoke(saverScope, value) as List<Any?>
                for (index in list.indices) {
                    val element = list[index]
                    // Each non-null element must be accepted by the registry, otherwise require
                    // throws IllegalArgumentException.
                    require(element == null || saverScope.registry.canBeSaved(element))
                }
                // An empty list is saved as null; otherwise a fresh ArrayList copy is returned.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }
            else -> {
                val saverScope = scope as SchemaEntry
                val state = value as MutableState<Any?>
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = (captured as CaptureResultListener<Any?, Any?>)
                    .save(saverScope, state.value)
                // The new state keeps the original's snapshot policy, so its equality behaviour
                // survives saving.
                val policy = (state as SnapshotMutableState<Any?>).policy
                return mutableStateOf(saved, policy)
            }
        }
    }
}

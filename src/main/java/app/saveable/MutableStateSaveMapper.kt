/*
 * Two lambdas share this class. Kind 0 rebuilds a MutableState around the custom saver's restored
 * value. Any other kind asks the parent registry whether a value can be saved.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Two lambdas share this class; `kind` selects which one runs.
public class MutableStateSaveMapper(public val captured: Any?, public val kind: Int) : (Any) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any): Any? {
        when (kind) {
            0 -> {
                val state = value as MutableState<Any?>
                require(state is SnapshotMutableState<*>)
                // A null saved value stays null, and restore is not called for it.
                val restored = if (state.value != null) {
                    (captured as CaptureResultListener<Any?, Any?>).restore(state.value!!)
                } else {
                    null
                }
                // Copies the snapshot policy of the incoming state, as ListSaver does when saving.
                val policy = (state as SnapshotMutableState<Any?>).policy
                return mutableStateOf(restored, policy)
            }
            else -> {
                // Without a parent registry every value counts as saveable.
                val registry = (captured as StateHolder).parentRegistry
                return registry?.canBeSaved(value) ?: true
            }
        }
    }
}

package csvexport

import kotlinx.coroutines.delay
import l1.f1_2

class HideAfterDelayJob(
    private val visibleState: f1_2<Boolean>
) {
    suspend fun run() {
        // Only a visible state is hidden, after 2000 ms.
        if (visibleState.value) {
            delay(2000)
            visibleState.value = false
        }
    }
}

/*
 * Runs a pointer-input wait as a two-argument suspend function. invoke(p1, p2) casts p1 to an
 * InputScope and p2 to a continuation, then starts the one-argument invoke. That invoke calls
 * InputHandlers.awaitInput with the scope, null and an ImeActionHandler built from the data store.
 */
package export

import app.barcode2.ImeActionHandler
import gestures.InputHandlers
import input.InputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import store.Store

class DataStoreCollectJob(
    private val dataStore: Store,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.SuspendFunction2, app.functions.Action2 {
    /** The pointer input block ResultsScreenContent and ScanResultPanel hand pointerInput: the wait below in its scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as InputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

     suspend operator fun invoke(scope: InputScope){
         // dataStore must also be an a2.e, or the cast throws ClassCastException.
         InputHandlers.awaitInput(
            scope,null,
            ImeActionHandler(dataStore as a2.e, 11)
        )
    }
}

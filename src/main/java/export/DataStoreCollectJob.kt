package export

import app.barcode2.ImeActionHandler
import gestures.InputHandlers
import input.InputScope
import store.Store

class DataStoreCollectJob(
    private val dataStore: Store
) {
     suspend operator fun invoke(scope: InputScope){
         // Waits for input in scope, passing IME actions to a handler bound to dataStore.
         InputHandlers.awaitInput(
            scope,null,
            ImeActionHandler(dataStore, 11)
        )
    }
}

/*
 * Wraps the source in an ImeActionHandler with 10 and passes it, after a null, to the scope's d.
 */
package app.products.ui

import a2.e
import app.barcode2.ImeActionHandler
import m2.y_2
import s0.d

class SourceCollector(
    private val source: e,
) {

    suspend fun collect(
        coroutineScope: y_2,
    ) {
        coroutineScope
            .d(
                null,
                ImeActionHandler(source, 10),
            )
    }
}

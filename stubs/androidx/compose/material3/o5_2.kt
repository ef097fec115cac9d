// R8 put flow operators into this class under a Material 3 name, chosen by kind. Kind 3 is
// kotlinx's combine of the array of flows with a transform of their latest five values (the
// scans search's display rows); kind 2 maps the stored language (see below).
package androidx.compose.material3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class o5_2(private val source: Any?, private val transform: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> {
                val block = transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { values ->
                    block(values[0], values[1], values[2], values[3], values[4])
                }.collect(collector)
            }
            // The stored language, or the device's while none is stored (the language setting).
            2 -> (source as Flow<Any?>).collect {
                collector.emit(it ?: (transform as app.settings2.LanguageManager).detectLanguage())
            }
            else -> throw IllegalArgumentException("o5_2 kind $kind")
        }
    }
}

package app.billing.mapping

import app.dates.DatePattern
import app.format.SettingsProvider
import app.model.PairOfDisplayFields
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The flow.map that R8 made one class of: each value of upstream goes on mapped by kind, as
 * MappingCollector maps them. The kinds the settings and scans flows use are mapped here.
 */
open class MappingFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(kind, it)) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun map(kind: Int, value: Any?): Any? = when (kind) {
            // toList copies, so later changes to the source list do not reach downstream.
            5 -> (value as List<*>).toList()
            // true selects month-first, false day-first; case 15 must use the same choice.
            14 -> (if (value as Boolean) DatePattern.MmDdYyyy else DatePattern.DdMmYyyy).label
            15 -> SettingsProvider((if (value as Boolean) DatePattern.MmDdYyyy else DatePattern.DdMmYyyy).pattern)
            // Malformed JSON throws out of emit instead of emitting a default.
            16 -> Json.decodeFromString(PairOfDisplayFields.Companion.serializer(), value as String)
            else -> throw IllegalArgumentException("MappingFlow kind $kind")
        }
    }
}

/*
 * A cold flow: every collect starts a fresh upstream collection and wraps the downstream collector
 * in a MappingCollector carrying kind.
 */
package app.billing.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow.map that R8 made one class of: each value of upstream goes on mapped by kind, as
 * MappingCollector maps them.
 */
open class MappingFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, kind))
    }
}

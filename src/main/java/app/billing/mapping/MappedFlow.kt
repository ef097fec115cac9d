package app.billing.mapping

import kotlinx.coroutines.flow.Flow

/** MappingFlow under the name the scans search and the settings screens give it. */
class MappedFlow(upstream: Flow<Any?>, kind: Int) : MappingFlow(upstream, kind)

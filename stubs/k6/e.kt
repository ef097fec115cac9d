// Stands in for SQLDelight's coroutines extension mapToOne (Flow<Query>.mapToOne(context)) under
// its R8 name: each query the upstream flow emits is run on the context, its one row emitted. The
// code builds it with kind 1 only.
package k6

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToOne
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
open class e(upstream: Flow<*>, context: CoroutineContext, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (upstream as Flow<Query<Any>>).mapToOne(context)

// Stands in for SQLDelight's mapToOne flow (k6.e) under the readable name the product form's view
// model gives it.
package cache

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class CacheController(upstream: Flow<*>, context: CoroutineContext, kind: Int) : k6.e(upstream, context, kind)

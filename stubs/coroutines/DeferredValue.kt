// Stands in for kotlinx.coroutines.Deferred under a readable name; the app's deferreds (qj.f0_2)
// are ones. Kotlin, because Java can't implement the real interface's mangled members.
package coroutines

import kotlinx.coroutines.Deferred

interface DeferredValue : Deferred<Any?>

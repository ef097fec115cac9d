// Stands in for kotlinx.coroutines.CompletableDeferred under a readable name; the app's
// completable deferreds (qj.n_2) are ones. Kotlin, because Java can't implement the real
// interface's mangled members.
package app.coroutines

import kotlinx.coroutines.CompletableDeferred

interface CompletableResult : CompletableDeferred<Any?>

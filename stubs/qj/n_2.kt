// Stands in for kotlinx.coroutines.CompletableDeferred under its obfuscated name.
package qj

import kotlinx.coroutines.CompletableDeferred

interface n_2 : CompletableDeferred<Any?>, app.coroutines.ResultJob

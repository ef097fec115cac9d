/*
 * Loads an image from a URI and either stores the file's path in the session view model or flags
 * and logs a failure. A null URI ends the call with no effect.
 */
package app.product.scan

import android.content.Context
import android.net.Uri
import app.importer.ResourceSupplier
import app.session2.FileSessionViewModel
import app.vibration.loadImageFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l1.f1_2
import p6.d_2
import p6.g_2
import p6.j_2

class ImageFileLoader (
    private val imageUri: Uri?,
    private val context: Context,
    private val productRepository: FileSessionViewModel,
    private val errorState: f1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the coroutine-lambda entry point only forwards to the plain suspend
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun  invoke() {
        val uri = imageUri ?: return
        // File loading runs on the IO dispatcher and the result comes back on the caller's
        // context.
        val file = withContext(Dispatchers.IO) { loadImageFile(context, uri) }
        if (file != null) productRepository.replaceFilePath(file.path)
        else {
            // On a failed load, the error flag is set before logging, whatever the log level.
            errorState.value = true
            val message = ResourceSupplier(21).invoke() as String
            val logger = g_2.b
            val error = IllegalStateException(message)
            // Only logged when the configured minimum severity admits errors.
            if ((logger.a as d_2).a <= j_2.Error) {
                logger.a(j_2.Error, message, error)
            }
        }
    }
}

// Stands in for the small logger the barcode screens call (logging.core.Logger.instance.log): it hands
// each message on to Timber, as the other Fragment screens log.
package logging.core

import timber.log.Timber

class Logger {
    fun log(message: String) = Timber.d(message)

    companion object {
        @JvmStatic
        val instance = Logger()
    }
}

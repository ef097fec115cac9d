// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (e is
// cancel); of() shows a real channel under this name.
package sj

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface t_2 : ReceiveChannel<Any?> {

    /** cancel(cause) */
    fun e(cause: CancellationException?) = cancel(cause)

    /** A real channel seen under the app's name. */
    private class Foreign(val delegate: ReceiveChannel<Any?>) : t_2, ReceiveChannel<Any?> by delegate {
        override fun toString() = delegate.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: ReceiveChannel<*>?): t_2? =
            if (channel == null || channel is t_2) channel as t_2? else Foreign(channel as ReceiveChannel<Any?>)
    }
}

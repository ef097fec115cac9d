// Stands in for kotlinx.coroutines.channels.Channel under a readable name. Kotlin, because Java
// can't implement the real interface's mangled members; of() shows a real channel under this name
// (and under channels.EventChannel, its other name).
package app.flow

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?> {

    private class Foreign(val delegate: Channel<Any?>) : channels.EventChannel, Channel<Any?> by delegate {
        override fun toString() = delegate.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>): channels.EventChannel =
            if (channel is channels.EventChannel) channel else Foreign(channel as Channel<Any?>)
    }
}

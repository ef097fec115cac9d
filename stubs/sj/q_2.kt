// Stands in for kotlinx.coroutines.channels.ProducerScope (the receiver of a callbackFlow block)
// under its obfuscated name; k is trySend. of() shows a real producer scope under this name.
package sj

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?>, r_2 {

    /** trySend: the channel result, boxed */
    fun k(element: Any?): Any? = trySend(element)

    /** A real producer scope seen under the app's name. */
    private class Foreign(val delegate: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by delegate {
        override fun toString() = delegate.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>?): q_2? =
            if (scope == null || scope is q_2) scope as q_2? else Foreign(scope as ProducerScope<Any?>)
    }
}

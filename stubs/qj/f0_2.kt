// Stands in for kotlinx.coroutines.Deferred under its obfuscated name (what async gives); of()
// shows a real one under this name. Kotlin, because Java can't implement the real interface's
// mangled members.
package qj

import kotlinx.coroutines.Deferred

interface f0_2 : coroutines.DeferredValue {

    /** A real deferred seen under the app's name. */
    private class Foreign(val delegate: Deferred<Any?>) : f0_2, Deferred<Any?> by delegate {
        override fun toString() = delegate.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(deferred: Deferred<*>?): f0_2? =
            if (deferred == null || deferred is f0_2) deferred as f0_2? else Foreign(deferred as Deferred<Any?>)
    }
}

// Stands in for kotlinx.coroutines.channels.Channel under a readable name; channels.EventChannel
// (what ResultKt.createChannel gives) is one. Kotlin, because Java can't implement the real
// interface's mangled members.
package app.flow

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

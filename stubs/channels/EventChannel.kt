// Stands in for a kotlinx.coroutines Channel under the readable name the product form's view model
// gives it: the real channel, of any element; it is the app.flow.EventChannel too.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?>) : app.flow.EventChannel, Channel<Any?> by channel

// Stands in for kotlinx.coroutines.channels.Channel under the readable name channels.EventChannel:
// app.flow.EventChannel under another name.
package channels

interface EventChannel : app.flow.EventChannel

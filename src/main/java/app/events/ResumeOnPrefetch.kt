/*
 * Suspends while the EventSource's dispatcher prefetches, then returns its result.
 */
package app.events

suspend fun EventSource.resumeOnPrefetch() = dispatcher.prefetch()

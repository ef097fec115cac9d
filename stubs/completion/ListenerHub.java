// Stands in for the cancellation future of CallbackToFutureAdapter's Completer under a readable name:
// listeners added to it run when the future it guards is cancelled.
package completion;

public class ListenerHub extends futures.SettableCaptureFuture {
}

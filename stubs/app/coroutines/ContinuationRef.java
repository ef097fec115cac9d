// Stands in for kotlin.coroutines.Continuation under the name app.coroutines.ContinuationRef: every continuation
// of the app (vi.e) is one.
package app.coroutines;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}

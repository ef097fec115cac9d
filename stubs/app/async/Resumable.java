// Stands in for kotlin.coroutines.Continuation under the name app.async.Resumable: every continuation
// of the app (vi.e) is one.
package app.async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

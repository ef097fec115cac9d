// Stands in for kotlin.coroutines.Continuation under the name app.continuations.ResumeHandle: every continuation
// of the app (vi.e) is one.
package app.continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}

// Stands in for kotlin.coroutines.Continuation under its obfuscated name. The app's suspend code
// types every continuation as vi.e; a real continuation that kotlinx.coroutines hands in (the
// completion of a launched block, say) is wrapped by of(), which passes resumes and the context on.
// The readable names the app gives a continuation (Resumable, ResumeHandle, ContinuationRef) are
// its supertypes, so every continuation of the app goes under each.
package vi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e extends Continuation<Object>, app.async.Resumable, app.continuations.ResumeHandle,
        app.coroutines.ContinuationRef {

    @SuppressWarnings("unchecked")
    static e of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e) {
            return (e) continuation;
        }
        // Each call makes a new wrapper, and Foreign keeps Object identity, so two wraps of one
        // continuation are not equal.
        return new Foreign((Continuation<Object>) continuation);
    }

    /** A real continuation seen under the app's name. */
    final class Foreign implements e {
        private final Continuation<Object> delegate;

        Foreign(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

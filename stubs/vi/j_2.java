// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name (c is get, O is
// plus); of() shows a real context under this name, handing every call on to it.
package vi;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext, coroutines.CoroutineContext {

    /** get(key); a job is seen under the app's name for it, qj.d1_2 */
    default CoroutineContext.Element c(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key);
        // Unlike CoroutineContext.get, a Job comes back through qj.d1_2.of rather than as it sits
        // in the context.
        return element instanceof kotlinx.coroutines.Job ? qj.d1_2.of((kotlinx.coroutines.Job) element) : element;
    }

    /** plus(context) */
    default j_2 O(CoroutineContext context) {
        return of(plus(context));
    }

    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) {
            return (j_2) context;
        }
        return new Foreign(context);
    }

    /** A real context seen under the app's name. */
    final class Foreign implements j_2 {
        private final CoroutineContext delegate;

        Foreign(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

/*
 * Wraps a delegate provider, keeps the first result it returns and hands that result back on later
 * calls.
 */
package app.provider;

import pi.a_2;

// Caches the first value of the delegate, checked once without and once with the lock.
public final class ScopedProvider implements a_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value
            = UNINITIALIZED;
    public volatile a_2 provider;

    public static a_2 wrapIfNeeded(DelegatingProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            // An existing ScopedProvider is returned as it is rather than wrapped a second time.
            return delegate;
        }

        return new ScopedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result
                = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // If the delegate calls get on this same object, the inner call can store a
                    // value first; a different result then throws, while an identical one is kept.
                    result = provider.get();
                    Object current = value;
                    if (current != UNINITIALIZED
                            && current != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current + " & " + result
                                        + ". This is likely due to a circular dependency."
                        );
                    }
                    value = result;
                    // Clearing provider releases the delegate; once value is set, later calls
                    // return it without reaching this block.
                    provider = null;
                }
            }
        }
        return result;
    }

    public ScopedProvider(DelegatingProvider delegate) {
        provider = delegate;
    }
}

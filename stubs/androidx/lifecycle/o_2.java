// Stands in for androidx.lifecycle.LifecycleOwner under an obfuscated name, as observers written
// against it receive their owner; t_2 is the same owner with its lifecycle. of() shows a real owner
// under this name.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {

    static o_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof o_2) {
            return (o_2) owner;
        }
        // Wraps anew on each call, and Foreign does not override equals, so two wrappers of one
        // owner compare unequal.
        return new Foreign(owner);
    }

    /** A real owner seen under the app's name. */
    final class Foreign implements o_2 {
        private final LifecycleOwner delegate;

        Foreign(LifecycleOwner delegate) {
            this.delegate = delegate;
        }

        @Override
        public Lifecycle getLifecycle() {
            return delegate.getLifecycle();
        }

    }
}

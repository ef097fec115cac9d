// Stands in for ML Kit's barcode scanner component (what MlKitContext hands out for barcode
// scanning) under its obfuscated name: a gives the detector for a set of options (one per
// options, made when first asked), b.a the executor detection runs on.
package ld;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        private final Map<Object, d_2> byOptions = new HashMap<>();

        public synchronized d_2 n(Object options) {
            return byOptions.computeIfAbsent(options, key -> new d_2());
        }
    }

    public static final class ExecutorSelector {
        /** The stand-in's detection is a line read, so it runs at once on the caller's thread. */
        public final Supplier<Executor> a = () -> Runnable::run;
    }
}

/*
 * A shared one-argument function that ignores its argument and always returns null, whatever it is
 * given.
 */
package app.barcodes;

import kotlin.jvm.functions.Function1;

import fj.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}

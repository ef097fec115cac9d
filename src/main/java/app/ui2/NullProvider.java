/*
 * Singleton one-argument function whose Q ignores its input and always returns null.
 */
package app.ui2;

public final class NullProvider extends fj.i_2 implements ej.d_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        return null;
    }
}

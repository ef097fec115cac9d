/*
 * A stateless singleton whose w ignores the box scope, draws through a7_2.a and returns Unit;
 * INSTANCE is shared by every caller.
 */
package app.scan.ui;

/** The loader's content inside its box: a progress indicator in the middle. */
public final class LoaderContent implements ej.g_2 {
    public static final LoaderContent INSTANCE = new LoaderContent();

    @Override
    public final Object w(Object boxScope, Object composer, Object changed) {
        androidx.compose.material3.a7_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }
}

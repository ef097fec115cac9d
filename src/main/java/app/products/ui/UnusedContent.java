/*
 * G ignores both the composer and the changed flags and returns x_2.a at once, so one shared
 * INSTANCE is enough.
 */
package app.products.ui;

/**
 * A composable lambda that the products screen's singletons build when the class loads and never
 * keep or call; it composes nothing.
 */
public final class UnusedContent implements ej.f_2 {
    public static final UnusedContent INSTANCE = new UnusedContent();

    @Override
    public final Object G(Object composer, Object changed) {
        return ri.x_2.a;
    }
}

/*
 * Wraps System.currentTimeMillis as a zero-argument function object that returns the current time
 * boxed as a Long.
 */
package app.core;

public final class CurrentTimeMillisRef extends fj.g_2 implements ej.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef();

    public CurrentTimeMillisRef() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object M() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

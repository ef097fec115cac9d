/*
 * Checks both arguments, then ignores them and returns ri.x_2.a for every kind.
 */
package app.functions2;

/**
 * A two-argument callback of the previews that does nothing (the home preview's new folder, kind 7,
 * which takes the folder's name and colour name).
 */
public final class BiCallback implements ej.f_2 {
    public final int kind;

    public BiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object G(Object first, Object second) {
        // Both casts run first, so a non-String argument throws ClassCastException.
        uh.a_2.g((String) first, "<anonymous parameter 0>");
        uh.a_2.g((String) second, "<anonymous parameter 1>");
        return ri.x_2.a;
    }
}

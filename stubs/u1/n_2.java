// Stand-in for the obfuscated Saver of Jetpack Compose runtime-saveable (u1.n_2): its save and
// restore functions. The stand-in keeps remembered values for the life of the composition and saves
// no instance state, so they are only kept.
package u1;

public final class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object b(c_2 scope, Object value) {
        return ((ej.f_2) save).G(scope, value);
    }
}

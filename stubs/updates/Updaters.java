// Updater.set of the Jetpack Compose runtime under a readable name: the value goes to the current
// node (ca.x_2.g0).
package updates;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }
}

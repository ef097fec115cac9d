// Updater.set of the Jetpack Compose runtime under the name app.scan.Updater: sets a value on the node
// being emitted.
package app.scan;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }
}

// Updater.set of the Jetpack Compose runtime under a readable name: the value goes to the current
// node (ca.x_2.g0).
package app.consent;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }
}

// Updater.set of the Jetpack Compose runtime under the name app.updaters.NodeUpdater: sets a value
// on the node being emitted.
package app.updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }
}

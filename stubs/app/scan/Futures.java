// Updater.set of the Jetpack Compose runtime under the holder name the CSV screens call: the value
// goes to the current node (ca.x_2.g0).
package app.scan;

public final class Futures {
    private Futures() {
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }
}

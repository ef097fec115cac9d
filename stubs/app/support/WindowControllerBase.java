// Stands in for WindowInsetsControllerCompat's Impl under a readable name (system bars' look; the
// stand-in keeps the window only).
package app.support;

public class WindowControllerBase {
    public final android.view.Window window;

    public WindowControllerBase(android.view.Window window) {
        this.window = window;
    }
}

// Stands in for WindowInsetsControllerCompat's Impl23 under a readable name.
package app.support;

public class WindowControllerApi23 extends WindowControllerBase {
    public WindowControllerApi23(android.view.Window window) {
        super(window);
    }
}

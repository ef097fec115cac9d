// Stands in for WindowInsetsControllerCompat's Impl30 under a readable name.
package app.support;

public class WindowControllerApi30 extends WindowControllerBase {
    public WindowControllerApi30(android.view.Window window) {
        super(window);
    }
}

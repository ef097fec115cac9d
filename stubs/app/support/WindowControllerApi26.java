// Stands in for WindowInsetsControllerCompat's Impl26 under a readable name.
package app.support;

public class WindowControllerApi26 extends WindowControllerApi23 {
    public WindowControllerApi26(android.view.Window window) {
        super(window);
    }
}

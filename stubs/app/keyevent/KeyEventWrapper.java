// Stands in for Compose's KeyEvent (a wrapper of the platform one) under a readable name.
package app.keyevent;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}

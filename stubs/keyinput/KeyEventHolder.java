// Stands in for Compose's KeyEvent (a value class over the platform event) under a readable name.
package keyinput;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

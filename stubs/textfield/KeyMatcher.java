// Stands in for Compose's key-event matching under a readable name: whether the event is for the key code.
package textfield;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Stands in for Compose UI's key-event helpers under their obfuscated name: c is a key event's type
// (2 key down, 1 key up, 0 other), d the onKeyEvent modifier (the empty chain here: this host sends
// no key events to composables; text comes in through onValueChange).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static x1.m_2 d(Object onKeyEvent) {
        return x1.j_2.c;
    }
}

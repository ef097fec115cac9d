/*
 * Turns an Android KeyEvent into a KeyCommand; the key handler treats null as no command.
 */
package app.input;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}

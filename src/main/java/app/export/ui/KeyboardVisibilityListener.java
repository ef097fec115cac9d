/*
 * Tracks keyboard visibility on each global layout pass and writes the result into an observable
 * state. Kind 0 stores a Boolean from the root insets' isVisible(8), defaulting to true when there
 * are no root insets. Any other kind stores a KeyboardState computed from the visible window
 * frame. Observers must expect the value type that matches the listener's kind.
 */
package app.export.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import insets.InsetsInfo;
import insets.ViewInsets;

import keyboard.KeyboardState;

import runtime.ObservableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View view;
    public final ObservableState visibleState;

    public KeyboardVisibilityListener(View view, ObservableState visibleState, int kind) {
        this.kind = kind;
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public void onGlobalLayout() {
        int height;
        boolean visible;
        int kind = this.kind;
        ObservableState visibleState = this.visibleState;
        View view = this.view;
        switch (kind) {
            case 0: {
                InsetsInfo root = ViewInsets.rootInsets(view);
                visible = root != null ? root.impl.isVisible(8) : true;
                visibleState.setValue(Boolean.valueOf(visible));
                break;
            }
            default: {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.bottom;
                height = view.getRootView().getHeight();
                KeyboardState keyboardState = KeyboardState.Closed;
                // Opened when more than 15% of the root height is hidden. For example, height 2000
                // with a visible bottom of 1600 hides 400, which is more than 300, so the state
                // becomes Opened.
                if ((double)height - visibleHeight > (double)height * 0.15) {
                    keyboardState = KeyboardState.Opened;
                }
                visibleState.setValue(keyboardState);
                break;
            }
        }
    }
}

/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final
 * fields, reading each through the shared a_2.a accessor, so the values stay fixed after
 * construction; toString prints all four.
 */
package androidx.activity;

import android.window.BackEvent;

import checks.Preconditions;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        Preconditions.checkParameterNotNull(backEvent, "backEvent");
        // A null backEvent fails the check above before any accessor runs.
        a_2 api = a_2.a;
        float touchX = api.d(backEvent);
        float touchY = api.e(backEvent);
        float progress = api.b(backEvent);
        int swipeEdge = api.c(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}

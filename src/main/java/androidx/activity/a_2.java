/*
 * Funnels construction and field reads of android.window.BackEvent through the single shared
 * instance a, which BackEventCompat uses to copy an event; every getter null-checks its argument
 * before reading.
 */
package androidx.activity;

import android.window.BackEvent;

import checks.Preconditions;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * Builds an event from raw values; with only primitive inputs there is nothing to null-check.
     */
    public final BackEvent a(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float b(BackEvent backEvent) {
        Preconditions.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int c(BackEvent backEvent) {
        Preconditions.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float d(BackEvent backEvent) {
        Preconditions.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float e(BackEvent backEvent) {
        Preconditions.checkParameterNotNull(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}

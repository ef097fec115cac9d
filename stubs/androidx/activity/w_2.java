// Stands in for the activity library's API 34 back helper under its obfuscated name: a builds the
// platform's OnBackAnimationCallback, which hands each step of a back gesture to the dispatcher.
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public final OnBackInvokedCallback a(ej.d_2 onBackStarted, ej.d_2 onBackProgressed, ej.a_2 onBackInvoked,
            ej.a_2 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.Q(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.Q(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.M();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.M();
            }
        };
    }
}

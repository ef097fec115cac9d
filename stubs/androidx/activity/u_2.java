// Stands in for the activity library's API 33 back helper under its obfuscated name: a builds the
// platform's OnBackInvokedCallback, b and c register and unregister it.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public final OnBackInvokedCallback a(ej.a_2 onBackInvoked) {
        return onBackInvoked::M;
    }

    public final void b(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public final void c(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}

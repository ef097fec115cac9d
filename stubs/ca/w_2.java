// Stands in for the UMP consent SDK's main-thread handler under its obfuscated name.
package ca;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private w_2() {
    }
}

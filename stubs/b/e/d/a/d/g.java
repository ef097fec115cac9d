// Stands in for ML Kit's MLTaskExecutor under the other build's R8 name: a is getInstance, c the
// handler its tasks are posted to (the main looper's here).
package b.e.d.a.d;

import android.os.Handler;
import android.os.Looper;

public final class g {
    private static g instance;

    public final Handler c = new Handler(Looper.getMainLooper());

    private g() {
    }

    public static synchronized g a() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }
}

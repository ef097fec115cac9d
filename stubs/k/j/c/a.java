// Stands in for androidx.core's ContextCompat under the other build's R8 name: a is
// checkSelfPermission, on the real ContextCompat.
package k.j.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

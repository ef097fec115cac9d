// Stand-in for Accompanist's MutablePermissionState (obfuscated a_2): the status of one permission,
// read from the context, and the launcher (e) that asks for it while its effect is in force.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 implements c_2 {
    public final String a;
    private final Context context;
    public com.google.android.gms.internal.play_billing.e0_2 e;

    public a_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
    }

    @Override
    public g_2 b() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return f_2.a;
        }
        // Accompanist first unwraps the context to its activity; here a wrapped context always
        // gives a rationale of false.
        return new e(context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(a));
    }

    /** launchPermissionRequest */
    @Override
    public void c() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.a(a);
    }

    /** Changed when the answer comes, so that the screens reading the status compose again. */
    private final l1.f1_2 answers = com.google.android.gms.internal.measurement.n3_2.I(0);

    /** refreshPermissionStatus, which Accompanist runs when the request is answered. */
    public void refreshPermissionStatus() {
        answers.setValue((Integer) answers.getValue() + 1);
    }
}

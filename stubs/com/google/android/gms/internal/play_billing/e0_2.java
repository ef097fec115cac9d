// Stand-in for androidx.activity's ActivityResultLauncher under the name R8 gave it
// (com.google.android.gms.internal.play_billing.e0_2): it hands on to the real launcher.
package com.google.android.gms.internal.play_billing;

public class e0_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public e0_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    /** unregister */
    public void c() {
        launcher.unregister();
    }
}

// Stands in for androidx.activity.OnBackPressedCallback under its obfuscated name: a() is
// handleOnBackPressed().
package androidx.activity;

public abstract class q_2 extends OnBackPressedCallback {

    public q_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}

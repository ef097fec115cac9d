/*
 * Supplies Bundles for saved state, choosing the body by the id in a. One body snapshots a result
 * registry's request codes, keys, launched keys and pending results. Another loops over a check,
 * then passes ON_STOP before returning an empty Bundle, and the default delegates to l0_2.T().
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.l0_2;

import java.util.ArrayList;

import savedstate.BundleProvider;

// Saved-state providers merged into one class; a selects the body.
public final class f_2 implements BundleProvider {
    public final int a;
    public final Object b;

    public f_2(Object target, int id) {
        this.a = id;
        this.b = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.a) {
            case 0:
                n_2 componentActivity = (n_2) this.b;
                componentActivity.getClass();
                Bundle bundle = new Bundle();
                androidx.activity.result.g_2 registry = componentActivity.Y0;
                registry.getClass();
                // Codes and keys go in as two lists taken from the same map b; pending results are
                // a cloned Bundle, so later changes to g stay out of the saved copy.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.b.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.b.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.g.clone());
                return bundle;
            case 1:
                androidx.fragment.app.y_2 activity = (androidx.fragment.app.y_2) this.b;
                int ignored = androidx.fragment.app.y_2.l1;
                // The empty loop repeats y_2.p(...) until it returns false, before h1.P receives
                // ON_STOP.
                while (androidx.fragment.app.y_2.p(((androidx.fragment.app.x_2) activity.g1.Y).Q0)) {
                }
                activity.h1.P(androidx.lifecycle.n_2.ON_STOP);
                return new Bundle();
            default:
                return ((l0_2) this.b).T();
        }
    }
}

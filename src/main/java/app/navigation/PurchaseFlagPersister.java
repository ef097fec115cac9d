/*
 * Suspendable block that copies the Boolean held by purchasedState into the activity's
 * SettingsRepository store under prof_offline_purchased. G obtains a copy through a with the given
 * continuation and runs its g with unit. Because a passes the same activity and state holder to
 * every copy, the value written is the one the state holds when g runs, not when the block was
 * built.
 */
package app.navigation;

import app.data.SettingsRepository;
import app.prefs.PreferenceStore;

import dev.norsalix.barcodescanner.ui.MainActivity;

import app.scan.g2_2;

import l1.i3_2;

public final class PurchaseFlagPersister extends xi.h_2 implements ej.f_2 {
    public final MainActivity activity;
    public final i3_2 purchasedState;

    @Override
    public final Object G(Object scope, Object continuation) {
        PurchaseFlagPersister persister = (PurchaseFlagPersister) a((qj.z_2) scope, (vi.e) continuation);
        ri.x_2 unit = ri.x_2.a;
        persister.g(unit);
        return unit;
    }

    // Stores the collected purchase flag once it is known.
    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        i3_2 state = purchasedState;
        // A null value writes nothing, so the stored preference keeps its previous value; true and
        // false are both written.
        if ((Boolean) state.getValue() != null) {
            int marker = MainActivity.companionMarker;
            SettingsRepository repository = (SettingsRepository) activity.settingsRepository.getValue();
            Boolean purchased = (Boolean) state.getValue();
            uh.a_2.d(purchased);
            boolean isPurchased = purchased;
            ((PreferenceStore) repository.store).putBoolean("prof_offline_purchased", isPurchased);
        }
        return ri.x_2.a;
    }

    public PurchaseFlagPersister(MainActivity activity, i3_2 purchasedState, vi.e continuation) {
        super(2, continuation);
        this.activity = activity;
        this.purchasedState = purchasedState;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        return new PurchaseFlagPersister(activity, purchasedState, continuation);
    }
}

// R8 put koin-compose's defaultExtras(viewModelStoreOwner) into this class, with composables of the
// app (holderScreen, not here: it is the app's own). createExtras gives the creation extras an owner
// offers, as the real lifecycle library defines them.
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static CreationExtras createExtras(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

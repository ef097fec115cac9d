// koin-compose's defaultExtras(viewModelStoreOwner) under another name; the one is
// ViewModelHelpers.createExtras.
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return ViewModelHelpers.createExtras(owner, composer);
    }
}

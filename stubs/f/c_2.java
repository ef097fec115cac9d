// Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name: the real provider
// keeps one view model a key in the store and asks the factory for it the first time; k is
// get(class), l get(key, class).
package f;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends ViewModelProvider {

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public u0_2 k(Class<? extends u0_2> modelClass) {
        return get(modelClass);
    }

    public u0_2 l(Class<? extends u0_2> modelClass, String key) {
        return get(key, modelClass);
    }
}

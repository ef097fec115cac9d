// Stands in for koin-android's ViewModelOwner under the other build's R8 name: a is from(store,
// stateRegistry), the store the view model is kept in.
package u.b.b;

import androidx.lifecycle.ViewModelStore;

public final class a {
    public final ViewModelStore store;

    private a(ViewModelStore store) {
        this.store = store;
    }

    public static a a(ViewModelStore store, Object stateRegistry) {
        return new a(store);
    }
}

/*
 * Resolves ShareStateStore from Koin during construction by reading the lazy at once, and keeps
 * only its offlinePurchased shared state for observers of this view model.
 */
package app.preferences;

import app.flow.SharedFlowState;
import kotlin.LazyThreadSafetyMode;
import org.koin.java.KoinJavaComponent;
import app.scan.LazyFactory;
import app.scoped.ScopedViewModel;
import app.settings2.ShareStateStore;

public final class ViewModelHolder extends ScopedViewModel {
    public final SharedFlowState state;

    public ViewModelHolder() {
        this.state = ((ShareStateStore) LazyFactory.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                () -> KoinJavaComponent.get(ShareStateStore.class)).getValue()).offlinePurchased;
    }
}

// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a readable name: the
// real registry calls saveState().
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}

// Stands in for kotlinx.coroutines.flow.SharingStarted under the readable name the scanner's view
// model gives the policy of its settings flags; the app's sharing strategies (tj.t0_2) are ones, so
// stateIn/shareIn take them.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
    /** SharingStarted.Lazily: shared from the first subscriber on, and never stopped */
    SharingPolicy LAZILY = subscriptionCount -> SharingStarted.Companion.getLazily().command(subscriptionCount);
}

// Stands in for kotlinx.coroutines.flow.SharingStarted under a readable name; the app's sharing
// strategies (tj.t0_2) are ones, so stateIn/shareIn take them.
package flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}

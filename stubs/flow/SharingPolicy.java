// Stands in for kotlinx.coroutines.flow.SharingStarted under a readable name: a policy that is a
// real SharingStarted, so stateIn/shareIn take it.
package flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}

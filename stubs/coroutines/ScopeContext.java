// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; the app's scopes (qj.z_2)
// are ones.
package coroutines;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}

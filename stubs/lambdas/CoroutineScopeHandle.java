// Stands in for kotlinx.coroutines.CoroutineScope under the name the import screen's callbacks take;
// the app's scopes (qj.z_2) are ones.
package lambdas;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

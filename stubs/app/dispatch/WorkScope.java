// Stands in for kotlinx.coroutines.CoroutineScope under the name app.dispatch.WorkScope: every scope of
// the app (qj.z_2) is one.
package app.dispatch;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

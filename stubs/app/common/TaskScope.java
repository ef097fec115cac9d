// Stands in for kotlinx.coroutines.CoroutineScope under the name app.common.TaskScope: every scope of
// the app (qj.z_2) is one.
package app.common;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

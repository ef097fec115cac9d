// Stands in for kotlinx.coroutines.CoroutineScope under the name app.common.WorkScope: every scope of
// the app (qj.z_2) is one.
package app.common;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlin.coroutines.CoroutineContext under a readable name; the app's contexts
// (vi.j_2) are ones.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

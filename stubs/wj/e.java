// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name wj.e; the dispatching is qj.CoroutineDispatcher's.
package wj;

public class e extends wj.DefaultScheduler {

    public e(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name wj.DefaultScheduler; the dispatching is qj.CoroutineDispatcher's.
package wj;

public class DefaultScheduler extends qj.CoroutineDispatcher {

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

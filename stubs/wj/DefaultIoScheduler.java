// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name wj.DefaultIoScheduler; the dispatching is qj.CoroutineDispatcher's.
package wj;

public class DefaultIoScheduler extends qj.CoroutineDispatcher {

    public DefaultIoScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

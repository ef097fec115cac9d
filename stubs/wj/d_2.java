// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name wj.d_2; the dispatching is qj.CoroutineDispatcher's.
package wj;

public class d_2 extends wj.DefaultIoScheduler {

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

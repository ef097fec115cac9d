// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the name qj.MainCoroutineDispatcher; the dispatching is qj.CoroutineDispatcher's.
package qj;

public class MainCoroutineDispatcher extends qj.CoroutineDispatcher {

    public MainCoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the name qj.p1_2; the dispatching is qj.CoroutineDispatcher's.
package qj;

public class p1_2 extends qj.MainCoroutineDispatcher {

    public p1_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
// state object of a hand-written suspend function, whose invokeSuspend the app names g(result).
package xi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements vi.e {

    public c_2(vi.e completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object g(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}

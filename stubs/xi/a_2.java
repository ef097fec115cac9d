// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name:
// the real base class of compiled continuations, seen under the app's name.
package xi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl {

    public a_2(Continuation<Object> completion) {
        super(completion);
    }
}

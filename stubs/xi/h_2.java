// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. The app's
// hand-written suspend lambdas give create(value, completion) as a(...) and invokeSuspend as g(...);
// both are handed on to the real base class, so kotlinx.coroutines starts and resumes them as its
// own. A real scope, collector or continuation coming in through create is seen under the app's
// names.
package xi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends SuspendLambda implements vi.e {

    public h_2(int arity, vi.e completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object g(Object result);

    /** create(value, completion) */
    public vi.e a(Object value, vi.e completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(seen(value), vi.e.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        // The one-argument create hands a null value on to a here, while Kotlin's
        // BaseContinuationImpl.create(completion) throws UnsupportedOperationException unless a
        // subclass overrides it.
        return (Continuation) a(null, vi.e.of(completion));
    }

    /**
     * The block as kotlinx.coroutines starts it: kotlinx.coroutines may call an app lambda's invoke
     * directly (withContext, coroutineScope), so each block is called through a lambda that shows
     * it the scope and continuation under the app's names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> startable(Function2 block) {
        return (receiver, continuation) -> block.invoke(seen(receiver), vi.e.of((Continuation<?>) continuation));
    }

    /**
     * A real object that kotlinx.coroutines hands to an app lambda as its receiver or value, seen
     * under the app's name: a scope (a coroutine too) as qj.z_2, a collector as tj.j_2, a
     * continuation as vi.e. A producer scope stays itself (sj.q_2.of shows it where asked).
     */
    public static Object seen(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            // kept as it is: awaitClose asks that the producer scope be the producer itself
            return value;
        }
        if (value instanceof CoroutineScope && !(value instanceof qj.z_2)) {
            return qj.z_2.of((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof tj.j_2)) {
            return tj.j_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        if (value instanceof Continuation && !(value instanceof vi.e)) {
            return vi.e.of((Continuation<?>) value);
        }
        return value;
    }
}

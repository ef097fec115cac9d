/*
 * Same shape as CountMatchesAction but with no limit: it passes null as countMatching's second
 * argument and returns the count as an Integer.
 */
package app.scans;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CountRowsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductInserter store;
    public final List codes;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The result of invokeSuspend is passed back, so callers get the Integer count rather than
        // Unit.
        return ((CountRowsAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the query runs.
        ResultKt.throwOnFailure(result);
        int count = store.countMatching(codes, null);
        return new Integer(count);
    }

    public CountRowsAction(ProductInserter store, List codes, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.codes = codes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountRowsAction(store, codes, completion);
    }
}

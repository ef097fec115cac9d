/*
 * Counts matching rows as a suspendable step. invoke builds a fresh copy with the captured store,
 * codes and limit, runs it and returns its Integer result. This differs from the write actions in
 * this package, which return Unit. The body boxes limit and asks ProductInserter.countMatching for
 * the count.
 */
package app.scans;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CountMatchesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductInserter store;
    public final List codes;
    public final int limit;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountMatchesAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boxing suits countMatching's nullable second parameter; CountRowsAction passes null in
        // the same place.
        Integer limitValue = new Integer(limit);
        int count = store.countMatching(codes, limitValue);
        return new Integer(count);
    }

    public CountMatchesAction(ProductInserter store, List codes, int limit, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.codes = codes;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the completion changes in the copy.
        List list = codes;
        int count = limit;
        return new CountMatchesAction(store, list, count, completion);
    }
}

/*
 * A collector body for emitted ShareOptions. create stores each emitted value in result on a new
 * instance tied to the view model. invokeSuspend copies that value into the view model's
 * shareOptions state when it is not null. invoke runs this straight through and returns Unit.
 */
package app.csv.settings;

import kotlin.coroutines.Continuation;

import app.functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.ShareOptions;

import app.scan.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareOptionsCollector extends SuspendLambda implements SuspendFunction2 {
    /**
     * The emitted value for this run; only create sets it.
     */
    public Object result;
    public final CsvExportViewModel viewModel;

    public ShareOptionsCollector(CsvExportViewModel csvExportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = csvExportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareOptionsCollector collector = (ShareOptionsCollector) create((ShareOptions) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareOptionsCollector itv = new ShareOptionsCollector(viewModel, continuation);
        itv.result = obj;
        return itv;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ShareOptions shareOptions = (ShareOptions) result;
        // A null emission is skipped, leaving the previous shareOptions value in place.
        if (shareOptions != null) {
            viewModel.shareOptions.setValue(shareOptions);
        }
        return Unit.INSTANCE;
    }
}

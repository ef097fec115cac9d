/*
 * Coroutine body run for each list of products handed to it; it updates ScannerViewModel state
 * when the list's first product changes. invoke builds a fresh copy through create, which stores
 * the list in L$0, then runs invokeSuspend at once and returns Unit. invokeSuspend never suspends.
 * The view model's lastProduct is the shared state: it remembers the previous leading product, so
 * a new list with the same head does nothing.
 */
package app.reader2;

import app.model.BarcodeProduct;

import checks.Preconditions;

import collections.ScanListHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import app.scan.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScannedProductObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list for this run; each copy made by create gets its own, so separate runs don't
     * share it.
     */
    public Object L$0;
    public final ScannerViewModel this$0;

    public ScannedProductObserver(ScannerViewModel scannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List, so any other type fails here with
        // ClassCastException.
        ScannedProductObserver scannedProductObserver = (ScannedProductObserver) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scannedProductObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScannedProductObserver scannedProductObserver = new ScannedProductObserver(this.this$0, continuation);
        scannedProductObserver.L$0 = obj;
        return scannedProductObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        // Flag processing whenever the leading product of the list changes
        if (!Preconditions.areEqual(this.this$0.lastProduct, ScanListHelpers.firstOrNull(list))) {
            // An empty list yields null, so emptying a list that had a head records null and still
            // raises isProcessing. For example, going from [A, B] to [] sets lastProduct to null
            // and isProcessing to true, while [A, B] to [A, C] changes nothing.
            this.this$0.lastProduct = (BarcodeProduct) ScanListHelpers.firstOrNull(list);
            // Only ever set to true here, never back to false.
            this.this$0.isProcessing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

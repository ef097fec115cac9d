/*
 * A suspend lambda that reads the route argument once. For a BarcodeByProductArg it writes that
 * argument's barcode into barcodeState; any other value, including null, leaves barcodeState
 * untouched. create makes a fresh copy holding the same two states for each launch.
 */
package app.scan.ui;

import app.barcode3.BarcodeByProductArg;
import app.functions.Callback2;
import app.functions.SuspendFunction2;
import app.runtime.MutableValue;
import app.scan.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add screen's effect keyed on the route's argument: a barcode added to a product starts with
 * that product's barcode in the form's barcode field; a new barcode leaves the field as it is.
 */
public final class BarcodeArgumentEffect extends SuspendLambda implements SuspendFunction2, Callback2 {
    public final MutableValue barcodeState;
    public final MutableValue argumentState;

    public BarcodeArgumentEffect(MutableValue barcodeState, MutableValue argumentState, Continuation continuation) {
        super(2, continuation);
        this.barcodeState = barcodeState;
        this.argumentState = argumentState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object argument = this.argumentState.getValue();
        if (argument instanceof BarcodeByProductArg) {
            // Only the barcode field is copied; the argument's other contents are ignored.
            this.barcodeState.setValue(((BarcodeByProductArg) argument).barcode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BarcodeArgumentEffect(this.barcodeState, this.argumentState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs the fresh copy from the start. The body has no suspension point, so it
        // always finishes at once with Unit.
        return ((BarcodeArgumentEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

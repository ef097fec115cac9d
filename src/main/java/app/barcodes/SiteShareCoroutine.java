/*
 * A coroutine body that routes the latest scanner event from a State into one of two MutableStates
 * and then clears the event in the view model. invoke builds a fresh copy through create and runs
 * it at once; G forwards to invoke. Nothing in the body suspends.
 */
package app.barcodes;

import d4.NoWhenBranchMatchedException;

import app.reader2.ScannerEvent;

import app.reader2.DuplicateBarcode;

import app.reader2.NewBarcode;

import app.reader2.SettingsViewModel;

import app.scan.ResultKt;

import kotlin.jvm.functions.Function2;

import l1.MutableState;

import l1.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SiteShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ej.f_2 {
    /**
     * Read once per run, so only its value at that moment is routed.
     */
    public final State source;
    public final SettingsViewModel sharePrefs;
    public final MutableState stateA;
    public final MutableState stateB;

    public SiteShareCoroutine(State state, SettingsViewModel viewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.sharePrefs = viewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SiteShareCoroutine coroutine = (SiteShareCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SiteShareCoroutine(this.source, this.sharePrefs, this.stateA, this.stateB, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown here, before the event is read.
        ResultKt.throwOnFailure(result);
        ScannerEvent kmmResult = (ScannerEvent) this.source.getValue();
        // A null event leaves both states and the view model untouched.
        if (kmmResult != null) {
            // A DuplicateBarcode goes to stateA and a NewBarcode to stateB. Any other ScannerEvent
            // type throws NoWhenBranchMatchedException, and in that case duplicateEvents is not
            // cleared.
            if (kmmResult instanceof DuplicateBarcode) {
                this.stateA.setValue((DuplicateBarcode) kmmResult);
            } else if (kmmResult instanceof NewBarcode) {
                this.stateB.setValue((NewBarcode) kmmResult);
            } else {
                throw new NoWhenBranchMatchedException((com.google.android.material.datepicker.f_2) null);
            }
            // the handled result is cleared so it is not shown again
            this.sharePrefs.duplicateEvents.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke, under the interface's method name.
     */
    @Override
    public final Object G(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}

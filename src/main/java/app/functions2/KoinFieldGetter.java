package app.functions2;

import app.di.AppComponent;

import kotlin.jvm.functions.Function2;

import r.KoinLookup;

import kotlin.Unit;

import component.AppComponentImpl;

/**
 * Koin definitions selected by index; cases 0 to 6 expose members of the app component.
 */
public final class KoinFieldGetter implements Function2 {
    public final int selector;

    public KoinFieldGetter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        // Selectors 0 to 6 each resolve the same AppComponent from the receiver scope and return
        // one of its fields. Selector 7, any larger value and any negative value return Unit and
        // never touch Koin.
        switch (this.selector) {
            case 0:
                // The lookup result is cast to AppComponentImpl, so an AppComponent binding with
                // another implementation fails here with a ClassCastException.
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).c;
            case 1:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).e;
            case 2:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).b;
            case 3:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).h;
            case 4:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).d;
            case 5:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).f;
            case 6:
                return ((AppComponentImpl) KoinLookup.get((vl.Scope) receiver, "$this$single", (sl.ParametersHolder) argument, "it", AppComponent.class, null, null)).g;
            case 7:
                return unit;
            default:
                return unit;
        }
    }
}

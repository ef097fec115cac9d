// R8 put unrelated static helpers of the app into this class (its name is a library's, the code is the
// app's). y and n are outlined pieces of a composable: end the current group, start the next one, then
// compare a value (changedInstance) or read a state. The others are the outlined
// "remember { Lambda(..., kind) }" of the screens: each builds one of the app's merged lambda classes,
// stores it in the composer's current slot and returns it.
package com.google.android.gms.internal.ads;

import app.barcodes.StateToggleAction;
import app.export.ui.DelegatingAction;
import app.functions.DefaultActions;
import app.functions.SuspendFunction0;
import app.importer.ResourceSupplier;
import app.navigation.FlagSetter;
import app.product.scan.StateSetter;
import app.scan.ui.NavigateLambda;
import app.scan.ui.SetStateLambda;

import app.di.DefaultValues;

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public final class hw {
    private hw() {
    }

    /**
     * The three composer calls run in this order; the result is whatever h reports for value, and
     * composer must be an l1.y_2 or the cast fails.
     */
    public static boolean y(Object composer, boolean isNode, int key, Object value) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(isNode);
        c.j0(key);
        return c.h(value);
    }

    /**
     * Makes the same two composer calls as y, then reads the state, which must be an l1.i3_2.
     */
    public static Object n(Object composer, boolean isNode, int key, Object state) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(isNode);
        c.j0(key);
        return ((l1.i3_2) state).getValue();
    }

    /**
     * Stores the lambda unconditionally and returns that same instance, so the caller holds
     * exactly the object the composer keeps; when a new one is needed is the caller's decision.
     */
    private static <T> T remembered(T lambda, Object composer) {
        ((l1.y_2) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** Indexed value supplier (empty text states, the unit value, a message). */
    public static ResourceSupplier g(int kind, Object composer) {
        // The kind alone selects what the supplier yields; no state is captured.
        return remembered(new ResourceSupplier(kind), composer);
    }

    /** A setter on a state: writes the value its kind names. */
    public static StateSetter l(Object state, int kind, Object composer) {
        // Takes a runtime.MutableState, while o and r take an l1.MutableState and q an
        // app.runtime.StateHolder; a state of another type fails at the cast.
        return remembered(new StateSetter((runtime.MutableState) state, kind), composer);
    }

    /** Indexed initial values (the saveable states' initializers) and no-op callbacks. */
    public static DefaultValues m(int kind, Object composer) {
        return remembered(new DefaultValues(kind), composer);
    }

    /** A state's writer: null, false, true or its inversion, by kind. */
    public static StateToggleAction o(Object state, int kind, Object composer) {
        return remembered(new StateToggleAction((l1.MutableState) state, kind), composer);
    }

    /** The previews' and screens' no-op callbacks and two initial states. */
    public static DefaultActions p(int kind, Object composer) {
        // Takes only a kind, like g and m, so the built lambda captures nothing else.
        return remembered(new DefaultActions(kind), composer);
    }

    /** A dialog flag's writer: clears, sets or toggles it by kind. */
    public static FlagSetter q(Object state, int kind, Object composer) {
        return remembered(new FlagSetter((app.runtime.StateHolder) state, kind), composer);
    }

    /** One-argument setter that stores its argument in the state. */
    public static SetStateLambda r(Object state, int kind, Object composer) {
        return remembered(new SetStateLambda((l1.MutableState) state, kind), composer);
    }

    /** Navigation to a fixed destination. */
    public static NavigateLambda s(Object navController, int kind, Object composer) {
        return remembered(new NavigateLambda((a5.p_2) navController, kind), composer);
    }

    /** A callback that forwards to the given one. */
    public static DelegatingAction t(kotlin.jvm.functions.Function0<?> action, int kind, Object composer) {
        // An action that already is a SuspendFunction0 is used as is; any other Function0 is
        // wrapped in a reference that calls its invoke, so DelegatingAction always receives a
        // SuspendFunction0.
        SuspendFunction0 wrapped = action instanceof SuspendFunction0 ? (SuspendFunction0) action : action::invoke;
        return remembered(new DelegatingAction(wrapped, kind), composer);
    }

    /** s for callers that hold the NavController as nav.BackPressedHandler (every one of them is an a5.p_2). */
    public static NavigateLambda s(nav.BackPressedHandler navController, int kind, l1.y_2 composer) {
        return s((a5.p_2) navController, kind, composer);
    }
}

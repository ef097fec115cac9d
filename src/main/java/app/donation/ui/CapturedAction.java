/*
 * Packs one of three click handlers into a single zero-argument action. Each constructor fixes
 * variant and gives the shared fields different roles, and invoke switches on variant to cast them
 * back. Variant 0 turns the picker's start and end millis into epoch-day IntValues and reports
 * both. Variant 1 reports the current text and color held in two states. Variant 2 picks an action
 * by the current ProductsMode and then runs the final action. Variants 0 and 1 run action last.
 */
package app.donation.ui;

import androidx.compose.material3.p4_2;

import value.wrappers.IntValue;

import app.products.ui.ModeMappings;
import app.products.ui.ProductsMode;

import app.color.Color2;

import dates.DateFormatter;

import l1.f1_2;
import l1.i3_2;

public final class CapturedAction implements app.functions.SuspendFunction0 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke handles 2 in its default branch.
     */
    public final int variant;
    public final ej.a_2 action;
    /**
     * callback, other and state hold different types per variant, so each branch must cast them
     * exactly as its constructor stored them.
     */
    public final ri.c_2 callback;
    public final Object other;
    public final Object state;

    @Override
    public final Object invoke() {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        // endDate starts null, so an end with no selected millis is reported as null.
        IntValue endDate = null;
        ej.a_2 function0 = action;
        Object otherValue = other;
        Object stateValue = state;
        ri.c_2 callbackValue = callback;
        switch (variant) {
            case 0:
                {
                    ej.d_2 onStartDateChange = (ej.d_2) callbackValue;
                    p4_2 pickerState = (p4_2) stateValue;
                    ej.d_2 onEndDateChange = (ej.d_2) otherValue;
                    Long startMillis = pickerState.b();
                    IntValue startDate;
                    // A null start millis means no start is picked; it is passed on as null
                    // instead of being converted.
                    if (startMillis != null) {
                        int days = DateFormatter.toEpochDay(startMillis.longValue());
                        startDate = new IntValue(days);
                    } else {
                        startDate = null;
                    }
                    onStartDateChange.Q(startDate);
                    Long endMillis = pickerState.a();
                    if (endMillis != null) {
                        int days = DateFormatter.toEpochDay(endMillis.longValue());
                        endDate = new IntValue(days);
                    }
                    onEndDateChange.Q(endDate);
                    // action runs only after both date callbacks have been called.
                    function0.M();
                    return unit;
                }
            case 1:
                {
                    ej.f_2 function2 = (ej.f_2) callbackValue;
                    i3_2 textState = (f1_2) otherValue;
                    i3_2 colorState = (f1_2) stateValue;
                    function2.G((String) textState.getValue(), (Color2) colorState.getValue());
                    function0.M();
                    return unit;
                }
            default:
                {
                    ej.a_2 secondAction = (ej.a_2) callbackValue;
                    ej.a_2 finalAction = (ej.a_2) otherValue;
                    ProductsMode value = (ProductsMode) ((f1_2) stateValue).getValue();
                    int index;
                    // A null mode gives -1, which skips the mode action and runs only finalAction.
                    if (value == null) {
                        index = -1;
                    } else {
                        index = ModeMappings.$SwitchMap$app$products$ui$ProductMode[value.ordinal()];
                    }
                    // runs the action for the current mode, then the final action
                    if (index != -1) {
                        // Index 1 keeps action, index 2 swaps in secondAction, and any other index
                        // throws d4.q_2 before finalAction can run.
                        if (index != 1) {
                            if (index != 2) {
                                throw new d4.q_2((com.google.android.material.datepicker.f_2) null);
                            }
                            function0 = secondAction;
                        }
                        function0.M();
                    }
                    finalAction.M();
                    return unit;
                }
        }
    }

    /**
     * Variant 2: function02 is the action for index 2, function03 the final action, and
     * mutableState holds the ProductsMode read at click time.
     */
    public CapturedAction(ej.a_2 function0, ej.a_2 function02, ej.a_2 function03, f1_2 mutableState) {
        this.variant = 2;
        this.action = function0;
        this.callback = function02;
        this.other = function03;
        this.state = mutableState;
    }

    /**
     * Variant 0: function1 takes the start date, function12 the end date, and p4_2Var is the
     * picker state read at click time.
     */
    public CapturedAction(ej.d_2 function1, p4_2 p4_2Var, ej.d_2 function12, ej.a_2 function0) {
        this.variant = 0;
        this.callback = function1;
        this.state = p4_2Var;
        this.other = function12;
        this.action = function0;
    }

    /**
     * Variant 1: function2 receives the text from mutableState and the color from mutableState2,
     * then function0 runs.
     */
    public CapturedAction(ej.f_2 function2, ej.a_2 function0, f1_2 mutableState, f1_2 mutableState2) {
        this.variant = 1;
        this.callback = function2;
        this.action = function0;
        this.other = mutableState;
        this.state = mutableState2;
    }
}

/*
 * Calls one of two composable functions again with arguments captured earlier. G switches on
 * variant, casts the stored fields back and calls ComposeHelpers.DateRangePickerDialog for variant
 * 0 or ScannerScreensKt2.ActionButtons otherwise, passing the composer it receives. Its int
 * argument is unboxed but not passed on; the stored changed flags are passed instead.
 */
package app.donation.ui;

import value.wrappers.IntValue;

import app.scan.ComposeHelpers;
import app.scan.ScannerScreensKt2;

public final class CapturedCallback implements ej.f_2 {
    public final int variant;
    public final ej.a_2 action;
    public final Object firstValue;
    public final Object secondValue;
    public final ri.c_2 firstCallback;
    public final ri.c_2 secondCallback;
    /**
     * G ORs in bit 0 before passing these through fj.h_2.E, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object G(Object composer, Object obj) {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        int changedFlags = changed;
        ri.c_2 secondCallback = this.secondCallback;
        Object secondValue = this.secondValue;
        ri.c_2 firstCallback = this.firstCallback;
        Object firstValue = this.firstValue;
        switch (variant) {
            case 0:
                {
                    ej.a_2 onDismiss = action;
                    IntValue startValue = (IntValue) firstValue;
                    ej.d_2 onStartChange = (ej.d_2) firstCallback;
                    IntValue endValue = (IntValue) secondValue;
                    ej.d_2 onEndChange = (ej.d_2) secondCallback;
                    l1.j_2 composer2 = (l1.j_2) composer;
                    ((Integer) obj).intValue();
                    ComposeHelpers.DateRangePickerDialog(onDismiss, startValue, onStartChange, endValue, onEndChange, composer2, fj.h_2.E(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    ej.a_2 first = action;
                    ej.a_2 second = (ej.a_2) firstValue;
                    ej.a_2 third = (ej.a_2) secondValue;
                    ej.a_2 fourth = (ej.a_2) firstCallback;
                    ej.a_2 fifth = (ej.a_2) secondCallback;
                    l1.j_2 composer2 = (l1.j_2) composer;
                    ((Integer) obj).intValue();
                    ScannerScreensKt2.ActionButtons(first, second, third, fourth, fifth, composer2, fj.h_2.E(changedFlags | 1));
                    return unit;
                }
        }
    }

    /**
     * Variant 1: the five actions reach ActionButtons in the same order they are given here.
     */
    public CapturedCallback(ej.a_2 function0, ej.a_2 function02, ej.a_2 function03, ej.a_2 function04, ej.a_2 function05, int i) {
        this.variant = 1;
        this.action = function0;
        this.firstValue = function02;
        this.secondValue = function03;
        this.firstCallback = function04;
        this.secondCallback = function05;
        this.changed = i;
    }

    /**
     * Variant 0: the start value and its callback go into the first pair of fields and the end
     * pair into the second, matching the order in which G passes them to the dialog.
     */
    public CapturedCallback(ej.a_2 function0, IntValue intValue, ej.d_2 function1, IntValue intValue2, ej.d_2 function12, int i) {
        this.variant = 0;
        this.action = function0;
        this.firstValue = intValue;
        this.firstCallback = function1;
        this.secondValue = intValue2;
        this.secondCallback = function12;
        this.changed = i;
    }
}

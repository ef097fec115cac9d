/*
 * Copies a piece of text into a state holder and then invokes a callback, as a coroutine body that
 * finishes without suspending. G rebuilds the instance through a and runs g once.
 */
package app.product.scan;

import app.scan.g2_2;

import l1.f1_2;

import qj.z_2;

import ri.x_2;

public final class TextValidator extends xi.h_2 implements ej.f_2 {

    public final String text;
    public final ej.a_2 onValidate;
    public final f1_2 valueState;

    @Override
    public final Object G(Object scope, Object continuation) {
        TextValidator validator = (TextValidator) a((z_2) scope, (vi.e) continuation);
        x_2 unit = x_2.a;
        // The result of g is discarded, and unit is returned instead.
        validator.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        Object coroutineSuspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        String text = this.text;
        // Only non-blank text is taken over
        if (text != null && !oj.n_2.y(text)) {
            // The holder is updated before M is called, so the new value is already in valueState
            // when onValidate runs.
            valueState.setValue(text);
            onValidate.M();
        }
        return x_2.a;
    }

    public TextValidator(String text, ej.a_2 onValidate, f1_2 valueState, vi.e continuation) {
        super(2, continuation);
        this.text = text;
        this.onValidate = onValidate;
        this.valueState = valueState;
    }

    @Override
    public final vi.e a(Object value, vi.e completion) {
        ej.a_2 onValidate = this.onValidate;
        f1_2 valueState = this.valueState;
        return new TextValidator(text, onValidate, valueState, completion);
    }

}

/*
 * Runs one of three back-press actions from a(), chosen by the tag each constructor fixes in d and
 * applied to the object stored in e. Only the function variant takes its enabled flag from the
 * caller.
 */
package androidx.activity;

import androidx.fragment.app.l0_2;

import back.BackPressedHandler;

import app.functions.SuspendFunction1;

// Back-press callback whose behaviour is selected by d.
public final class a0_2 extends q_2 {
    public final int d;
    public final Object e;

    public a0_2(SuspendFunction1 function, boolean enabled) {
        super(enabled);
        this.d = 0;
        this.e = function;
    }

    /**
     * Passes false to the superclass, as the handler constructor does too.
     */
    public a0_2(l0_2 manager) {
        super(false);
        this.d = 1;
        this.e = manager;
    }

    public a0_2(BackPressedHandler handler) {
        super(false);
        this.d = 2;
        this.e = handler;
    }

    @Override
    public final void a() {
        switch (this.d) {
            case 0:
                ((SuspendFunction1) this.e).invoke(this);
                break;
            case 1:
                l0_2 manager = (l0_2) this.e;
                // x(true) runs first on both paths; h.a then decides whether O() or g.c() handles
                // the press.
                manager.x(true);
                if (manager.h.a) {
                    manager.O();
                    return;
                } else {
                    manager.g.c();
                    return;
                }
            default:
                ((BackPressedHandler) this.e).onBackPressed();
                break;
        }
    }
}

/*
 * Captures the eleven arguments of DialogComposables.renderDialog at construction and replays them
 * each time G is called with a composer, so the dialog can be redrawn from a stored callback.
 */
package app.scan.ui2;

import app.scan.DialogComposables;

import app.input.a1_2;
import app.input.b1_2;

import app.functions.a_2;
import app.functions.d_2;
import app.functions.f_2;

import fj.h_2;

import l1.j_2;

import ri.x_2;

import x1.m_2;

public final class DialogContent implements f_2 {
    public final String title;
    public final d_2 scope;
    public final String hint;
    public final boolean enabled;
    public final a_2 onChange;
    public final a_2 onAction;
    public final a1_2 shapes;
    public final m_2 colors;
    public final b1_2 typography;
    public final int flags;
    public final int extra;

    public DialogContent(String title, d_2 scope, a_2 onAction,
                         boolean enabled, String hint, a_2 onChange,
                         m_2 colors, b1_2 typography, a1_2 shapes, int flags, int extra) {
        this.title = title;
        this.scope = scope;
        this.onAction = onAction;
        this.enabled = enabled;
        this.hint = hint;
        this.onChange = onChange;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        // Arguments are passed in constructor order, not field order. Bit 0 of flags is forced on
        // before h_2.E (flags 6 becomes 7), while extra is passed unchanged.
        DialogComposables.renderDialog(title, scope, onAction, enabled, hint, onChange, colors, typography, shapes, (j_2) composer, h_2.E(flags | 1), extra);
        return x_2.a;
    }
}

/*
 * Holds every argument for one ScreenComponents.LabeledTextField call and replays that call
 * whenever G is invoked with a composer, so the field is drawn again with the values captured at
 * construction. G only unboxes its second argument and never uses that value.
 */
package app.scanner2;

import d1.a1_2;
import d1.b1_2;

import app.scan.ScreenComponents;

import app.functions.d_2;
import app.functions.f_2;

import fj.h_2;

import l1.j_2;

import ri.x_2;

import u0.m_2;

public final class ScannerScreenLambda implements f_2 {
    public final boolean enabled;
    public final int flags;
    public final ej.a_2 config;
    public final b1_2 colors;
    public final a1_2 typography;
    public final String subtitle;
    public final f2.b_2 state;
    public final int changedFlags;
    public final String title;
    public final String hint;
    public final x1.m_2 insets;
    public final d_2 onEvent;
    public final int defaultFlags;
    public final m_2 modifier;

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        String title = this.title;
        d_2 onEvent = this.onEvent;
        f2.b_2 state = this.state;
        String subtitle = this.subtitle;
        String hint = this.hint;
        boolean z = this.enabled;
        ej.a_2 config = this.config;
        b1_2 colors = this.colors;
        a1_2 typography = this.typography;
        m_2 modifier = this.modifier;
        x1.m_2 insets = this.insets;
        int i = this.flags;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        ScreenComponents.LabeledTextField(title, onEvent, state, subtitle, hint, z, config, colors, typography, modifier, insets, composer, h_2.E(this.changedFlags | 1), h_2.E(this.defaultFlags), i);
        return x_2.a;
    }

    /**
     * The three trailing ints map to changedFlags, defaultFlags and flags, in that order, which
     * differs from the field declaration order.
     */
    public ScannerScreenLambda(String title, d_2 onEvent, f2.b_2 state, String subtitle, String hint, boolean z, ej.a_2 config, b1_2 colors, a1_2 typography, m_2 modifier, x1.m_2 insets, int i, int i2, int i3) {
        this.title = title;
        this.onEvent = onEvent;
        this.state = state;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = z;
        this.config = config;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.insets = insets;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.flags = i3;
    }
}

/*
 * Replays one call to AppUtils2.VolumeSlider with the arguments captured at construction, once per
 * call of G. The change int G receives is unboxed and ignored. The stored changedBits with bit 0
 * set goes through fj.h_2.E, and extraBits is passed unchanged. onValueChange, leading and
 * trailing are cast to the SuspendFunction types the slider takes, so any other type throws
 * ClassCastException.
 */
package app.ui.placeholder;

import app.scan.AppUtils2;

import l1.j_2;

import ri.x_2;

import x1.m_2;

public final class LabeledTextFieldContent implements ej.f_2 {
    public final String label;
    public final float weight;
    public final ej.d_2 onValueChange;
    public final ej.f_2 leading;
    public final ej.f_2 trailing;
    public final m_2 modifier;
    /**
     * Always sent with bit 0 forced on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedBits;
    public final int extraBits;

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        String label = this.label;
        float weight = this.weight;
        ej.d_2 onValueChange = this.onValueChange;
        ej.f_2 leading = this.leading;
        ej.f_2 trailing = this.trailing;
        m_2 modifier = this.modifier;
        int extraBits = this.extraBits;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        AppUtils2.VolumeSlider(label, weight, (app.functions.SuspendFunction1) onValueChange, (app.functions.SuspendFunction2) leading, (app.functions.SuspendFunction2) trailing, modifier, composer,
                fj.h_2.E(changedBits | 1), extraBits);
        return x_2.a;
    }

    public LabeledTextFieldContent(String label, float weight, ej.d_2 onValueChange, ej.f_2 leading, ej.f_2 trailing,
            m_2 modifier, int changedBits, int extraBits) {
        this.label = label;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }
}

/*
 * Calls LazyFactory.render with the text, hint, visual transform, enabled flag, change callback,
 * single-line flag and modifier stored at construction. G unboxes and drops its own change int.
 * Render's last two arguments are the stored changedBits with bit 0 set, passed through fj.h_2.E,
 * and defaultBits as stored. No field is cast here, so each stored value reaches render with its
 * declared type.
 */
package app.ui.placeholder;

import app.scan.LazyFactory;

import l1.j_2;

import ri.x_2;

import x1.m_2;

public final class TextFieldWrapper implements ej.f_2 {
    public final String text;
    public final String hint;
    public final f2.b_2 visualTransform;
    public final boolean enabled;
    public final ej.d_2 onChange;
    public final boolean singleLine;
    public final m_2 modifier;
    /**
     * Passed as changedBits | 1, so for example 2 arrives as 3 and 5 stays 5.
     */
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        String text = this.text;
        String hint = this.hint;
        f2.b_2 visualTransform = this.visualTransform;
        boolean enabled = this.enabled;
        ej.d_2 onChange = this.onChange;
        boolean singleLine = this.singleLine;
        m_2 modifier = this.modifier;
        int defaultBits = this.defaultBits;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        LazyFactory.render(text, hint, visualTransform, enabled, onChange, singleLine, modifier, composer,
                fj.h_2.E(changedBits | 1), defaultBits);
        return x_2.a;
    }

    public TextFieldWrapper(String text, String hint, f2.b_2 visualTransform, boolean enabled, ej.d_2 onChange,
            boolean singleLine, m_2 modifier, int changedBits, int defaultBits) {
        this.text = text;
        this.hint = hint;
        this.visualTransform = visualTransform;
        this.enabled = enabled;
        this.onChange = onChange;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

/*
 * Supplies a no-argument callback that computes the focus properties of the captured
 * FocusTargetModifierNode and stores them in the shared holder's field i, returning the unit
 * value.
 */
package androidx.compose.ui.focus;

import mk.k_2;
import mk.x_2;

import y1.m_2;

import zj.w_2;

public final class FocusTargetModifierNode$a extends k_2 implements lk.a_2 {
    public final x_2<m_2> val$Y;
    public final FocusTargetModifierNode val$Z;

    public FocusTargetModifierNode$a(x_2<m_2> holder, FocusTargetModifierNode node) {
        super(0);
        this.val$Y = holder;
        this.val$Z = node;
    }

    @Override
    public final Object e0() {
        this.val$Y.i = this.val$Z.K();
        return w_2.a;
    }
}

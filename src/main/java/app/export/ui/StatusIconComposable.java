/*
 * Draws a small status icon whose look depends on the captured active flag: variant 0 shows an
 * expand-less or expand-more arrow, and any other variant shows a check icon that is tinted only
 * when active. invoke hands every call to content, which does the skip check before drawing.
 */
package app.export.ui;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import color.Colors;

import components.CheckIcon;
import components.ExpandLessIcon;
import components.ExpandMoreIcon;

import kotlin.Unit;

import functions.Lambda2;

import graphics.ImageVector;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticLocal;

public final class StatusIconComposable implements Lambda2 {
    public final int variant;
    public final boolean active;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the variant takes effect only inside content.
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    // nothing changed and the composer allows skipping
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Active picks the expand-less arrow and inactive the expand-more arrow; the
                    // tint is the m() value of the colors consumed from a1_2.a, and the modifier
                    // is built from 12 and 16 through a_2.q.
                    ImageVector icon = active ? ExpandLessIcon.get() : ExpandMoreIcon.get();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 12, 16);
                    StaticLocal colorsLocal = a1_2.a;
                    j5_2.b(icon, null, modifier, ((z0_2) ((ComposerImpl) composer).consume(colorsLocal)).m(), composer, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = CheckIcon.get();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The conditional consume sits in its own replaceable group, so flipping
                    // active between recompositions changes only this group's slots; when inactive
                    // the tint is Colors.UNSPECIFIED.
                    impl.startReplaceableGroup(1864888480);
                    long tint = active ? ((z0_2) impl.consume(a1_2.a)).q() : Colors.UNSPECIFIED;
                    impl.end(false);
                    // No modifier is passed here, unlike variant 0.
                    j5_2.b(icon, null, null, tint, impl, 48, 4);
                    return;
                }
        }
    }

    /**
     * Takes active first and variant second, the reverse of field order.
     */
    public StatusIconComposable(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }
}

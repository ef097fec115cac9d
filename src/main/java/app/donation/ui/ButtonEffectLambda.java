/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with the
 * composer that invoke receives. The constructor used fixes variant. The form that starts with a
 * SuspendFunction0 sets 0 and replays DialogUtils.AlertDialog, and the form that starts with a
 * String sets 1 and replays AppUtils.searchBar. The Object and FunctionBase fields carry different
 * types in each variant, so invoke casts them back to what that variant's constructor stored.
 */
package app.donation.ui;

import app.scan.AppUtils;
import app.scan.DialogUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import lambdas.ChangedFlags;
import lang.FunctionBase;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;

public final class ButtonEffectLambda implements SuspendFunction2 {
    public final int variant;
    public final String arg$label;
    public final Object arg$icon;
    public final SuspendFunction0 arg$leading;
    public final Object arg$style;
    public final int arg$index;
    /**
     * Holds a SuspendFunction0 in variant 0 and a SuspendFunction1 in variant 1, and invoke casts
     * it to match.
     */
    public final FunctionBase colors;
    public final SuspendFunction0 action;
    public final String tooltip;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Only 0 reaches the dialog path; 1 and any other value reach the default branch.
        switch (variant) {
            case 0: {
                // Passes the fields in a different order than the constructor received them. The
                // casts of arg$icon and arg$style to String, and of colors to SuspendFunction0,
                // hold because the variant-0 constructor stored exactly those types.
                DialogUtils.AlertDialog(
                        this.arg$leading,
                        this.arg$label,
                        this.tooltip,
                        (String) this.arg$icon,
                        this.action,
                        (String) this.arg$style,
                        (SuspendFunction0) this.colors,
                        (Composer) object,
                        ChangedFlags.update(this.flags | 1),
                        this.arg$index);
                return unit;
            }
            default: {
                // colors and arg$icon go back as the two SuspendFunction1 values that the
                // variant-1 constructor stored, and the saved index is passed unchanged.
                AppUtils.searchBar(
                        this.arg$label,
                        (SuspendFunction1) this.colors,
                        (SuspendFunction1) this.arg$icon,
                        this.arg$leading,
                        this.action,
                        this.tooltip,
                        (x1.m_2) this.arg$style,
                        (l1.j_2) object,
                        ChangedFlags.update(this.flags | 1),
                        this.arg$index);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1, so invoke replays AppUtils.searchBar. The two SuspendFunction1 arguments
     * land in the shared colors and arg$icon fields.
     */
    public ButtonEffectLambda(String label, SuspendFunction1 colors, SuspendFunction1 icon, SuspendFunction0 leading, SuspendFunction0 action, String tooltip, Modifier style, int flags, int index) {
        this.variant = 1;
        this.arg$label = label;
        this.colors = colors;
        this.arg$icon = icon;
        this.arg$leading = leading;
        this.action = action;
        this.tooltip = tooltip;
        this.arg$style = style;
        this.flags = flags;
        this.arg$index = index;
    }

    /**
     * Sets variant 0, so invoke replays DialogUtils.AlertDialog. The String icon and style
     * arguments go into the Object fields.
     */
    public ButtonEffectLambda(SuspendFunction0 leading, String label, String tooltip, String icon, SuspendFunction0 action, String style, SuspendFunction0 colors, int flags, int index) {
        this.variant = 0;
        this.arg$leading = leading;
        this.arg$label = label;
        this.tooltip = tooltip;
        this.arg$icon = icon;
        this.action = action;
        this.arg$style = style;
        this.colors = colors;
        this.flags = flags;
        this.arg$index = index;
    }
}

/*
 * Renders a Material Switch that shows checked and reports toggles to onCheckedChange. invoke
 * unboxes the change flags and calls renderSwitch. Both methods switch on kind, but every branch
 * does the same thing, so kind has no effect on output. The settings screen uses kinds 0 to 2, and
 * the time-format section uses kinds 3 and 4.
 */
package app.settings.screens;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchItem implements Function2 {
    /**
     * Branch selector. Values 0 to 5 have their own case, and any other value falls to default,
     * which renders identically.
     */
    public final int kind;

    /**
     * Receives the new checked value when the user toggles the switch. This object never stores
     * it, so the caller must recompose with new state for the switch to move.
     */
    public final Function1 onCheckedChange;

    /**
     * Value shown, fixed at construction.
     */
    public final boolean checked;

    public SwitchItem(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;

        this.checked = checked;

        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * integer carries change flags, and only its low two bits are read.
     */
    public final void renderSwitch(Composer composer, int integer) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // Skips only if the low two bits equal 2 and the composer is skipping. Example: 6
                // & 3 = 2 can skip, while 7 & 3 = 3 always redraws the switch.
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Pads the switch by 8 and passes onCheckedChange unwrapped, so each toggle goes
                // straight to the callback with the new Boolean.
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            case 1:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            case 2:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            case 3:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            case 4:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            case 5:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
                return;
            // Also taken for kind 6 and above, and for any negative kind.
            default:
                if ((integer & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.p(companion, 8), null, false, null, null, composer, 384, 120);
        }
    }
}

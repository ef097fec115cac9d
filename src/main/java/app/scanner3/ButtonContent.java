/*
 * Renders one j9_2.a call from a Composer and its change flags, passing in the captured filled
 * state, click callback and enabled flag. invoke unboxes its two arguments and hands them to
 * renderContent, and every kind value takes that same path. renderContent either skips the group
 * when nothing changed or makes the call, choosing the modifier by kind.
 */
package app.scanner3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.j9_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Matters only inside renderContent: kinds 0 and 1 get a_2.p(companion, 8), and any other
     * value gets a_2.s with 16 in its third float argument.
     */
    public final int kind;
    public final boolean filled;
    public final Function1 onClick;
    public final boolean enabled;


    @Override
    public final Object invoke(Object value, Object index) {
        Composer composer = (Composer) value;
        int changedFlags = ((Number) index).intValue();

        // Every branch makes the identical call, so kind does not change which method runs here.
        switch (this.kind) {
            case 0:
                renderContent(composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, changedFlags);
                return Unit.INSTANCE;
            default:
                renderContent(composer, changedFlags);
                return Unit.INSTANCE;
        }

    }

    public final void renderContent(Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;

        switch (this.kind) {

            case 0:
                // The group is skipped only when the low two bits of changedFlags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2, so the previous
                // output is kept, while flags 0 or 3 always reach the j9_2.a call.
                if ((changedFlags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    j9_2.a(this.filled, onClick, a_2.p(companion, 8), null, enabled, null, null, composer, 384, 104);
                }
                return;
            case 1:
                if ((changedFlags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    j9_2.a(this.filled, onClick, a_2.p(companion, 8), null, enabled, null, null, composer, 384, 104);
                }

                return;
            default:
                if ((changedFlags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only reached for kinds other than 0 and 1, which is why a_2.s is used here
                    // instead of a_2.p.
                    Modifier modifier = a_2.s(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                    j9_2.a(this.filled, onClick, modifier, null, this.enabled, null, null, composer, 384, 104);
                }
                return;
        }

    }

    public ButtonContent(boolean $filled, Function1 onClick, boolean $enabled, int kind) {
        this.kind = kind;
        this.filled = $filled;
        this.onClick = onClick;
        this.enabled = $enabled;
    }
}

/*
 * Stateless body for a TextButton row scope that passes LocalizedStrings.confirmLabel() to ca_2.b
 * with the composer.
 */
package app.rewards;

import androidx.compose.material3.ca_2;

import app.base.UnitValue;
import app.checks.Guards;
import component.Defaults;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scopes.ButtonRowScope;
import app.localization.LocalizedStrings;
import app.functions.SuspendFunction3;

public final class ConfirmTextButtonLambda implements SuspendFunction3 {
    /**
     * One shared instance serves every caller, because the body captures no values.
     */
    public static final ConfirmTextButtonLambda INSTANCE = new ConfirmTextButtonLambda();

    public ConfirmTextButtonLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope rowScope = (ButtonRowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Guards.checkParameter(rowScope, "$this$TextButton");
        // Flags 16 give 16 & 17 = 16, so the body is skipped while the composer is skipping. Flags
        // 17 give 17, so the label is always passed on.
        if ((intValue & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Defaults.INSTANCE.getClass();
        ca_2.b(LocalizedStrings.confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}

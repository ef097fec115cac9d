/*
 * Draws the cancel label inside a text button, with the text from LocalizedStrings.cancel and
 * every style argument left at its default. The work is skipped when flags & 17 equals 16 and the
 * composer allows skipping. Unlike the save and combine contents, it reads no composition local
 * and has no literal fallback of its own.
 */
package app.barcode2;

import androidx.compose.material3.TextKt;

import app.functions.SuspendFunction3;

import app.localization.LocalizedStrings;

import checks.Preconditions;

import component.Defaults;

import layout.SenaryComponent;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class TextButtonContent implements SuspendFunction3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SenaryComponent TextButton = (SenaryComponent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Defaults.instance.getClass();
            TextKt.b(LocalizedStrings.cancel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}

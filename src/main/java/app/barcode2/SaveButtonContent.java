/*
 * Draws the label of a button in the current language. It looks up the translation table for the
 * language key. If the table or its save entry is missing, it falls back to the literal "Save".
 * The string goes to the text composable with all styling left at its defaults. The same code
 * backs ComposableSingletons.saveButtonLambda.
 */
package app.barcode2;

import androidx.compose.material3.TextKt;

import app.functions.SuspendFunction3;

import app.localization.LocalizedStrings;

import app.localization.LocalizedStrings2;

import app.ui.AppLocals;

import checks.Preconditions;

import component.Defaults;

import layout.SenaryComponent;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocal;

import kotlin.Unit;

public final class SaveButtonContent implements SuspendFunction3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SenaryComponent TextButton = (SenaryComponent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(TextButton, "$this$Button");
        // Skips only when flags & 17 equals 16 and the composer allows skipping. Flags 17 or 0
        // always render.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            CompositionLocal local = AppLocals.local;
            Defaults.instance.getClass();
            // A language with no table gives null here, and the check below handles it.
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.translations.get(Preconditions.languageKey());
            String text;
            // Falls back to the default label when no translation is available
            if (strings == null || (text = strings.save()) == null) {
                LocalizedStrings.defaultStrings.getClass();
                text = "Save";
            }
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}

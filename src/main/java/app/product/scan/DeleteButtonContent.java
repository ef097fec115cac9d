/*
 * Icon content for a delete action. It draws the gray delete drawable with a localized label and a
 * tint taken from the current composition.
 */
package app.product.scan;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.checks.Preconditions;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.painting.IconPainter;
import app.resources.PainterResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import component.Defaults;

import dev.norsalix.barcodescanner.R;

public final class DeleteButtonContent implements SuspendFunction2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String str;
        Composer composer = (Composer) composerObject;
        // Skips only when bits 0–1 of the changed mask equal 2 and the composer is skipping;
        // otherwise it draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconPainter painter = PainterResources.painterResource(
                    R.drawable.ic_menu_delete_gray, composer);
            Defaults.DEFAULT_INSTANCE.getClass();
            // Looks up strings for the current locale key. The label falls back to "Delete" when
            // the locale has no entry or its delete label is null.
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.BY_LANGUAGE.get(Preconditions.currentLocaleKey());
            if (strings == null || (str = strings.getDeleteLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                str = "Delete";
            }
            // The tint comes from a value consumed from the composer, so it follows whatever the
            // enclosing composition provides.
            long tint = ((z0_2) ((ComposerImpl) composer).consume(a1_2.a)).f();
            j5_2.a(painter, str, null, tint, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that draws the icon returned by SettingsIcon.getSettingsIcon, tinted with
 * Color.f.
 */
package app.barcodes;

import androidx.compose.material3.j5_2;

import app.ui.SettingsIcon;

import c2.Color;

import kotlin.jvm.functions.Function2;

import l1.ComposerImpl;

import l1.Composer;

import kotlin.Unit;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in the other icon body, drawing is skipped only when the changed argument's low two
        // bits equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        j5_2.b(SettingsIcon.getSettingsIcon(), null, null, Color.f, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}

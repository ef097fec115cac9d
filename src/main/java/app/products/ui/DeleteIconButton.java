/*
 * invoke is the icon's composable body, called with the composer and the changed flags, and it
 * either skips the rest of the group or draws. Drawing loads the gray delete drawable as a painter
 * and takes LocalizedStrings.deleteLabel() as the content description. It then passes both to
 * j5_2.a with the colour scheme's f() value and the composer.
 */
package app.products.ui;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import dev.norsalix.barcodescanner.R;

import app.compose.Painters;
import app.core.VoidResult;
import app.functions.Action2;
import app.graphics.PainterHandle;
import app.localization.LocalizedStrings;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalKey;

/**
 * Icon content for the products list's delete-all button. It is stateless, so one shared
 * instance serves every call site.
 */
public final class DeleteIconButton implements Action2 {
    public static final DeleteIconButton INSTANCE = new DeleteIconButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ComposerCore core;
        // Skipping is allowed only when the low two bits equal 2 and the composer allows it.
        // Otherwise the icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (core = (ComposerCore) composer).canSkip()) {
            // For example, changed 2 or 6 has low bits equal to 2 and may skip if canSkip agrees,
            // while 0, 1 or 3 always draws.
            core.skipRest();
        } else {
            PainterHandle painter = Painters.painter(R.drawable.ic_menu_delete_gray, composer);
            String description = LocalizedStrings.deleteLabel();
            LocalKey colorScheme = a1_2.a;
            // The tint is read from the current color scheme local, so the icon follows theme
            // changes.
            j5_2.a(painter, description, null, ((z0_2) ((ComposerCore) composer).readLocal(colorScheme)).f(),
                    composer, 0, 4);
        }
        return VoidResult.INSTANCE;
    }
}

/*
 * Composes the localized cancel label inside a text-button row, and is shared through
 * ActionComposeLambdas.textButtonLambda. The text comes from LocalizedStrings.getCancelLabel and
 * is handed to ca_2.b with default values for the remaining arguments.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;
import component.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Preconditions;

public final class TextButtonIconContent implements Function3 {

    public static final TextButtonIconContent INSTANCE = new TextButtonIconContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope $this$TextButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope fails here, before the skip test.
        Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Bit 0 must be clear and bit 4 set. So changed 16 can skip when the composer allows it,
        // while 17 or 0 always composes the label.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Defaults.DEFAULT.getClass();
            ca_2.b(LocalizedStrings.getCancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}

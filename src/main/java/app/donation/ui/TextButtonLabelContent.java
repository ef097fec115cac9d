/*
 * Has the same body as TextButtonIconContent: it composes the cancel label from
 * LocalizedStrings.getCancelLabel in a text-button row. This is the instance wrapped by
 * ButtonContentLambdas.textLambda.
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

public final class TextButtonLabelContent implements Function3 {

    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope $this$TextButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope fails here, before the skip test.
        Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Defaults.DEFAULT.getClass();
            // The label is looked up again on each composition, not cached in this instance.
            ca_2.b(LocalizedStrings.getCancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stateless content for a text button that draws the localized OK label, with a single shared
 * INSTANCE. invoke unpacks receiver, composer and flag integer, checks that the receiver is
 * non-null, and then either draws the label through ca_2.b or calls d0().
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import app.localization.LocalizedStrings;
import checks.Preconditions;
import component.Defaults;
import app.functions.SuspendFunction3;
import layout.SenaryComponent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TextButtonStub implements SuspendFunction3 {
    public static final TextButtonStub INSTANCE = new TextButtonStub();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SenaryComponent senaryComponent = (SenaryComponent)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Preconditions.checkNotNullParameter(senaryComponent, "$this$TextButton");
        // Draws the label unless n & 0x11 equals 16 and H() is true. For example, n = 16 with H()
        // true calls d0(), while n = 0 always draws.
        if ((n & 0x11) != 16 || !((ComposerImpl)composer).H()) {
            Defaults defaults = Defaults.INSTANCE;
            ca_2.b(LocalizedStrings.getOkLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).d0();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a spacing item. Unless the changed flags and the composer allow a skip, it calls d_2.f
 * with ModifierCompanion.INSTANCE and 32, and passes the result to a_2.d with the composer and 6.
 * InfoItems uses the same pair of calls with 24.
 */
package app.rewards;

import app.checks.Preconditions;
import app.functions.SuspendFunction3;
import kotlin.Unit;
import app.lazy.LazyItemScope;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ValueHolder;

import app.ui.ScreenDefaults;

public final class SpacerItem implements SuspendFunction3 {

    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Bit 0 clear and bit 4 set, for example 16, allow a skip when the composer is skipping. A
        // value such as 17 always runs the body.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ValueHolder holder = ScreenDefaults.DEFAULT;
            int flags = Modifier.FLAGS;
            // This is the only emitting call, so when the body skips, the item keeps what it
            // emitted last time.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 32), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

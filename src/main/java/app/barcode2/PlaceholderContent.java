/*
 * Slot content for an app-bar LayoutScope that draws nothing. When it runs, it only reads a shared
 * composition local. When the input is unchanged and the composer can skip, it jumps to the group
 * end. It backs noopLambda in ComposableSingletons.
 */
package app.barcode2;

import app.functions.SuspendFunction3;

import app.ui.AppLocals;

import checks.Preconditions;

import layout.LayoutScope;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocal;

import kotlin.Unit;

public final class PlaceholderContent implements SuspendFunction3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope AppBar = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(AppBar, "<this>");
        // Uses the same skip test as the other slot contents: flags & 17 must equal 16, as with
        // flags 16 or 18, and the composer must allow skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // Empty content; only the shared local is read.
            CompositionLocal local = AppLocals.local;
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}

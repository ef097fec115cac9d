/*
 * Slot content for a LayoutScope that draws nothing. When it runs, it only reads a shared
 * composition local. When the flags show unchanged input and the composer can skip, it jumps to
 * the group end. ComposableSingletons wraps it as barcodeScreenLambda.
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

public final class BarcodeScreenContent implements SuspendFunction3 {
    public static final BarcodeScreenContent INSTANCE = new BarcodeScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope BarcodeScreen = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(BarcodeScreen, "$this$BarcodeScreen");
        // Mask 17 keeps bits 0 and 4, so skipping needs exactly bit 4, as with flags 16 or 18 (18
        // & 17 = 16).
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // Empty content; only the shared local is read.
            CompositionLocal local = AppLocals.local;
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}

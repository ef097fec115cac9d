/*
 * Row-scoped three-argument composable lambda, shared through the INSTANCE singleton, that either
 * skips its group or only reads Locals.local; both paths return Unit.
 */
package app.export.ui;

import components.Locals;

import kotlin.Unit;

import foundation.RowScope;

import functions.Lambda3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicLocal;

import util.Checks;

public final class EmptyScaffoldContent implements Lambda3 {
    public static final EmptyScaffoldContent INSTANCE = new EmptyScaffoldContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(scope, "<this>");
        ComposerImpl impl;
        // Skips when the flags masked with 0x11 equal 16, that is bit 4 set and bit 0 clear, and
        // the composer reports skipping; changed = 16 skips, changed = 17 does not.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            DynamicLocal local = Locals.local;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls one of three composables chosen by the stored selector, passing the caller's composer and
 * a change mask built from the stored flags. Selector 0 shows the banner, 1 shows the progress
 * placeholder, and any other value falls to the empty scan list. Each branch returns the shared
 * void result.
 */
package app.export.ui;

import app.scan.UiUtils;
import app.scan.ScanScreens;

import app.rewards.ScanScreensKt;

import app.functions.SuspendFunction2;

import core.VoidResult;

import flags.ChangedFlags;

import runtime.ComposerHandle;

public final class ComposableDispatcher implements SuspendFunction2 {
    public final int selector;
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object currentComposer, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        int flags = changedFlags;
        switch (selector) {
            default: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                // Bit 0 is forced on before ChangedFlags.update, so stored flags of 6 are passed
                // on as 7.
                int c = ChangedFlags.update(flags | 1);
                ScanScreensKt.EmptyScanList(composer, c);
                return result;
            }
            case 0: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                int c = ChangedFlags.update(flags | 1);
                ScanScreens.showBanner(composer, c);
                return result;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                int c = ChangedFlags.update(flags | 1);
                UiUtils.ProgressPlaceholder(composer, c);
                return result;
            }
        }
    }
}

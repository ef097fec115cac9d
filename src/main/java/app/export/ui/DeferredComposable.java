/*
 * Holds the arguments of one of three composables and draws that composable when invoked with a
 * composer. Each constructor fixes kind (0, 1 or 2) and fills the shared fields, and invoke casts
 * them back by kind. Kind 0 draws ActionButton, kind 1 QuantityDialog and kind 2 LabeledSection.
 * Both stored masks are passed through, with bit 0 of the first forced on.
 */
package app.export.ui;

import app.scan.AppUtils2;
import app.scan.ScreenComponents;

import app.rewards.ScanScreensKt;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import core.FunctionBase;
import core.VoidResult;

import flags.ChangedFlags;

import modifiers.ViewModifier;

import runtime.ComposerHandle;

public final class DeferredComposable implements SuspendFunction2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and it selects the branch in invoke.
     */
    public final int kind;
    public final String label;
    /**
     * A SuspendFunction0 for kinds 0 and 1, and a SuspendFunction2 for kind 2.
     */
    public final FunctionBase callback;
    public final String subtitle;
    /**
     * A String for kinds 0 and 1, and a SuspendFunction2 content block for kind 2.
     */
    public final Object text;
    public final boolean enabled;
    /**
     * A ViewModifier for kinds 0 and 2; kind 1 stores its SuspendFunction1 callback here.
     */
    public final Object modifier;
    public final int changedFlags;
    public final int changedExtraFlags;

    /**
     * Kind 0 keeps its arguments in the fields of the same name, for ActionButton.
     */
    public DeferredComposable(String label, SuspendFunction0 callback, String subtitle, String text, boolean enabled, ViewModifier modifier, int changedFlags, int changedExtraFlags) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.subtitle = subtitle;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedExtraFlags = changedExtraFlags;
    }

    /**
     * Kind 1 stores its fields by type slot rather than by name: the SuspendFunction1 goes into
     * modifier and the SuspendFunction0 into callback. Case 1 of invoke casts them back the same
     * way, so both places must change together.
     */
    public DeferredComposable(String label, String subtitle, String text, SuspendFunction1 callback, boolean enabled, SuspendFunction0 modifier, int changedFlags, int changedExtraFlags) {
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.text = text;
        this.modifier = callback;
        this.enabled = enabled;
        this.callback = modifier;
        this.changedFlags = changedFlags;
        this.changedExtraFlags = changedExtraFlags;
    }

    /**
     * Kind 2 stores its two SuspendFunction2 blocks in text and callback, for LabeledSection.
     */
    public DeferredComposable(String label, String subtitle, SuspendFunction2 text, SuspendFunction2 callback, boolean enabled, ViewModifier modifier, int changedFlags, int changedExtraFlags) {
        this.kind = 2;
        this.label = label;
        this.subtitle = subtitle;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedExtraFlags = changedExtraFlags;
    }

    @Override
    public Object invoke(Object currentComposer, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        int flags = this.kind;
        int bitmask = changedFlags;
        Object modifier = this.modifier;
        Object text = this.text;
        FunctionBase callback = this.callback;
        // Each case casts the shared fields to the types its constructor stored. A kind outside 0
        // to 2 draws nothing and only returns the void result.
        switch (flags) {
            case 1: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                String suggestedCountries = this.label;
                String regularEmailDescription = this.subtitle;
                String emailDescription = (String) text;
                SuspendFunction1 callback2 = (SuspendFunction1) modifier;
                boolean show = this.enabled;
                SuspendFunction0 clearToString = (SuspendFunction0) callback;
                // The second mask is passed through unchanged; only the first gets bit 0 set.
                int i = changedExtraFlags;
                int c = ChangedFlags.update(bitmask | 1);
                ScreenComponents.QuantityDialog(suggestedCountries, regularEmailDescription, emailDescription, callback2, show, clearToString, composer, c, i);
                return result;
            }
            case 0: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                String label = this.label;
                SuspendFunction0 callback3 = (SuspendFunction0) callback;
                String subtitle = this.subtitle;
                String text2 = (String) text;
                boolean enabled = this.enabled;
                ui.Modifier modifier2 = (ui.Modifier) modifier;
                int i = changedExtraFlags;
                int c = ChangedFlags.update(bitmask | 1);
                AppUtils2.ActionButton(label, callback3, subtitle, text2, enabled, modifier2, composer, c, i);
                return result;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) currentComposer;
                String label = this.label;
                String subtitle = this.subtitle;
                SuspendFunction2 text2 = (SuspendFunction2) text;
                SuspendFunction2 photosSubject = (SuspendFunction2) callback;
                boolean enabled = this.enabled;
                ViewModifier modifier2 = (ViewModifier) modifier;
                int i = changedExtraFlags;
                int c = ChangedFlags.update(bitmask | 1);
                ScanScreensKt.LabeledSection(label, subtitle, text2, photosSubject, enabled, modifier2, composer, c, i);
                return result;
            }
        }
        return result;
    }
}

/*
 * Holds one channel, created when the class is first loaded and shared by every reader through the
 * static field.
 */
package app.dialogs;

import app.flow.EventChannel;

/**
 * The barcode form's dialog events. The form's dialog flags (app.navigation.FlagSetter) read it
 * first so that it is set up; what remains of the form sends nothing through it.
 */
public final class DialogEvents {
    public static final EventChannel events = app.scan.ResultKt.createChannel(-2, null, 6);

    private DialogEvents() {
    }
}

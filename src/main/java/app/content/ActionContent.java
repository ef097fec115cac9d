/*
 * Hands the stored action, untyped, to one of two calls chosen by kind, and G answers ri.x_2.a
 * either way.
 */
package app.content;

/**
 * A slot that runs one action, by kind: 8 a dialog's dismiss button (the localized "Cancel"), 16 the
 * settings screen's top bar, drawn as its back-arrow button; a tap runs the action. Kind 8 leaves the
 * button's defaults (mask 510, enabled among them) in force, as the first commit's buttons do.
 */
public final class ActionContent implements ej.f_2 {
    public final Object action;
    public final int kind;

    public ActionContent(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // kind alone picks the call, so the action passed at construction must suit the handler of
        // the call its kind selects.
        switch (kind) {
            case 8:
                androidx.compose.material3.ra_2.a(action, null, false, null, null, null, null, null, null,
                        qj.b0_2.r(509103896, new app.dialogs.ButtonLabel(
                                app.localization.LocalizedStrings.getCancelLabel()), false), composer, 805306368, 510);
                break;
            case 16:
                w.d_2.e(action, null, false, null, null, app.export.ui.LabelContent.backIcon(1399417959), composer,
                        0x30000, 30);
                break;
            default:
                // Any other kind fails when G runs, not at construction, so a caller must build
                // this with 8 or 16 only.
                throw new IllegalStateException("no action content of kind " + kind);
        }
        return ri.x_2.a;
    }
}

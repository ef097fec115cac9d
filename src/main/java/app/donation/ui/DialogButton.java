/*
 * Immutable pair of a label and an optional click callback, compared and hashed on both fields, so
 * two buttons are equal only when label and callback are equal.
 */
package app.donation.ui;

public final class DialogButton {
    public final String label;
    public final ej.a_2 onClick;

    /**
     * Leaves onClick null, which hashCode counts as 0.
     */
    public DialogButton(String label) {
        this(label, null);
    }

    public DialogButton(String label, ej.a_2 onClick) {
        uh.a_2.g(label, "label");
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButton)) {
            return false;
        }
        DialogButton dialogButton = (DialogButton) other;
        if (!uh.a_2.b(this.label, dialogButton.label)) {
            return false;
        }
        return uh.a_2.b(this.onClick, dialogButton.onClick);
    }

    /**
     * Label hash times 31 plus callback hash; e.g. a label hashing to 10 with no callback gives
     * 310.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        ej.a_2 onClick = this.onClick;
        return iHashCode + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "DialogButton(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}

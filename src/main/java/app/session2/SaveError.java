/*
 * Wraps the SessionState reason of a refused save; toString shows that reason through the reason's
 * own toString.
 */
package app.session2;

/** A save that was refused; error says why. */
public final class SaveError extends ArrayHolder {
    public final SessionState error;

    public SaveError(SessionState error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "SaveError(error=" + error + ")";
    }
}

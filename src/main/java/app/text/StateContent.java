/*
 * A composable content lambda whose G casts the composer and calls the share-products options
 * composable with the held state and a changed value of 0; the caller's own flags are not passed
 * on.
 */
package app.text;

/**
 * A dialog text drawn from a state (composer, changed); kind 1 the products share dialog's options,
 * whose chosen index the state holds (see app.dialogs.ShareProductsOptionsKt).
 */
public final class StateContent implements ej.f_2 {
    public final l1.f1_2 state;
    public final int kind;

    public StateContent(l1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        if (kind != 1) {
            // Any other kind fails here, at its first composition, not when the object is built.
            throw new IllegalStateException("no state content of kind " + kind);
        }
        app.dialogs.ShareProductsOptionsKt.ShareProductsOptions(state, (androidx.compose.runtime.Composer) composer, 0);
        return ri.x_2.a;
    }
}

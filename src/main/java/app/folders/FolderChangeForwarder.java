/*
 * Passes the dialog's title and colour on to onChange in the same order and returns ri.x_2.a.
 */
package app.folders;

import app.functions.Callback2;

import ri.x_2;

/** The edit-folder dialog's confirm: the title and colour go on to the folder change. */
public final class FolderChangeForwarder implements ej.f_2 {
    public final int kind;
    public final Callback2 onChange;

    public FolderChangeForwarder(int kind, Callback2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object G(Object title, Object color) {
        // The values pass through without casts, so their types are checked only where onChange
        // uses them.
        this.onChange.invoke(title, color);
        return x_2.a;
    }
}

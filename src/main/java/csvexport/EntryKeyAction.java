/*
 * A click action that passes the captured entry's key to the share-type selector.
 */
package csvexport;

import app.functions.SuspendFunction0;

import java.util.Map;

import kotlin.Unit;

/**
 * A share type's row and its radio button (kinds 0 and 1): tapping either selects the type the
 * entry's key names.
 */
public final class EntryKeyAction implements SuspendFunction0 {
    public final ej.d_2 selectShareType;
    public final Map.Entry entry;
    public final int kind;

    public EntryKeyAction(ej.d_2 selectShareType, Map.Entry entry, int kind) {
        this.selectShareType = selectShareType;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the key is used; the entry's value plays no part, and kinds 0 and 1 act alike.
        selectShareType.invoke(entry.getKey());
        return Unit.INSTANCE;
    }
}

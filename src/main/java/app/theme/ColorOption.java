/*
 * ENTRIES wraps Color2.values() once, at interface initialization, keeping the constants in
 * declaration order.
 */
package app.theme;

import app.collections.EntryList;
import app.color.Color2;

/** The colour label (Color2) under the name the list dialog's swatches use; ENTRIES are its constants. */
public interface ColorOption {
    @SuppressWarnings("rawtypes")
    EntryList ENTRIES = new EntryList<>(Color2.values());
}

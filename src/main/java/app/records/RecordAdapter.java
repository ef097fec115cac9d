/*
 * Hands its one colour adapter to AdapterHolder's constructor and adds nothing else.
 */
package app.records;

import app.barcode.AdapterHolder;

/** The folder table's column adapters as the DI builds them: the colour goes by its name. */
public final class RecordAdapter extends AdapterHolder {
    public RecordAdapter(i6.a_2 colorAdapter) {
        super(colorAdapter);
    }
}
